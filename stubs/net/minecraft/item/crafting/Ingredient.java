/* Stand-in for Minecraft 1.16, not the game: accepts stacks of its items. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider provider : providers) {
            ingredient.items.add(provider.asItem());
        }
        return ingredient;
    }

    @Override
    public boolean test(ItemStack stack) {
        // A null stack throws here, whereas the game's Ingredient gives false for null.
        return items.contains(stack.getItem());
    }
}
