// Stand-in for Minecraft's TieredItem (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.item;

/** A tool: its durability is the tier's uses, its attack damage the given base plus the tier's bonus, its repair the tier's. */
public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
