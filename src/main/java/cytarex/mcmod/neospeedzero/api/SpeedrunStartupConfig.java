/*
 * Describes what a speedrun record starts from: a goal holder and a difficulty. These are
 * assembled through builder(), which returns SpeedrunStartupConfigImpl.BuilderImpl, and
 * createRecord turns them into a SpeedrunRecord for a given seed.
 */
package cytarex.mcmod.neospeedzero.api;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.Identifier;

import cytarex.mcmod.neospeedzero.difficulty.SpeedrunDifficulty;
import cytarex.mcmod.neospeedzero.record.SpeedrunRecord;
import cytarex.mcmod.neospeedzero.record.SpeedrunStartupConfigImpl;
import cytarex.mcmod.neospeedzero.resource.SpeedrunGoal;

/**
 * Represents the configuration for the speedrun record.
 *
 * @see SpeedrunRecord
 */
public interface SpeedrunStartupConfig {
    SpeedrunGoal.Holder goal();
    SpeedrunDifficulty difficulty();

    static Builder builder() {
        return new SpeedrunStartupConfigImpl.BuilderImpl();
    }

    SpeedrunRecord createRecord(long seed);

    interface Builder {
        Builder goal(SpeedrunGoal.Holder goal);
        Builder difficulty(SpeedrunDifficulty difficulty);
        SpeedrunStartupConfig build();
        /**
         * Only the Identifier overloads declare CommandSyntaxException, so failed lookups by ID
         * surface as command errors.
         */
        Builder goal(Identifier goalId) throws CommandSyntaxException;
        Builder difficulty(Identifier difficultyId) throws CommandSyntaxException;
    }
}
