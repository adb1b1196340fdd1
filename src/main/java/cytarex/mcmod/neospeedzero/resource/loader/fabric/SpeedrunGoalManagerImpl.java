package cytarex.mcmod.neospeedzero.resource.loader.fabric;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_7225;

import cytarex.mcmod.neospeedzero.resource.loader.SpeedrunGoalManager;

public final class SpeedrunGoalManagerImpl extends SpeedrunGoalManager implements IdentifiableResourceReloadListener {

    private SpeedrunGoalManagerImpl(class_7225.class_7874 provider) {
        super(provider);
    }

    public static void register() {
        // The constructor reference works as the registry-aware listener factory: Fabric passes
        // the registry lookup to each new listener, so goal parsing can resolve registry entries.
        ResourceManagerHelper.get(class_3264.field_14190)
                .registerReloadListener(GOAL_KEY_ID, SpeedrunGoalManagerImpl::new);
    }

    /**
     * Must return the same id used at registration.
     */
    @Override
    public class_2960 getFabricId() {
        return GOAL_KEY_ID;
    }
}
