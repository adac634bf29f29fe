/* Stand-in for Minecraft 1.16, not the game: an item or what gives one. */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item asItem();
}
