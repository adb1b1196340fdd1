/*
 * Entry point that sets the mod up. init() registers lifecycle hooks, goal-loading events, view
 * packets, built-in difficulties and commands in that sequence, and logs a debug line along the
 * way.
 */
package cytarex.mcmod.neospeedzero;

import cytarex.mcmod.neospeedzero.api.SpeedrunDifficulties;
import cytarex.mcmod.neospeedzero.command.NeoSpeedCommands;
import cytarex.mcmod.neospeedzero.resource.loader.SpeedrunGoalManager;
import cytarex.mcmod.neospeedzero.view.ViewPackets;

public final class NeoSpeedZero {
    public static final String MOD_ID = "neospeedzero";
    private NeoSpeedZero() {
    }
    public static void init() {
        NeoSpeedLifecycle.register();
        SpeedrunGoalManager.registerEvents();
        NeoSpeedGameRules.LOGGER.debug("Registering game rules for {}", MOD_ID);
        ViewPackets.register();
        SpeedrunDifficulties.registerBuiltins();
        NeoSpeedCommands.register();
    }
}
