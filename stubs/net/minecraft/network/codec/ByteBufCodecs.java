// Minecraft stand-in
package net.minecraft.network.codec;

import java.util.List;
import java.util.function.Function;

public interface ByteBufCodecs {
    /**
     * Limits ignored here; Minecraft enforces them.
     */
    static <B> StreamCodec<B, String> stringUtf8(int maxLength) { return new StreamCodec<>() {}; }
    static <B, V> Function<StreamCodec<B, V>, StreamCodec<B, List<V>>> list(int maxSize) { return codec -> new StreamCodec<>() {}; }
}
