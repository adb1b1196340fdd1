// Stand-in for Minecraft's EnchantmentPredicate.
package net.minecraft.advancements.predicates;

public class EnchantmentPredicate {
}
