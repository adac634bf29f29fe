/*
 * Imitates the loader, then prints what the game would show of the mod. The mod id comes from the
 * @Mod annotation, SuperCharge is built by reflection, and the item registry event is posted on
 * the shared mod event bus. Only after that do the tab's icon and the tab's items exist to be
 * read.
 */
import com.cyrario.supercharge.SuperCharge;
import com.cyrario.supercharge.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/* Does the loader's part: constructs the mod, posts the item registry event, shows what the game shows. */
public class LoadMod {
    public static void main(String[] args) throws Exception {
        System.out.println("mod " + SuperCharge.class.getAnnotation(Mod.class).value());
        SuperCharge.class.getConstructor().newInstance();
        // This post must follow the constructor, which runs RegistryHandler.init. It must also
        // come before any get() on a registry entry, because get() throws IllegalStateException
        // until this post fills ForgeRegistries.ITEMS.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

        System.out.println("tab " + SuperCharge.TAB.getLabel() + ", icon " + SuperCharge.TAB.func_78016_d().getItem().getRegistryName());
        ItemStack superCharge = new ItemStack(RegistryHandler.SUPER_CHARGE.get());
        for (Item item : ForgeRegistries.ITEMS.values()) {
            if (item.getGroup() != SuperCharge.TAB) {
                continue;
            }
            String line = item.getRegistryName() + " glint=" + new ItemStack(item).hasEffect();
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                // Tools also show their tier's values, and whether the tier's repair ingredient
                // accepts a super_charge stack or a stack of the tool itself.
                line += String.format(" uses=%d efficiency=%.1f harvest=%d enchantability=%d damage=%.1f speed=%.1f"
                        + " repairs with super_charge=%b, with itself=%b", tool.getMaxDamage(), tool.getEfficiency(),
                        tool.getHarvestLevel(), tool.getItemEnchantability(), tool.getAttackDamage(),
                        tool.getAttackSpeed(), tool.isRepairable(superCharge), tool.isRepairable(new ItemStack(item)));
            }
            System.out.println(line);
        }
    }
}
