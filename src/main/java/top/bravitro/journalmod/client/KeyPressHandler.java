/*
 * Opens the journal edit screen for the local player on any client tick in which the open-map key
 * mapping has a pending press.
 */
package top.bravitro.journalmod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@OnlyIn(Dist.CLIENT)
@EventBusSubscriber(Dist.CLIENT)
public class KeyPressHandler {

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // consumeClick uses up one queued press, so each press opens the screen once rather than
        // on every tick the key is held.
        if (!ClientSetupHandler.OPEN_MAP.get().consumeClick()) {
            return;
        }

        Minecraft mc = Minecraft.getInstance();
        LocalPlayer player = mc.player;
        JournalEditScreen editScreen = new JournalEditScreen(player);
        mc.setScreen(editScreen);
    }
}
