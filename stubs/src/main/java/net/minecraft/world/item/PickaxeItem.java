// Stand-in for Minecraft's PickaxeItem (not available here): only what the mod, the example host and the tests call.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackSpeed is ignored here. Minecraft applies it as an attribute modifier.
	 */
	public PickaxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
