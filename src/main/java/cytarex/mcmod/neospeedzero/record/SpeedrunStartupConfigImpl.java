/*
 * Turns goal and difficulty identifiers into loaded values through a builder, then combines the
 * pair with a world seed to make a record. The identifier setters look the value up in the goal
 * manager or the difficulty registry and throw a CommandSyntaxException that names the missing
 * identifier. The value setters store whatever they are given. build copies both fields as they
 * stand, so a field never set is null in the config and in every record made from it.
 */
package cytarex.mcmod.neospeedzero.record;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.resources.Identifier;

import cytarex.mcmod.neospeedzero.NeoSpeedTranslations;
import cytarex.mcmod.neospeedzero.api.SpeedrunDifficulties;
import cytarex.mcmod.neospeedzero.api.SpeedrunStartupConfig;
import cytarex.mcmod.neospeedzero.difficulty.SpeedrunDifficulty;
import cytarex.mcmod.neospeedzero.resource.SpeedrunGoal;
import cytarex.mcmod.neospeedzero.resource.loader.SpeedrunGoalManager;

public record SpeedrunStartupConfigImpl(SpeedrunGoal.Holder goal, SpeedrunDifficulty difficulty) implements SpeedrunStartupConfig {
    /**
     * The message factory receives the unknown identifier. In the test, test:bad comes out as
     * "Goal not found: test:bad".
     */
    private static final DynamicCommandExceptionType MISSING_GOAL = new DynamicCommandExceptionType(NeoSpeedTranslations.COMMAND_MISSING_GOAL::apply);
    private static final DynamicCommandExceptionType MISSING_DIFFICULTY = new DynamicCommandExceptionType(NeoSpeedTranslations.COMMAND_MISSING_DIFFICULTY::apply);

    /**
     * Each call makes a new record sharing this config's goal and difficulty; only the seed
     * varies.
     */
    @Override
    public SpeedrunRecord createRecord(long seed) {
        return new SpeedrunRecord(goal, difficulty, seed);
    }

    public static final class BuilderImpl implements SpeedrunStartupConfig.Builder {
        private SpeedrunGoal.Holder goal;
        private SpeedrunDifficulty difficulty;

        @Override
        public Builder goal(SpeedrunGoal.Holder goal) {
            this.goal = goal;
            return this;
        }

        @Override
        public Builder difficulty(SpeedrunDifficulty difficulty) {
            this.difficulty = difficulty;
            return this;
        }

        @Override
        public SpeedrunStartupConfig build() {
            return new SpeedrunStartupConfigImpl(goal, difficulty);
        }

        @Override
        public Builder goal(Identifier goalId) throws CommandSyntaxException {
            // The exception is only built when the lookup is empty. The lookup reads the goals
            // from the most recent resource reload.
            return goal(SpeedrunGoalManager.get(goalId).orElseThrow(() -> MISSING_GOAL.create(goalId)));
        }

        @Override
        public Builder difficulty(Identifier difficultyId) throws CommandSyntaxException {
            return difficulty(SpeedrunDifficulties.get(difficultyId).orElseThrow(() -> MISSING_DIFFICULTY.create(difficultyId)));
        }
    }
}
