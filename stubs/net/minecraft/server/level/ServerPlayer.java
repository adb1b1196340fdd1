// Stand-in for Minecraft's ServerPlayer; extending ServerPlayerMixin stands in for Fabric's mixin transformer.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

import cytarex.mcmod.neospeedzero.mixin.ServerPlayerMixin;

public class ServerPlayer extends ServerPlayerMixin {
    private final MinecraftServer server;
    private final String name;

    public ServerPlayer(MinecraftServer server, String name) {
        this.server = server;
        this.name = name;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public Component getName() {
        return () -> name;
    }

    public void sendSystemMessage(Component message) {
        // Prints to standard output; Minecraft sends the message to the player's client.
        System.out.println("[" + name + "] " + message.getString());
    }
}
