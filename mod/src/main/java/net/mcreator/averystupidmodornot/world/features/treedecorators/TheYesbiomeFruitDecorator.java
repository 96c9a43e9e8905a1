/*
 * A cocoa-style tree decorator that adds the default state of Blocks.f_50145_ beside the lowest
 * trunk positions. CODEC is a unit codec that builds a field-less instance, DECORATOR_TYPE wraps
 * CODEC and is what m_6663_ returns, and registerTreeDecoratorType adds that type by name during
 * the mod-bus RegisterEvent. m_214187_ takes one random source from the context for all of its
 * draws.
 */
package net.mcreator.averystupidmodornot.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheYesbiomeFruitDecorator extends CocoaDecorator {
	public static Codec<TheYesbiomeFruitDecorator> CODEC = Codec.unit(TheYesbiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("the_yesbiome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public TheYesbiomeFruitDecorator() {
		// The 0.2f passed here is not read by the m_214187_ override below, which uses its own
		// literal, so both must change together.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The whole decoration is skipped unless the first draw is below 0.2.
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// The first position's m_123342_ value is the reference, so the list must not be empty
			// or get(0) throws. With a reference of 64, only positions at 66 or lower pass the
			// filter.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own draw and goes on only
					// when that draw is at most 0.25.
					if (!(random.m_188501_() <= 0.25f))
						continue;
					Direction direction2 = direction.m_122424_();
					BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
					// A blocked side is skipped, and the loop moves on to the next direction for
					// the same position.
					if (!context.m_226059_(blockPos2))
						continue;
					context.m_226061_(blockPos2, Blocks.f_50145_.m_49966_());
				}
			});
		}
	}
}
