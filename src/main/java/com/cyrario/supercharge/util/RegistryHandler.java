/*
 * Queues every item of the mod on one deferred item register under the "super" namespace. That is
 * one plain item built by ItemBase and thirty tools: a sword, pickaxe, shovel, axe and hoe for
 * each of the six ModItemTier tiers. Each field holds a RegistryObject whose supplier builds its
 * item only when the register runs during the registration event. Loading the class runs all these
 * static initializers, so every entry is queued before init attaches the register to the mod event
 * bus. Until that event has fired, get() on any field has no item to return.
 */
package com.cyrario.supercharge.util;

import com.cyrario.supercharge.SuperCharge;
import com.cyrario.supercharge.items.ItemBase;
import com.cyrario.supercharge.tools.ModItemTier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, and the tiers in ModItemTier reach SUPER_CHARGE from here through their
 * repair suppliers.
 */
public class RegistryHandler {

    /**
     * Every field below queues onto this one register, and its namespace prefixes each name, so
     * "superw_sword" becomes "super:superw_sword". It must still be the same object when init
     * hands it to the bus, or the queued entries are never added.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "super");

    /**
     * Call this once while the mod is being constructed, before the item registration event fires.
     * Calling it first triggers static initialization of the class, so all fields are queued by
     * the time the register subscribes. If it is called after the event, no item here is ever
     * created.
     */
    public static void init(){
        // call DeferredRegister's register method so it registers
        // to the mod event bus
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());} //passing event bus

    /*wrap in RegistryObject<Item> so it creates its new instance in game during registration phase*/
    public static final RegistryObject<Item> SUPER_CHARGE = ITEMS.register("super_charge", ItemBase::new);




    /*  swords */
        public static final RegistryObject<SwordItem> SUPERW_SWORD = ITEMS.register("superw_sword", () ->
                new SwordItem(ModItemTier.SUPERW, 2,-2.4f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        /**
         * Swords take a tier, a damage bonus of 2 and a speed of -2.4. The bonus is added to the
         * tier's attack damage, so SUPERS_SWORD deals 2 + 9.0 = 11.0 and SUPERN_SWORD deals 17.0.
         * Against the base speed of 4.0, -2.4 gives 1.6 swings a second.
         */
        public static final RegistryObject<SwordItem> SUPERS_SWORD = ITEMS.register("supers_sword", () ->
                new SwordItem(ModItemTier.SUPERS, 2,-2.4f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<SwordItem> SUPERI_SWORD = ITEMS.register("superi_sword", () ->
                new SwordItem(ModItemTier.SUPERI, 2,-2.4f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<SwordItem> SUPERG_SWORD = ITEMS.register("superg_sword", () ->
                new SwordItem(ModItemTier.SUPERG, 2,-2.4f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<SwordItem> SUPERD_SWORD = ITEMS.register("superd_sword", () ->
                new SwordItem(ModItemTier.SUPERD, 2,-2.4f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<SwordItem> SUPERN_SWORD = ITEMS.register("supern_sword", () ->
                new SwordItem(ModItemTier.SUPERN, 2,-2.4f, new Item.Properties().func_200916_a(SuperCharge.TAB)));



    /* pickaxes */
        public static final RegistryObject<PickaxeItem> SUPERN_PICKAXE = ITEMS.register("supern_pickaxe", () ->
                new PickaxeItem(ModItemTier.SUPERN, 0, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        /**
         * Pickaxes add no bonus, so their damage is the tier's alone (SUPERD: 0 + 13.0 = 13.0),
         * and -2.8 leaves 1.2 swings a second. These fields run from SUPERN down to SUPERW and
         * queue in that order.
         */
        public static final RegistryObject<PickaxeItem> SUPERD_PICKAXE = ITEMS.register("superd_pickaxe", () ->
                new PickaxeItem(ModItemTier.SUPERD, 0, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<PickaxeItem> SUPERG_PICKAXE = ITEMS.register("superg_pickaxe", () ->
                new PickaxeItem(ModItemTier.SUPERG, 0, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<PickaxeItem> SUPERI_PICKAXE = ITEMS.register("superi_pickaxe", () ->
                new PickaxeItem(ModItemTier.SUPERI, 0, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<PickaxeItem> SUPERS_PICKAXE = ITEMS.register("supers_pickaxe", () ->
                new PickaxeItem(ModItemTier.SUPERS, 0, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<PickaxeItem> SUPERW_PICKAXE = ITEMS.register("superw_pickaxe", () ->
                new PickaxeItem(ModItemTier.SUPERW, 0, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));

    /* shovels */
        public static final RegistryObject<ShovelItem> SUPERW_SHOVEL = ITEMS.register("superw_shovel", () ->
                new ShovelItem(ModItemTier.SUPERW, .5f, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        /**
         * The shovel bonus is the float 0.5, so SUPERW_SHOVEL reaches 0.5 + 7.0 = 7.5. Its mining
         * speed comes from the tier's efficiency, not from these arguments.
         */
        public static final RegistryObject<ShovelItem> SUPERS_SHOVEL = ITEMS.register("supers_shovel", () ->
                new ShovelItem(ModItemTier.SUPERS, .5f, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<ShovelItem> SUPERI_SHOVEL = ITEMS.register("superi_shovel", () ->
                new ShovelItem(ModItemTier.SUPERI, .5f, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<ShovelItem> SUPERG_SHOVEL = ITEMS.register("superg_shovel", () ->
                new ShovelItem(ModItemTier.SUPERG, .5f, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<ShovelItem> SUPERD_SHOVEL = ITEMS.register("superd_shovel", () ->
                new ShovelItem(ModItemTier.SUPERD, .5f, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<ShovelItem> SUPERN_SHOVEL = ITEMS.register("supern_shovel", () ->
                new ShovelItem(ModItemTier.SUPERN, .5f, -2.8f, new Item.Properties().func_200916_a(SuperCharge.TAB)));

    /* axes */
        public static final RegistryObject<AxeItem> SUPERN_AXE = ITEMS.register("supern_axe", () ->
                new AxeItem(ModItemTier.SUPERN, 5f, -3.1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        /**
         * Axes carry the largest bonus (5) and the slowest speed (-3.1), giving 0.9 swings a
         * second. With SUPERG's 11.0 tier damage an axe hits for 16.0, yet it lasts only 64 uses.
         */
        public static final RegistryObject<AxeItem> SUPERD_AXE = ITEMS.register("superd_axe", () ->
                new AxeItem(ModItemTier.SUPERD, 5f, -3.1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<AxeItem> SUPERG_AXE = ITEMS.register("superg_axe", () ->
                new AxeItem(ModItemTier.SUPERG, 5f, -3.1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<AxeItem> SUPERI_AXE = ITEMS.register("superi_axe", () ->
                new AxeItem(ModItemTier.SUPERI, 5f, -3.1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<AxeItem> SUPERS_AXE = ITEMS.register("supers_axe", () ->
                new AxeItem(ModItemTier.SUPERS, 5f, -3.1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<AxeItem> SUPERW_AXE = ITEMS.register("superw_axe", () ->
                new AxeItem(ModItemTier.SUPERW, 5f, -3.1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));

    /* hoes */
        public static final RegistryObject<HoeItem> SUPERW_HOE = ITEMS.register("superw_hoe", () ->
                new HoeItem(ModItemTier.SUPERW, 0, -1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        /**
         * Hoes add no damage, and their speed of -1 gives 3.0 swings a second. As with every tool
         * here, durability comes from the tier, from 118 uses for SUPERW to 4062 for SUPERN.
         */
        public static final RegistryObject<HoeItem> SUPERS_HOE = ITEMS.register("supers_hoe", () ->
                new HoeItem(ModItemTier.SUPERS, 0, -1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<HoeItem> SUPERI_HOE = ITEMS.register("superi_hoe", () ->
                new HoeItem(ModItemTier.SUPERI, 0, -1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<HoeItem> SUPERG_HOE = ITEMS.register("superg_hoe", () ->
                new HoeItem(ModItemTier.SUPERG, 0, -1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<HoeItem> SUPERD_HOE = ITEMS.register("superd_hoe", () ->
                new HoeItem(ModItemTier.SUPERD, 0, -1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
        public static final RegistryObject<HoeItem> SUPERN_HOE = ITEMS.register("supern_hoe", () ->
                new HoeItem(ModItemTier.SUPERN, 0, -1f, new Item.Properties().func_200916_a(SuperCharge.TAB)));
}
