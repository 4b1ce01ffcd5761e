package top.bravitro.journalmod.cmmon;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JournalNetReg {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        // Sets the current network version
        final PayloadRegistrar paylaod = event.registrar("1");

        paylaod.playBidirectional(
                JournalDataPacket.TYPE,
                JournalDataPacket.STREAM_CODEC,
                (msg, ctx) -> AttachmentTypes.setPage(ctx.player(), msg.pages())
        );
    }
}
