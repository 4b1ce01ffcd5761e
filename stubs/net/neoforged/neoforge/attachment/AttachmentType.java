// NeoForge stand-in
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue) {
    public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue); }
    /**
     * Codec ignored; NeoForge saves data with it.
     */
    public AttachmentType<T> serialize(Codec<T> codec) { return this; }
    public AttachmentType<T> build() { return this; }
}
