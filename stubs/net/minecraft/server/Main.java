// Stand-in for Fabric Loader and the dedicated server: loads the mod and the data packs given, then runs input lines as Steve's commands; `kill` makes Steve respawn.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public final class Main {
    public static void main(String[] packs) throws Exception {
        InputStreamReader mod = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : JsonParser.parseReader(mod).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        // Only these four items resolve, whereas Minecraft's item registry holds every vanilla
        // item.
        List<String> items = List.of("minecraft:bread", "minecraft:diamond", "minecraft:oak_log", "minecraft:stick");
        HolderLookup.Provider provider = new HolderLookup.Provider() {
            @Override
            public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
                return key -> {
                    if (!items.contains(key.location().toString())) {
                        throw new IllegalStateException("Missing element " + key.location());
                    }
                    return new Holder<>() { };
                };
            }
        };
        ResourceManager resources = (folder, filter) -> {
            Map<Identifier, Resource> found = new HashMap<>();
            for (String pack : packs) {
                Path data = Path.of(pack, "data");
                try (Stream<Path> files = Files.walk(data)) {
                    files.filter(Files::isRegularFile).forEach(file -> {
                        Identifier id = Identifier.parse(data.relativize(file).toString().replaceFirst("/", ":"));
                        if (id.getPath().startsWith(folder + "/") && filter.test(id)) {
                            found.put(id, () -> Files.newBufferedReader(file));
                        }
                    });
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            return found;
        };
        // Listeners run once before any command; Minecraft also reloads them on /reload.
        for (var listener : ResourceManagerHelper.SERVER_DATA) {
            ((ResourceManagerReloadListener) listener.apply(provider)).onResourceManagerReload(resources);
        }
        ServerPlayer steve = new ServerPlayer(new MinecraftServer(new ServerLevel(20260801L, System.nanoTime())), "Steve");
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(dispatcher));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            System.out.println("> " + line);
            // As on a Minecraft death respawn, a new player is copied from the old one with alive
            // set to false.
            if (line.equals("kill")) {
                ServerPlayer respawned = new ServerPlayer(steve.getServer(), "Steve");
                for (var listener : ServerPlayerEvents.COPY_FROM.listeners) {
                    listener.copyFromPlayer(steve, respawned, false);
                }
                steve = respawned;
                continue;
            }
            try {
                // Every line runs as the player, not as the console source that a dedicated
                // server's input uses.
                dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(steve));
            } catch (CommandSyntaxException e) {
                steve.sendSystemMessage(e::getMessage);
            }
        }
    }
}
