/*
 * Checks the mod's three fluids, acid, milk and strongwater, together with their flowing forms,
 * blocks, buckets, fluid types and render layers, after ExampleHost has loaded the mod once for
 * the class. Flow is checked against PLAIN, a bare FlowingFluid subclass, so each fluid's flow
 * vector must be exactly the base flow scaled by its own factor. Blocks, buckets and fluids are
 * compared by identity, so each link between them must point at the very registered instance.
 */
package net.mcreator.averystupidmodornot.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModBlocks;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluidTypes;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModFluids;
import net.mcreator.averystupidmodornot.init.AVeryStupidModOrNotModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.ExampleHost;
import net.minecraftforge.registries.RegistryObject;

class FluidsTest {
	/**
	 * The same position serves every level set-up and every block query that takes a position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/** The plain flowing fluid: its flow is what each of the mod's fluids scales. */
	private static final FlowingFluid PLAIN = new FlowingFluid() {
		// These two abstract members only return constants; m_7000_ is inherited untouched, and
		// that is what makes PLAIN the base for comparison.
		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static List<RegistryObject<FlowingFluid>> sources() {
		return List.of(AVeryStupidModOrNotModFluids.ACID, AVeryStupidModOrNotModFluids.MILK, AVeryStupidModOrNotModFluids.STRONGWATER);
	}

	private static List<RegistryObject<FlowingFluid>> flowings() {
		return List.of(AVeryStupidModOrNotModFluids.FLOWING_ACID, AVeryStupidModOrNotModFluids.FLOWING_MILK, AVeryStupidModOrNotModFluids.FLOWING_STRONGWATER);
	}

	@Test
	void sourcesAreFullAndFlowingFluidsHoldTheirLevel() {
		// A source state must report amount 8 and must refuse f_75948_: setting it on a source
		// throws IllegalArgumentException.
		for (RegistryObject<FlowingFluid> source : sources()) {
			FluidState state = source.get().m_76145_();
			assertEquals(8, state.getAmount());
			assertTrue(state.isSource());
			assertThrows(IllegalArgumentException.class, () -> state.m_61124_(FlowingFluid.f_75948_, 3));
		}
		for (RegistryObject<FlowingFluid> flowing : flowings()) {
			// Setting f_75948_ to 3 on a flowing state gives amount 3 and a state that is not a
			// source.
			FluidState state = flowing.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertEquals(3, state.getAmount());
			assertFalse(state.isSource());
		}
	}

	@Test
	void eachFluidFlowsByItsOwnFactorTowardsLowerCells() {
		// The expected scale for each source fluid, e.g. milk's flow must equal PLAIN's flow times
		// 1.5.
		Map<RegistryObject<FlowingFluid>, Double> factors = Map.of(AVeryStupidModOrNotModFluids.ACID, 15.0, AVeryStupidModOrNotModFluids.MILK, 1.5,
				AVeryStupidModOrNotModFluids.STRONGWATER, 25.0);
		factors.forEach((source, factor) -> {
			FlowingFluid fluid = source.get();
			// Each fluid gets a fresh level so one fluid's neighbour set-up cannot leak into the
			// next, since Map.of fixes no iteration order.
			Level level = new Level(Level.f_46428_, false);
			FluidState full = fluid.m_76145_();
			level.setFluid(POS, full);
			level.setFluid(POS.m_142300_(Direction.NORTH), full);
			// The centre and north hold sources while east holds flowing fluid at level 3, which
			// makes PLAIN's flow non-zero; with a zero base the scaling check would pass for any
			// factor.
			level.setFluid(POS.m_142300_(Direction.EAST), ((ForgeFlowingFluid) fluid).getFlowing().m_76145_().m_61124_(FlowingFluid.f_75948_, 3));
			Vec3 plain = PLAIN.m_7000_(level, POS, full);
			assertNotEquals(new Vec3(0, 0, 0), plain);
			assertEquals(plain.m_82490_(factor), fluid.m_7000_(level, POS, full));
			// Once all four neighbours are full sources, the flow must be the zero vector for
			// every fluid.
			level.setFluid(POS.m_142300_(Direction.EAST), full);
			level.setFluid(POS.m_142300_(Direction.SOUTH), full);
			level.setFluid(POS.m_142300_(Direction.WEST), full);
			assertEquals(new Vec3(0, 0, 0), fluid.m_7000_(level, POS, full));
		});
		// Acid must give ParticleTypes.f_123813_ from m_7792_, while milk gives null.
		assertSame(ParticleTypes.f_123813_, AVeryStupidModOrNotModFluids.ACID.get().m_7792_());
		assertNull(AVeryStupidModOrNotModFluids.MILK.get().m_7792_());
	}

	@Test
	void theLiquidBlocksHoldTheirFluidAndAcidGlowsAndBurns() {
		// Each liquid block must hold the registered source fluid instance itself.
		assertSame(AVeryStupidModOrNotModFluids.ACID.get(), ((LiquidBlock) AVeryStupidModOrNotModBlocks.ACID.get()).getFluid());
		assertSame(AVeryStupidModOrNotModFluids.MILK.get(), ((LiquidBlock) AVeryStupidModOrNotModBlocks.MILK.get()).getFluid());
		assertSame(AVeryStupidModOrNotModFluids.STRONGWATER.get(), ((LiquidBlock) AVeryStupidModOrNotModBlocks.STRONGWATER.get()).getFluid());
		Block acid = AVeryStupidModOrNotModBlocks.ACID.get();
		BlockState state = acid.m_49966_();
		assertEquals(15, state.getLightEmission());
		// The level argument is null in these calls, so the block methods must answer without
		// reading it.
		assertEquals(500, acid.getFireSpreadSpeed(state, null, POS, Direction.UP));
		// Acid gives 15 from both getLightEmission and m_7753_, while milk gives 0 from m_7753_
		// and true from m_7420_.
		assertEquals(15, acid.m_7753_(state, null, POS));
		assertEquals(0, AVeryStupidModOrNotModBlocks.STRONGWATER.get().m_49966_().getLightEmission());
		Block milk = AVeryStupidModOrNotModBlocks.MILK.get();
		assertTrue(milk.m_7420_(milk.m_49966_(), null, POS));
		assertEquals(0, milk.m_7753_(milk.m_49966_(), null, POS));
		// Strongwater's m_7420_ is called with acid's state and must return false.
		assertFalse(AVeryStupidModOrNotModBlocks.STRONGWATER.get().m_7420_(state, null, POS));
	}

	@Test
	void bucketsHoldTheirFluidAndTheFluidsNameTheirBucketAndBlock() {
		// The acid and milk buckets are COMMON, and strongwater's bucket is EPIC.
		assertBucket(AVeryStupidModOrNotModItems.ACID_BUCKET.get(), AVeryStupidModOrNotModFluids.ACID, AVeryStupidModOrNotModBlocks.ACID.get(), Rarity.COMMON);
		assertBucket(AVeryStupidModOrNotModItems.MILK_BUCKET.get(), AVeryStupidModOrNotModFluids.MILK, AVeryStupidModOrNotModBlocks.MILK.get(), Rarity.COMMON);
		assertBucket(AVeryStupidModOrNotModItems.STRONGWATER_BUCKET.get(), AVeryStupidModOrNotModFluids.STRONGWATER, AVeryStupidModOrNotModBlocks.STRONGWATER.get(), Rarity.EPIC);
	}

	/**
	 * Checks the links both ways: the bucket names its fluid, the source fluid names the same
	 * bucket and block back, and its flowing form names it as source. The bucket must also stack
	 * to 1 and leave Items.f_42446_ after crafting.
	 */
	private static void assertBucket(Object item, RegistryObject<FlowingFluid> source, Block block, Rarity rarity) {
		BucketItem bucket = (BucketItem) item;
		assertSame(source.get(), bucket.getFluid());
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertEquals(rarity, bucket.getRarity());
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) source.get();
		assertSame(bucket, fluid.getBucket());
		assertSame(block, fluid.getBlock());
		assertSame(fluid, ((ForgeFlowingFluid) fluid.getFlowing()).getSource());
	}

	@Test
	void fluidTypesTakeTheirFluidsAttributes() {
		assertType(AVeryStupidModOrNotModFluidTypes.ACID_TYPE.get(), AVeryStupidModOrNotModFluids.ACID);
		assertType(AVeryStupidModOrNotModFluidTypes.MILK_TYPE.get(), AVeryStupidModOrNotModFluids.MILK);
		assertType(AVeryStupidModOrNotModFluidTypes.STRONGWATER_TYPE.get(), AVeryStupidModOrNotModFluids.STRONGWATER);
		// Besides matching its fluid, acid's type has light level 100 and strongwater's type has
		// rarity EPIC.
		assertEquals(100, AVeryStupidModOrNotModFluidTypes.ACID_TYPE.get().getLightLevel());
		assertEquals(Rarity.EPIC, AVeryStupidModOrNotModFluidTypes.STRONGWATER_TYPE.get().getRarity());
	}

	private static void assertType(FluidType type, RegistryObject<FlowingFluid> fluid) {
		// The three numbers are compared as one list, so a mismatch shows all three at once.
		FluidAttributes attributes = ((ForgeFlowingFluid) fluid.get()).getAttributes();
		assertEquals(List.of(attributes.getLuminosity(), attributes.getViscosity(), attributes.getTemperature()),
				List.of(type.getLightLevel(), type.getViscosity(), type.getTemperature()));
		assertEquals(attributes.getRarity(), type.getRarity());
	}

	@Test
	void clientSetupMakesEveryFluidTranslucent() {
		// The source and the flowing form of each fluid must both sit on the same
		// RenderType.m_110466_() layer.
		for (RegistryObject<FlowingFluid> fluid : List.of(AVeryStupidModOrNotModFluids.ACID, AVeryStupidModOrNotModFluids.FLOWING_ACID, AVeryStupidModOrNotModFluids.MILK,
				AVeryStupidModOrNotModFluids.FLOWING_MILK, AVeryStupidModOrNotModFluids.STRONGWATER, AVeryStupidModOrNotModFluids.FLOWING_STRONGWATER))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}
}
