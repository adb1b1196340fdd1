/*
 * Declares one accessor whose returned compound NBT tag is annotated non-null.
 */
package cytarex.mcmod.neospeedzero.util.access;

import net.minecraft.nbt.CompoundTag;

import org.jspecify.annotations.NonNull;

public interface CustomDataTagProvider {
    @NonNull
    CompoundTag ns0$getUnsafe();
}
