/*
 * Backs each action result with a tri-state Boolean: true and false for the two interrupting
 * outcomes, null for PASS.
 */
package cytarex.mcmod.neospeedzero.util.event;

import org.jspecify.annotations.Nullable;

enum ActionResultImpl implements ActionResult {
    INTERRUPT_SUCCESS(true),
    INTERRUPT_FAILURE(false),
    PASS(null);

    /**
     * Boxed so that PASS can hold null.
     */
    private final Boolean asTriState;

    @Override
    @Nullable
    public Boolean asTriState() {
        return this.asTriState;
    }

    ActionResultImpl(Boolean asTriState) {
        this.asTriState = asTriState;
    }
}
