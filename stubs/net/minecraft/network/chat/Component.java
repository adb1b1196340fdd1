// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.Arrays;

import com.mojang.brigadier.Message;

public interface Component extends Message {
    static Component translatableWithFallback(String key, String fallback, Object... args) {
        // Always formats the fallback; Minecraft tries the key first.
        return () -> String.format(fallback, Arrays.stream(args).map(arg -> arg instanceof Message message ? message.getString() : arg).toArray());
    }
}
