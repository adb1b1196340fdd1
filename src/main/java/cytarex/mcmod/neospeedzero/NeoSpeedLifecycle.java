/*
 * Hooks the player-copy event so that a replacement player object takes over the old one's current
 * speedrun record, keeping a run going after a respawn.
 */
package cytarex.mcmod.neospeedzero;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

import cytarex.mcmod.neospeedzero.record.NeoSpeedPlayer;

public final class NeoSpeedLifecycle {
    private NeoSpeedLifecycle() {
    }

    public static void register() {
        // The alive flag is ignored, so the record carries over after death as well.
        ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) ->
                ((NeoSpeedPlayer) newPlayer).ns0$setCurrentRecord(((NeoSpeedPlayer) oldPlayer).ns0$currentRecord()));
    }
}
