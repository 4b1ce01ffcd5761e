// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

public class Player {
    private final HashMap<Object, Object> data = new HashMap<>();
    /**
     * Default is not stored, unlike NeoForge, which attaches it.
     */
    public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.getOrDefault(type, type.get().defaultValue().get()); }
    public <T> void setData(Supplier<AttachmentType<T>> type, T value) { data.put(type, value); }
}
