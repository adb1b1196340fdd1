// Stand-in for Fabric API's ResourceManagerHelper.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;

public interface ResourceManagerHelper {
    List<Function<HolderLookup.Provider, IdentifiableResourceReloadListener>> SERVER_DATA = new ArrayList<>();

    static ResourceManagerHelper get(PackType type) {
        // Both pack types share this one list, unlike Fabric's per-type helpers.
        return (id, factory) -> SERVER_DATA.add(factory);
    }

    void registerReloadListener(Identifier id, Function<HolderLookup.Provider, IdentifiableResourceReloadListener> factory);
}
