/*
 * Checks, on the mod loaded once by Main.load, that every registered fluid links its type, still
 * form, flowing form, block and bucket under one name. All links are keyed on the still fluid's
 * registry path. A second test checks the render layer that client setup gives each fluid.
 */
package net.mcreator.mhautomated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		// load caches its result, so mod setup runs once however many test classes call it.
		Main.load();
	}

	@Test
	void everyFluidLinksItsTypeStillFlowingBlockAndBucketUnderOneName() {
		IForgeRegistry<FluidType> types = ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES);
		Set<String> withBucket = new HashSet<>();
		for (Fluid value : ForgeRegistries.FLUIDS.getValues()) {
			// Any registered fluid that is not a ForgeFlowingFluid makes this cast throw and fails
			// the test.
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) value;
			// Still and flowing forms both take the still form's name, so for "ethanol" the
			// flowing key must be "flowing_ethanol".
			String name = ForgeRegistries.FLUIDS.getKey(fluid.getSource()).m_135815_();
			assertTrue(fluid == fluid.getSource() || fluid == fluid.getFlowing(), name);
			assertEquals("flowing_" + name, ForgeRegistries.FLUIDS.getKey(fluid.getFlowing()).m_135815_());
			// The flowing form must lead back to the same still fluid, so the pair links both
			// ways.
			assertSame(fluid.getSource(), ((ForgeFlowingFluid) fluid.getFlowing()).getSource(), name);
			assertEquals(name, types.getKey(fluid.getFluidType()).m_135815_());
			assertEquals(name, ForgeRegistries.BLOCKS.getKey(fluid.getBlock()).m_135815_());
			assertSame(fluid.getSource(), fluid.getBlock().getFluid(), name);
			Item bucket = fluid.getBucket();
			if (bucket != null) {
				assertEquals(name + "_bucket", ForgeRegistries.ITEMS.getKey(bucket).m_135815_());
				assertSame(fluid.getSource(), ((BucketItem) bucket).getFluid(), name);
				assertEquals(1, bucket.getMaxStackSize(), name);
				assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_(), name);
				withBucket.add(name);
			}
		}
		// withBucket is a set, so a fluid seen in both forms counts once; any fluid outside these
		// seven must have a null bucket.
		assertEquals(Set.of("ethanol", "diluted_ethanol", "grain_slurry", "methanol", "denatured_ethanol", "unfiltered_alcohol", "filtered_alcohol"), withBucket);
	}

	@Test
	void everyFluidDrawsTranslucentAfterClientSetup() {
		assertEquals(64, ForgeRegistries.FLUIDS.getValues().size());
		// Main.load posts FMLClientSetupEvent; any fluid its handlers skip reads back the default
		// solid layer from ItemBlockRenderTypes and fails.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), String.valueOf(ForgeRegistries.FLUIDS.getKey(fluid)));
	}
}
