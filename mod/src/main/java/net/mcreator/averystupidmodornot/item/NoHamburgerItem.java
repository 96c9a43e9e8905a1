/*
 * Defines a rare food item that stacks to 64 and gives back a NONUGGET when eaten. m_5922_ first
 * calls the parent. It then runs MetalpoisoningOnEffectActiveTickProcedure on the eater. Finally
 * it either returns the nugget in place of an emptied stack or gives it to a non-creative player.
 */
package net.mcreator.averystupidmodornot.item;

import java.util.List;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.mcreator.averystupidmodornot.procedures.MetalpoisoningOnEffectActiveTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NoHamburgerItem extends Item {
	public NoHamburgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This returns a fixed 40 whatever the stack.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// This returns 0F for every stack and every block state.
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A No hamburger"));
		list.add(Component.m_237113_("very good food."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The nugget stack is made before the parent call, so this one stack is either returned or
		// handed over below.
		ItemStack retval = new ItemStack(AVeryStupidModOrNotModItems.NONUGGET.get());
		super.m_5922_(itemstack, world, entity);
		// This runs after the parent call and for every entity, whether or not it is a player.
		MetalpoisoningOnEffectActiveTickProcedure.execute(entity);
		// If the stack reports m_41619_ after the parent call, the caller gets the nugget as the
		// new held stack. Otherwise the original stack comes back and the nugget is handled
		// separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with the f_35937_ ability flag set gets no nugget. Other players get it
				// through m_36054_, or through m_36176_ if that returns false. Non-player eaters
				// whose stack is not empty get nothing.
				if (!(player.m_150110_().f_35937_)) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
