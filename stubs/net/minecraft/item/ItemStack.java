/* Stand-in for Minecraft 1.16, not the game: a stack of an item. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider provider) {
        this.item = provider.asItem();
    }

    public Item getItem() {
        return item;
    }

    public boolean hasEffect() {
        return item.func_77636_d(this);
    }
}
