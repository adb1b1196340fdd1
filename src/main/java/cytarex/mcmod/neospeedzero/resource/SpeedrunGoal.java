package cytarex.mcmod.neospeedzero.resource;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * The items to obtain, in the order the goal file lists them.
 */
public record SpeedrunGoal(List<net.minecraft.core.Holder<Item>> items) {
    /**
     * Pairs a goal with the id it was loaded under, so messages can name it.
     */
    public record Holder(Identifier id, SpeedrunGoal goal) {
    }
}
