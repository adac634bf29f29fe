/* Stand-in for Minecraft 1.16, not the game. */
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
