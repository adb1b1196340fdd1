// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(ServerPlayer getPlayerOrException) {
    public MinecraftServer getServer() {
        return getPlayerOrException.getServer();
    }

    /**
     * broadcastToAdmins is ignored; Minecraft also informs operators.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcastToAdmins) {
        getPlayerOrException.sendSystemMessage(message.get());
    }

    public void sendFailure(Component message) {
        getPlayerOrException.sendSystemMessage(message);
    }
}
