/*
 * Registers the shared goal manager as a Fabric reload listener for server data packs, passing a
 * factory that Fabric calls with a registry lookup to build it.
 */
package cytarex.mcmod.neospeedzero.resource.loader.fabric;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;

import cytarex.mcmod.neospeedzero.resource.loader.SpeedrunGoalManager;

public final class SpeedrunGoalManagerImpl extends SpeedrunGoalManager implements IdentifiableResourceReloadListener {

    /**
     * Private, so instances are only made by the factory passed in register().
     */
    private SpeedrunGoalManagerImpl(HolderLookup.Provider provider) {
        super(provider);
    }

    public static void register() {
        ResourceManagerHelper.get(PackType.SERVER_DATA)
                .registerReloadListener(GOAL_KEY_ID, SpeedrunGoalManagerImpl::new);
    }

    @Override
    public Identifier getFabricId() {
        // Same id used at registration, so Fabric sees one consistent identity for this listener.
        return GOAL_KEY_ID;
    }
}
