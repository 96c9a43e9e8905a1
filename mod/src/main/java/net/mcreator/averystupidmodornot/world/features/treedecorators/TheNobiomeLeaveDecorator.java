/*
 * A leaf-vine tree decorator that hangs short columns of Blocks.f_50703_ from the neighbours of
 * leaf positions. CODEC builds a field-less instance, DECORATOR_TYPE wraps it and is returned by
 * m_6663_, and registerTreeDecoratorType registers that type by name on the mod-bus RegisterEvent.
 * m_214187_ chooses the neighbour positions at random, and addVine fills each chosen one and the
 * positions below it.
 */
package net.mcreator.averystupidmodornot.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNobiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheNobiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("the_nobiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public TheNobiomeLeaveDecorator() {
		// The 0.25f given here is not what m_214187_ reads, since that method uses its own literal
		// 0.25f in each check.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// For each position in the m_226069_ list, the four neighbours are tried in a fixed order,
		// each with its own draw below 0.25, so a leaf can get none, some or all four.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				// A neighbour that fails the context check gets no vine, and nothing is placed
				// below it either.
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	/**
	 * Places the start block unconditionally, then walks down through m_7495_ positions while the
	 * context check holds and the count is above zero. The count starts at 4, so a column is at
	 * most five blocks long. If only the first two positions below pass, three blocks are placed.
	 */
	private static void addVine(BlockPos start, TreeDecorator.Context context) {
		context.m_226061_(start, Blocks.f_50703_.m_49966_());
		int i = 4;
		// The context check is made before the count, and the walk stops at the first position
		// that fails, even when count remains.
		for (BlockPos blockPos2 = start.m_7495_(); context.m_226059_(blockPos2) && i > 0; --i) {
			context.m_226061_(blockPos2, Blocks.f_50703_.m_49966_());
			blockPos2 = blockPos2.m_7495_();
		}
	}
}
