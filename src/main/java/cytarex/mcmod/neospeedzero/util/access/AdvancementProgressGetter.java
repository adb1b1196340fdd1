/*
 * Exposes a map from advancement holders to their progress, with types non-null unless marked
 * otherwise.
 */
package cytarex.mcmod.neospeedzero.util.access;

import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

import org.jspecify.annotations.NullMarked;

@NullMarked
public interface AdvancementProgressGetter {
    Map<AdvancementHolder, AdvancementProgress> ns0$progress();
}
