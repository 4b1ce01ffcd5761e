/*
 * Registers UpdatePacket as a play-phase payload sent in both directions, routing each received
 * packet's pages to AttachmentSyncHandler for the context's player.
 */
package top.bravitro.journalmod.cmmon;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import top.bravitro.journalmod.common.AttachmentSyncHandler;
import top.bravitro.journalmod.common.packet.UpdatePacket;

/**
 * RegisterPayloadHandlersEvent fires on the mod bus, so subscribing on any other bus would skip
 * this registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JournalNetReg {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Sets the current network version
        final PayloadRegistrar payload = event.registrar("1");

        // The same handler runs on whichever side receives the packet.
        payload.playBidirectional(
                UpdatePacket.TYPE,
                UpdatePacket.STREAM_CODEC,
                (msg, ctx) -> AttachmentSyncHandler.handleUpdateJournal(ctx.player(), msg.pages())
        );
    }
}
