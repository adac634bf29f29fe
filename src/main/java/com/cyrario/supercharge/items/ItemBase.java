package com.cyrario.supercharge.items;

import com.cyrario.supercharge.SuperCharge;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(SuperCharge.TAB));
    }

    /* Code used to add glitter effect to item */
    @Override
    public boolean func_77636_d(ItemStack stack){
        // The stack is never inspected, so every stack of this item reports true.
        return true;
    }
}
