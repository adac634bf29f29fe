/*
 * Declares the mod id super and the mod's creative tab, and starts registration through
 * RegistryHandler.init when the mod is constructed.
 */
package com.cyrario.supercharge;

import com.cyrario.supercharge.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("super")
public class SuperCharge {

    /* creative tab that holds every item of the mod */
    public static final ItemGroup TAB = new ItemGroup("superTab") {
        // The icon item is looked up on each call, so this works only after item registration.
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.SUPER_CHARGE.get());
        }
    };

    public SuperCharge() {
        RegistryHandler.init();
    }
}
