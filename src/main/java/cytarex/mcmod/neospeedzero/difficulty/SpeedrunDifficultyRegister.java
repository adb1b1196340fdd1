/*
 * Declares a registry of speedrun difficulties keyed by neospeedzero:difficulty, plus a deferred
 * register bound to that key; class initialization builds the registry.
 */
package cytarex.mcmod.neospeedzero.difficulty;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

@Deprecated
public final class SpeedrunDifficultyRegister {
    private SpeedrunDifficultyRegister() {}

    public static final ResourceKey<Registry<SpeedrunDifficulty>> RESOURCE_KEY
            = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neospeedzero", "difficulty"));

    public static final DeferredRegister<SpeedrunDifficulty> REGISTER = DeferredRegister.create("neospeedzero", RESOURCE_KEY);

    static {
        REGISTER.getRegistrarManager()
                .builder(RESOURCE_KEY.location(), new SpeedrunDifficulty[0])
                .build();
    }

    /**
     * Calling this loads the class, which runs the static block above.
     */
    public static void register() {

    }
}
