/*
 * Runs the journal flow without a game: wires both buses and the listeners, registers payloads,
 * sends the arguments in an UpdatePacket to the server player, fires its login and prints the
 * client player's journal.
 */
package top.bravitro.journalmod;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

import top.bravitro.journalmod.cmmon.JournalNetReg;
import top.bravitro.journalmod.common.AttachmentSyncHandler;
import top.bravitro.journalmod.common.AttachmentTypes;
import top.bravitro.journalmod.common.packet.UpdatePacket;

public class Example {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var gameBus = BusBuilder.builder().build();
        new JournalMod(modBus);
        modBus.register(JournalNetReg.class);
        gameBus.register(AttachmentSyncHandler.class);
        // Must come before sendToServer, whose handler lookup in PayloadRegistrar.HANDLERS finds
        // only what playBidirectional stored.
        modBus.post(new RegisterPayloadHandlersEvent());
        PacketDistributor.sendToServer(new UpdatePacket(List.of(args)));
        gameBus.post(new PlayerEvent.PlayerLoggedInEvent(PacketDistributor.server));
        System.out.println(PacketDistributor.client.getData(AttachmentTypes.ATT_JOURNAL));
    }
}
