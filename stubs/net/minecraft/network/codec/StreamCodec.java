// Minecraft stand-in
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    /**
     * Ignores getter and factory, unlike Minecraft's composite.
     */
    static <B, C, T> StreamCodec<B, C> composite(StreamCodec<?, T> codec, Function<C, T> getter, Function<T, C> factory) { return new StreamCodec<>() {}; }
    default <O> StreamCodec<B, O> apply(Function<StreamCodec<B, V>, StreamCodec<B, O>> operation) { return operation.apply(this); }
}
