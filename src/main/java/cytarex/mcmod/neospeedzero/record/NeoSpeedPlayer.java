package cytarex.mcmod.neospeedzero.record;

import java.util.Objects;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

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
     * Only works when the implementor is a class_3222; throws NullPointerException if method_5682
     * returns null.
     */
    default long ns0$time() {
        // Game time of the server's overworld
        return ((MinecraftServer) Objects.requireNonNull(((class_3222) (Object) this).method_5682())).method_30002()
                .method_8510();
    }
}
