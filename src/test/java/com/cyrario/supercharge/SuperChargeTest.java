/*
 * Checks in one JVM that the mod registers its items as the game would see them. load() constructs
 * the mod and probes SUPER_CHARGE before the item registry event, to capture the expected failure.
 * It then posts that event once, because ForgeRegistries.ITEMS is static and shared by every test.
 * After that the tests only read the registry, comparing it with the RegistryHandler fields, the
 * tab and the ModItemTier values.
 */
package com.cyrario.supercharge;

import static org.junit.Assert.*;

import com.cyrario.supercharge.tools.ModItemTier;
import com.cyrario.supercharge.util.RegistryHandler;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/* Loads the mod once, as example/LoadMod.java does: the registry is static. */
public class SuperChargeTest {
    /**
     * Holds the failure from the early get(). It stays null if that call did not throw, and
     * registersAll31ItemsUnderTheirFieldNames then fails on it.
     */
    private static RuntimeException beforeEvent;

    @BeforeClass
    public static void load() throws Exception {
        SuperCharge.class.getConstructor().newInstance();
        // This probe sits between construction and the post: the entry is declared but not yet in
        // the registry, so get() throws IllegalStateException here.
        try {
            RegistryHandler.SUPER_CHARGE.get();
        } catch (IllegalStateException e) {
            beforeEvent = e;
        }
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    /**
     * Adds the mod id prefix. An unknown name gives null, which the cast lets through, so the
     * caller fails on first use.
     */
    private static TieredItem tool(String name) {
        return (TieredItem) ForgeRegistries.ITEMS.get("super:" + name);
    }

    @Test
    public void loadsAsSuperInModAnnotationModsTomlAndRegistry() throws Exception {
        assertEquals("super", SuperCharge.class.getAnnotation(Mod.class).value());
        try (InputStream toml = SuperCharge.class.getResourceAsStream("/META-INF/mods.toml")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file as one token.
            assertTrue(new Scanner(toml, "UTF-8").useDelimiter("\\A").next().contains("modId=\"super\""));
        }
        assertTrue(ForgeRegistries.ITEMS.containsKey("super:super_charge"));
    }

    @Test
    public void registersAll31ItemsUnderTheirFieldNames() throws Exception {
        assertNotNull("get() before the event must fail", beforeEvent);
        int count = 0;
        // getFields gives public fields only. Each field typed exactly RegistryObject is read
        // statically with a null receiver, so, for example, SUPER_CHARGE must be named
        // super:super_charge.
        for (Field field : RegistryHandler.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
                assertEquals("super:" + field.getName().toLowerCase(), item.getRegistryName());
                assertSame(item, ForgeRegistries.ITEMS.get(item.getRegistryName()));
                count++;
            }
        }
        assertEquals(31, count);
        assertEquals(31, ForgeRegistries.ITEMS.size());
    }

    @Test
    public void everyItemIsInTheTabWithASuperChargeIcon() {
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(item.getRegistryName(), SuperCharge.TAB, item.getGroup());
        }
        assertSame(RegistryHandler.SUPER_CHARGE.get(), SuperCharge.TAB.func_78016_d().getItem());
    }

    @Test
    public void onlySuperChargeGlints() {
        assertTrue(new ItemStack(RegistryHandler.SUPER_CHARGE.get()).hasEffect());
        assertFalse(new ItemStack(RegistryHandler.SUPERN_SWORD.get()).hasEffect());
    }

    @Test
    public void toolsTakeTheirTiersValuesAndRepairOnlyWithSuperCharge() {
        TieredItem superdPickaxe = tool("superd_pickaxe");
        // Pins one tool to literal values, so a change to its tier is caught; the loop below only
        // checks each tool against its own tier.
        assertEquals(3122, superdPickaxe.getMaxDamage());
        assertEquals(10.0f, superdPickaxe.getEfficiency(), 0.001f);
        assertEquals(4, superdPickaxe.getHarvestLevel());
        assertEquals(20, superdPickaxe.getItemEnchantability());
        ItemStack superCharge = new ItemStack(RegistryHandler.SUPER_CHARGE.get());
        for (ModItemTier tier : ModItemTier.values()) {
            for (String kind : new String[]{"sword", "pickaxe", "shovel", "axe", "hoe"}) {
                // Builds names such as superd_pickaxe from a constant named SUPERD plus the kind.
                TieredItem tool = tool(tier.name().toLowerCase() + "_" + kind);
                assertEquals(tier.func_200926_a(), tool.getMaxDamage());
                assertEquals(tier.func_200928_b(), tool.getEfficiency(), 0.001f);
                assertEquals(tier.func_200925_d(), tool.getHarvestLevel());
                assertEquals(tier.func_200927_e(), tool.getItemEnchantability());
                assertTrue(tool.isRepairable(superCharge));
                assertFalse(tool.isRepairable(new ItemStack(tool)));
            }
        }
    }

    @Test
    public void eachToolKindHasItsDamageAndSpeed() {
        // The stub TieredItem adds the tier's attack damage to each kind's damage, and 4.0 to its
        // speed. So a sword speed of 1.6 means the sword is given a speed value of -2.4.
        assertDamageAndSpeed("supers_sword", 11.0f, 1.6f);
        assertDamageAndSpeed("superd_pickaxe", 13.0f, 1.2f);
        assertDamageAndSpeed("supers_shovel", 9.5f, 1.2f);
        assertDamageAndSpeed("superd_axe", 18.0f, 0.9f);
        assertDamageAndSpeed("supers_hoe", 9.0f, 3.0f);
    }

    private static void assertDamageAndSpeed(String name, float damage, float speed) {
        assertEquals(name, damage, tool(name).getAttackDamage(), 0.001f);
        assertEquals(name, speed, tool(name).getAttackSpeed(), 0.001f);
    }
}
