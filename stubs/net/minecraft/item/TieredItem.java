/* Stand-in for Minecraft 1.16, not the game: the tool base, reading the tier as the game does. */
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeed;

    /**
     * The game's TieredItem constructor takes only a tier and properties; this one also takes
     * damage and speed.
     */
    public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = 4.0f + attackSpeed;
    }

    public int getMaxDamage() {
        return tier.func_200926_a();
    }

    public float getEfficiency() {
        return tier.func_200928_b();
    }

    public int getHarvestLevel() {
        return tier.func_200925_d();
    }

    public int getItemEnchantability() {
        return tier.func_200927_e();
    }

    public boolean isRepairable(ItemStack stack) {
        return tier.func_200924_f().test(stack);
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
