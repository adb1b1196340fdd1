/*
 * Exposes a list of enchantment predicates through one accessor, with types non-null unless
 * annotated otherwise.
 */
package cytarex.mcmod.neospeedzero.util.access;

import java.util.List;

import net.minecraft.advancements.predicates.EnchantmentPredicate;

import org.jspecify.annotations.NullMarked;

@NullMarked
public interface EnchantmentPredicateListProvider {
    List<EnchantmentPredicate> ns0$getEnchantments();
}
