/*
 * Builds the dog fluid as a source and a flowing form that share one Properties object, and
 * registers both on the mod bus in field order: dog, then flowing_dog. The suppliers tie the fluid
 * to the bucket in DontClickOnThisModItems and the LiquidBlock in DontClickOnThisModBlocks, whose
 * own supplier points back at DOG.
 */
package net.mcreator.dontclickonthis.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontClickOnThisModFluids {
	/**
	 * Static initializers fill this before registerFluids can run, in declaration order.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Shared by both forms of the dog fluid; the suppliers name the fields below, the bucket and the
	 * block, which are read only once all of them exist.
	 */
	private static final ForgeFlowingFluid.Properties DOG_PROPERTIES = new ForgeFlowingFluid.Properties(() -> DontClickOnThisModFluids.DOG,
			() -> DontClickOnThisModFluids.FLOWING_DOG,
			FluidAttributes.builder(new ResourceLocation("dont_click_on_this:blocks/dog_still"), new ResourceLocation("dont_click_on_this:blocks/dog_flowing")))
			.bucket(() -> DontClickOnThisModItems.DOG_BUCKET).block(() -> (LiquidBlock) DontClickOnThisModBlocks.DOG);
	/**
	 * The cast holds because ForgeFlowingFluid.Source is a FlowingFluid and register returns its
	 * argument unchanged.
	 */
	public static final FlowingFluid DOG = (FlowingFluid) register(new ForgeFlowingFluid.Source(DOG_PROPERTIES).setRegistryName("dog"));
	public static final FlowingFluid FLOWING_DOG = (FlowingFluid) register(new ForgeFlowingFluid.Flowing(DOG_PROPERTIES).setRegistryName("flowing_dog"));

	/**
	 * Returns its argument so each field can register and assign in one expression.
	 */
	private static Fluid register(Fluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
