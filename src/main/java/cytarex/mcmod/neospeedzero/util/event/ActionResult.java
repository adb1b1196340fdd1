/*
 * Reduces a result to a nullable Boolean, giving three states: true, false and null.
 */
package cytarex.mcmod.neospeedzero.util.event;

import org.jspecify.annotations.Nullable;

public interface ActionResult {
    @Nullable
    Boolean asTriState();
}
