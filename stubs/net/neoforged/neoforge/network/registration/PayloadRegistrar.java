// NeoForge stand-in
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.function.BiConsumer;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public interface PayloadRegistrar {
    HashMap<Object, BiConsumer<CustomPacketPayload, IPayloadContext>> HANDLERS = new HashMap<>();
    /**
     * Codec ignored, so payloads are never encoded, unlike NeoForge.
     */
    default <T> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, (BiConsumer) handler); }
}
