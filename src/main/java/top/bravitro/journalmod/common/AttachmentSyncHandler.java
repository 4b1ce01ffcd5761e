/*
 * Keeps the player's journal pages in step between server and client. On login the server sends
 * the stored page list to that player as an UpdatePacket, and handleUpdateJournal writes a
 * received list back into the same attachment.
 */
package top.bravitro.journalmod.common;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import top.bravitro.journalmod.common.packet.UpdatePacket;

@EventBusSubscriber
public class AttachmentSyncHandler {

    @SubscribeEvent
    public static void syncOnLogin(PlayerEvent.PlayerLoggedInEvent e) {
        var entity = e.getEntity();
        // Only a server-side player has a network connection to send to.
        if (entity instanceof ServerPlayer p) {
            var sidePages = entity.getData(AttachmentTypes.ATT_JOURNAL);
            PacketDistributor.sendToPlayer(p, new UpdatePacket(sidePages));
        }
    }

    /**
     * Replaces the whole stored list rather than merging, so the caller must pass every page.
     */
    public static void handleUpdateJournal(Player player, List<String> pages) {
        player.setData(AttachmentTypes.ATT_JOURNAL, pages);
    }
}
