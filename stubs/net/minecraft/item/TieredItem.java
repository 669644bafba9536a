// Stand-in of Minecraft 1.16.5 (stubs/).
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	/**
	 * Attack damage and speed are dropped, unlike Minecraft.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public int getHarvestLevel() {
		return tier.func_200925_d();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
