/*
 * Holds one shared SLF4J logger, named by the mod ID, for the goal loader's error reports.
 */
package cytarex.mcmod.neospeedzero;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NeoSpeedGameRules {
    public static final Logger LOGGER = LoggerFactory.getLogger(NeoSpeedZero.MOD_ID);

    private NeoSpeedGameRules() {
    }
}
