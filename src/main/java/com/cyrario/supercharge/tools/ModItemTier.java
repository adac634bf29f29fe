/*
 * Defines six tool tiers for the mod's tools. Each tier is a fixed bundle of harvest level, uses,
 * efficiency, attack damage and enchantability, plus a repair ingredient. RegistryHandler hands
 * these tiers to every sword, pickaxe, shovel, axe and hoe it registers, so a tool's durability,
 * mining speed and base damage all come from here.
 */
package com.cyrario.supercharge.tools;

import com.cyrario.supercharge.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

/* main Tool Tiers for the mod's tools */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments follow the constructor order, and every tier repairs with the SUPER_CHARGE item.
     * The lambda delays RegistryHandler.SUPER_CHARGE.get() until the repair ingredient is
     * requested, so the item is not looked up while the enum is still loading.
     */
    SUPERW(1, 118, 4.0f, 7.0f, 20, () -> Ingredient.func_199804_a(RegistryHandler.SUPER_CHARGE.get())),
    SUPERS(2, 262, 6.0f, 9.0f, 10, () -> Ingredient.func_199804_a(RegistryHandler.SUPER_CHARGE.get())),
    SUPERI(3, 500, 8.0f, 11.0f, 19, () -> Ingredient.func_199804_a(RegistryHandler.SUPER_CHARGE.get())),
    /**
     * SUPERG pairs harvest level 3 with efficiency 12.0, tied for highest, and the top
     * enchantability of 44, but it has just 64 uses.
     */
    SUPERG(3, 64, 12.0f, 11.0f, 44, () -> Ingredient.func_199804_a(RegistryHandler.SUPER_CHARGE.get())),
    SUPERD(4, 3122, 10.0f, 13.0f, 20, () -> Ingredient.func_199804_a(RegistryHandler.SUPER_CHARGE.get())),
    SUPERN(5, 4062, 12.0f, 15.0f, 24, () -> Ingredient.func_199804_a(RegistryHandler.SUPER_CHARGE.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;


    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
                Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The supplier runs again on each call, because the enum caches no ingredient.
        return this.repairMaterial.get();
    }

    public boolean hasEffect(ItemStack stack)
    {
        return true;

    }
}
