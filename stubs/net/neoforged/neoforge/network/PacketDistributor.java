// Stand-in for NeoForge: one player, on the server and on its client.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
    public static final Player server = new ServerPlayer(), client = new Player();
    public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, () -> server); }
    public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, () -> client); }
}
