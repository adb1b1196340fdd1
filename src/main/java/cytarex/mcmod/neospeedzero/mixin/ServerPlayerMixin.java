/*
 * Adds a nullable speedrun-record field, with its getter and setter, to the server player. Any
 * player can then be cast to NeoSpeedPlayer, and null means no run is active.
 */
package cytarex.mcmod.neospeedzero.mixin;

import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import cytarex.mcmod.neospeedzero.record.NeoSpeedPlayer;
import cytarex.mcmod.neospeedzero.record.SpeedrunRecord;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin implements NeoSpeedPlayer {
    @Unique
    private @Nullable SpeedrunRecord ns0$currentRecord;

    @Override
    public @Nullable SpeedrunRecord ns0$currentRecord() {
        return ns0$currentRecord;
    }

    @Override
    public void ns0$setCurrentRecord(@Nullable SpeedrunRecord record) {
        ns0$currentRecord = record;
    }
}
