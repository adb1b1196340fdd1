/*
 * A difficulty carries only its identifier, so equal identifiers give equal difficulties.
 */
package cytarex.mcmod.neospeedzero.difficulty;

import net.minecraft.resources.Identifier;

public record SpeedrunDifficulty(Identifier id) {
}
