/*
 * Immutable value for one run: the goal together with its identifier, the difficulty, and the
 * world seed.
 */
package cytarex.mcmod.neospeedzero.record;

import cytarex.mcmod.neospeedzero.difficulty.SpeedrunDifficulty;
import cytarex.mcmod.neospeedzero.resource.SpeedrunGoal;

public record SpeedrunRecord(SpeedrunGoal.Holder goal, SpeedrunDifficulty difficulty, long seed) {
}
