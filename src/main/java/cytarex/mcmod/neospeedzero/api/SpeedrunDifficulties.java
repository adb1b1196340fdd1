/*
 * Keeps a static map from identifier to difficulty. Until registerBuiltins runs, the map is empty
 * and every get returns an empty Optional.
 */
package cytarex.mcmod.neospeedzero.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.Identifier;

import cytarex.mcmod.neospeedzero.NeoSpeedZero;
import cytarex.mcmod.neospeedzero.difficulty.SpeedrunDifficulty;

public final class SpeedrunDifficulties {
    private static final Map<Identifier, SpeedrunDifficulty> DIFFICULTIES = new HashMap<>();

    private SpeedrunDifficulties() {
    }

    public static void registerBuiltins() {
        Identifier id = Identifier.fromNamespaceAndPath(NeoSpeedZero.MOD_ID, "default");
        // The built-in entry's key and the identifier stored inside the value are the same object.
        // Calling this again just overwrites the entry with an equal one.
        DIFFICULTIES.put(id, new SpeedrunDifficulty(id));
    }

    public static Optional<SpeedrunDifficulty> get(Identifier id) {
        return Optional.ofNullable(DIFFICULTIES.get(id));
    }
}
