/* Stand-in for Minecraft 1.16, not the game: an item with its tab and registry name. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final ItemGroup group;
    private String registryName;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    /**
     * Always false in this stub; the game's Item gives true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public String getRegistryName() {
        return registryName;
    }

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
