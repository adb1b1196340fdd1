package cytarex.mcmod.neospeedzero.record;

import java.util.Objects;

import net.minecraft.server.level.ServerPlayer;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.Nullable;

@ApiStatus.NonExtendable
public interface NeoSpeedPlayer {
    String PERSISTENT_DATA_KEY = "neospeedzero:speedrun_record";

    /**
     * Null when no record is current.
     */
    @Nullable
    SpeedrunRecord ns0$currentRecord();

    void ns0$setCurrentRecord(@Nullable SpeedrunRecord record);

    /**
     * Only works when the implementor is a ServerPlayer; throws NullPointerException if getServer
     * returns null.
     */
    default long ns0$time() {
        // Game time of the server's overworld
        return Objects.requireNonNull(((ServerPlayer) (Object) this).getServer()).overworld()
                .getGameTime();
    }
}
