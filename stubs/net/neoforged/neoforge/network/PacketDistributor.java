// NeoForge stand-in
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public interface PacketDistributor {
    /**
     * Handlers run at once with these fixed players; NeoForge sends over the network.
     */
    Player server = new ServerPlayer(), client = new Player();
    static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, () -> server); }
    static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, () -> client); }
}
