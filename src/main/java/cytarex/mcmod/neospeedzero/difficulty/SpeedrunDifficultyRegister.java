package cytarex.mcmod.neospeedzero.difficulty;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

@Deprecated
public final class SpeedrunDifficultyRegister {
    private SpeedrunDifficultyRegister() {}

    public static final class_5321<class_2378<SpeedrunDifficulty>> RESOURCE_KEY
            = class_5321.method_29180(class_2960.method_60655("neospeedzero", "difficulty"));

    public static final DeferredRegister<SpeedrunDifficulty> REGISTER = DeferredRegister.create("neospeedzero", RESOURCE_KEY);

    static {
        // The registry is built in the static initializer, so it exists before REGISTER or
        // RESOURCE_KEY is first read from outside this class.
        REGISTER.getRegistrarManager()
                .builder(RESOURCE_KEY.method_29177(), new SpeedrunDifficulty[0])
                .build();
    }

    /**
     * Calling this only forces class loading, which runs the static registry setup.
     */
    public static void register() {

    }
}
