/*
 * Rebuilds the goal table from data-pack JSON on each resource reload and answers lookups from a
 * static map. Every .json file under the goal folder becomes one goal. The goal is named from the
 * file's namespace and its path inside that folder, and holds its items array resolved against the
 * item registry of the provider given at construction. A file that fails to read, parse or resolve
 * is logged and skipped. The finished map then replaces the old one, so goals from removed files
 * vanish.
 */
package cytarex.mcmod.neospeedzero.resource.loader;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraft.world.item.Item;

import cytarex.mcmod.neospeedzero.NeoSpeedGameRules;
import cytarex.mcmod.neospeedzero.NeoSpeedZero;
import cytarex.mcmod.neospeedzero.resource.SpeedrunGoal;
import cytarex.mcmod.neospeedzero.resource.loader.fabric.SpeedrunGoalManagerImpl;

public abstract class SpeedrunGoalManager implements ResourceManagerReloadListener {
    public static final Identifier GOAL_KEY_ID = Identifier.fromNamespaceAndPath(NeoSpeedZero.MOD_ID, "goal");
    private static final String FOLDER = NeoSpeedZero.MOD_ID + "/goal";
    /**
     * Empty until the first reload finishes. While a reload is building its new map, lookups keep
     * reading the previous one.
     */
    private static Map<Identifier, SpeedrunGoal.Holder> goals = Map.of();
    private final HolderLookup.Provider provider;

    protected SpeedrunGoalManager(HolderLookup.Provider provider) {
        this.provider = provider;
    }

    public static void registerEvents() {
        SpeedrunGoalManagerImpl.register();
    }

    public static Optional<SpeedrunGoal.Holder> get(Identifier id) {
        return Optional.ofNullable(goals.get(id));
    }

    @Override
    public void onResourceManagerReload(ResourceManager resourceManager) {
        Map<Identifier, SpeedrunGoal.Holder> loaded = new HashMap<>();
        HolderLookup.RegistryLookup<Item> items = provider.lookupOrThrow(Registries.ITEM);
        resourceManager.listResources(FOLDER, file -> file.getPath().endsWith(".json")).forEach((file, resource) -> {
            String path = file.getPath();
            // Take a resource test:<folder>/good.json. The path loses the folder and its slash in
            // front and the five characters of .json behind, giving test:good. A nested file such
            // as <folder>/a/b.json keeps its subpath, giving test:a/b.
            Identifier id = Identifier.fromNamespaceAndPath(file.getNamespace(), path.substring(FOLDER.length() + 1, path.length() - ".json".length()));
            try (Reader reader = resource.openAsReader()) {
                List<Holder<Item>> goalItems = new ArrayList<>();
                for (JsonElement item : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("items")) {
                    // Each entry is parsed as an item identifier. An unknown item makes getOrThrow
                    // throw, and the catch below then drops the whole goal, not just that item;
                    // the test's test:bad goal is lost this way.
                    goalItems.add(items.getOrThrow(ResourceKey.create(Registries.ITEM, Identifier.parse(item.getAsString()))));
                }
                loaded.put(id, new SpeedrunGoal.Holder(id, new SpeedrunGoal(goalItems)));
            } catch (IOException | RuntimeException e) {
                NeoSpeedGameRules.LOGGER.error("Skipping speedrun goal {}: {}", id, e.toString());
            }
        });
        goals = loaded;
    }
}
