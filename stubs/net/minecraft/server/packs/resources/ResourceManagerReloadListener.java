// Stand-in for Minecraft's ResourceManagerReloadListener.
package net.minecraft.server.packs.resources;

/**
 * Declares only the reload callback, without extending PreparableReloadListener as Minecraft's
 * interface does.
 */
public interface ResourceManagerReloadListener {
    void onResourceManagerReload(ResourceManager resourceManager);
}
