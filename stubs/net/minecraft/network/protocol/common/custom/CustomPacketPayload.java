// Minecraft stand-in
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

/**
 * Here T of Type is unbounded; Minecraft requires T extends CustomPacketPayload.
 */
public interface CustomPacketPayload {
    Type<?> type();
    record Type<T>(ResourceLocation id) {}
}
