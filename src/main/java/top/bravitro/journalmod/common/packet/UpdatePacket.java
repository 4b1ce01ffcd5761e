/*
 * Network payload that carries the journal as a list of page strings, identified by the
 * journalmod:update type.
 */
package top.bravitro.journalmod.common.packet;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public record UpdatePacket(List<String> pages) implements CustomPacketPayload {

    public static final Type<UpdatePacket> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("journalmod", "update"));

    /**
     * Encodes at most 100 pages with a length limit of 1024 each, so a larger journal fails to
     * encode or decode.
     */
    public static final StreamCodec<ByteBuf, UpdatePacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.stringUtf8(1024).apply(ByteBufCodecs.list(100)), UpdatePacket::pages,
            UpdatePacket::new);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
