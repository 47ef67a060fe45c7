/*
 * Declares the mod's fluids and gives each a client render layer. Every fluid is registered as a
 * pair, a source and a flowing variant, into one deferred fluid register under the "mh_automated"
 * namespace. The static RegistryObject handles are the shared state that the rest of the mod
 * reads. When the client setup event fires, the nested handler resolves every handle and gives all
 * 64 fluids one and the same render type. Because the handles are looked up during setup, the
 * registration event must already have populated them by then.
 */
package net.mcreator.mhautomated.init;

import net.mcreator.mhautomated.fluid.AdrenalineFluid;
import net.mcreator.mhautomated.fluid.AgarAgarFluid;
import net.mcreator.mhautomated.fluid.AgarGlucoseFluid;
import net.mcreator.mhautomated.fluid.AloeExtractFluid;
import net.mcreator.mhautomated.fluid.AntidoteFluid;
import net.mcreator.mhautomated.fluid.ArtemisiaExtractFluid;
import net.mcreator.mhautomated.fluid.BelladonnaExtractFluid;
import net.mcreator.mhautomated.fluid.BelladonnaPoisonFluid;
import net.mcreator.mhautomated.fluid.BloodAdrenalineFluid;
import net.mcreator.mhautomated.fluid.BloodFluid;
import net.mcreator.mhautomated.fluid.BloodHppFluid;
import net.mcreator.mhautomated.fluid.BloodPoisonFluid;
import net.mcreator.mhautomated.fluid.CaffeineExtractFluid;
import net.mcreator.mhautomated.fluid.ChamomileExtractFluid;
import net.mcreator.mhautomated.fluid.DenaturedEthanolFluid;
import net.mcreator.mhautomated.fluid.DilutedEthanolFluid;
import net.mcreator.mhautomated.fluid.EthanolFluid;
import net.mcreator.mhautomated.fluid.FilteredAlcoholFluid;
import net.mcreator.mhautomated.fluid.GlucoseFluid;
import net.mcreator.mhautomated.fluid.GrainSlurryFluid;
import net.mcreator.mhautomated.fluid.HerbalExtractFluid;
import net.mcreator.mhautomated.fluid.HpaFluid;
import net.mcreator.mhautomated.fluid.HppFluid;
import net.mcreator.mhautomated.fluid.MethanolFluid;
import net.mcreator.mhautomated.fluid.MorphineFluid;
import net.mcreator.mhautomated.fluid.MushroomExtractFluid;
import net.mcreator.mhautomated.fluid.OpiumExtractFluid;
import net.mcreator.mhautomated.fluid.PenicillinFluid;
import net.mcreator.mhautomated.fluid.PoisonFluid;
import net.mcreator.mhautomated.fluid.SweetcloverExtractFluid;
import net.mcreator.mhautomated.fluid.UnfilteredAlcoholFluid;
import net.mcreator.mhautomated.fluid.VincaExtractFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are filled in class-initialisation
 * order, so the first access to any field creates the register and queues all 64 entries at once.
 */
public class MhAutomatedModFluids {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so every
	 * register(...) call below reads this field while the class loads. If it were declared later,
	 * those calls would see null and class loading would fail. The entries only become real fluids
	 * once this register is attached to an event bus and the fluid registry event runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mh_automated");
	/**
	 * Each register call stores a supplier, not a fluid. The lambda runs later, when the fluid
	 * registry event fires, and the returned handle resolves to that instance. Calling get()
	 * before then has nothing to return, so other code must not read these handles during static
	 * initialisation.
	 */
	public static final RegistryObject<FlowingFluid> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolFluid.Source());
	/**
	 * Source and flowing variants are registered as separate entries. The flowing one always
	 * reuses the source path with a "flowing_" prefix, so "ethanol" pairs with "flowing_ethanol".
	 * Paths must be unique within the namespace and valid lowercase resource-location paths.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ETHANOL = REGISTRY.register("flowing_ethanol", () -> new EthanolFluid.Flowing());
	/**
	 * Each fluid class supplies a Source and a Flowing nested type. Both are instantiated only
	 * through these suppliers, so one registry entry maps to exactly one object.
	 */
	public static final RegistryObject<FlowingFluid> DILUTED_ETHANOL = REGISTRY.register("diluted_ethanol", () -> new DilutedEthanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DILUTED_ETHANOL = REGISTRY.register("flowing_diluted_ethanol", () -> new DilutedEthanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAIN_SLURRY = REGISTRY.register("grain_slurry", () -> new GrainSlurryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAIN_SLURRY = REGISTRY.register("flowing_grain_slurry", () -> new GrainSlurryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DENATURED_ETHANOL = REGISTRY.register("denatured_ethanol", () -> new DenaturedEthanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DENATURED_ETHANOL = REGISTRY.register("flowing_denatured_ethanol", () -> new DenaturedEthanolFluid.Flowing());
	/**
	 * The unfiltered and filtered alcohol pairs follow the same pattern. Any new pair added here
	 * also needs a matching pair of setRenderLayer calls in clientSetup, or it will fall back to
	 * the default layer.
	 */
	public static final RegistryObject<FlowingFluid> UNFILTERED_ALCOHOL = REGISTRY.register("unfiltered_alcohol", () -> new UnfilteredAlcoholFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNFILTERED_ALCOHOL = REGISTRY.register("flowing_unfiltered_alcohol", () -> new UnfilteredAlcoholFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FILTERED_ALCOHOL = REGISTRY.register("filtered_alcohol", () -> new FilteredAlcoholFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FILTERED_ALCOHOL = REGISTRY.register("flowing_filtered_alcohol", () -> new FilteredAlcoholFluid.Flowing());
	/**
	 * From here on, each registration spans two lines. Only the layout changes: the name and
	 * supplier still form one call, and the field still holds the handle.
	 */
	public static final RegistryObject<FlowingFluid> MORPHINE = REGISTRY.register("morphine",
			() -> new MorphineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MORPHINE = REGISTRY.register("flowing_morphine",
			() -> new MorphineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HERBAL_EXTRACT = REGISTRY.register("herbal_extract",
			() -> new HerbalExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HERBAL_EXTRACT = REGISTRY.register("flowing_herbal_extract",
			() -> new HerbalExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VINCA_EXTRACT = REGISTRY.register("vinca_extract",
			() -> new VincaExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VINCA_EXTRACT = REGISTRY.register("flowing_vinca_extract",
			() -> new VincaExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ARTEMISIA_EXTRACT = REGISTRY.register("artemisia_extract",
			() -> new ArtemisiaExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ARTEMISIA_EXTRACT = REGISTRY.register("flowing_artemisia_extract",
			() -> new ArtemisiaExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BELLADONNA_EXTRACT = REGISTRY.register("belladonna_extract",
			() -> new BelladonnaExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BELLADONNA_EXTRACT = REGISTRY.register("flowing_belladonna_extract",
			() -> new BelladonnaExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SWEETCLOVER_EXTRACT = REGISTRY.register("sweetclover_extract",
			() -> new SweetcloverExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SWEETCLOVER_EXTRACT = REGISTRY.register("flowing_sweetclover_extract",
			() -> new SweetcloverExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHAMOMILE_EXTRACT = REGISTRY.register("chamomile_extract",
			() -> new ChamomileExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHAMOMILE_EXTRACT = REGISTRY.register("flowing_chamomile_extract",
			() -> new ChamomileExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OPIUM_EXTRACT = REGISTRY.register("opium_extract",
			() -> new OpiumExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OPIUM_EXTRACT = REGISTRY.register("flowing_opium_extract",
			() -> new OpiumExtractFluid.Flowing());
	/**
	 * Each field name here is the upper-case form of the registry path passed with it, as in
	 * GLUCOSE and "glucose". Keeping the two aligned makes it easy to match entries against the
	 * render calls below.
	 */
	public static final RegistryObject<FlowingFluid> GLUCOSE = REGISTRY.register("glucose",
			() -> new GlucoseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLUCOSE = REGISTRY.register("flowing_glucose",
			() -> new GlucoseFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MUSHROOM_EXTRACT = REGISTRY.register("mushroom_extract",
			() -> new MushroomExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MUSHROOM_EXTRACT = REGISTRY.register("flowing_mushroom_extract",
			() -> new MushroomExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ALOE_EXTRACT = REGISTRY.register("aloe_extract",
			() -> new AloeExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALOE_EXTRACT = REGISTRY.register("flowing_aloe_extract",
			() -> new AloeExtractFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AGAR_AGAR = REGISTRY.register("agar_agar",
			() -> new AgarAgarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AGAR_AGAR = REGISTRY.register("flowing_agar_agar",
			() -> new AgarAgarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CAFFEINE_EXTRACT = REGISTRY.register("caffeine_extract",
			() -> new CaffeineExtractFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CAFFEINE_EXTRACT = REGISTRY.register("flowing_caffeine_extract",
			() -> new CaffeineExtractFluid.Flowing());
	/**
	 * The blood-based pairs follow. Their names combine the base fluid with another registered
	 * fluid, such as "blood_adrenaline", yet each is still an independent entry with its own
	 * classes.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood",
			() -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood",
			() -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD_ADRENALINE = REGISTRY.register("blood_adrenaline",
			() -> new BloodAdrenalineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_ADRENALINE = REGISTRY.register("flowing_blood_adrenaline",
			() -> new BloodAdrenalineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD_POISON = REGISTRY.register("blood_poison",
			() -> new BloodPoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_POISON = REGISTRY.register("flowing_blood_poison",
			() -> new BloodPoisonFluid.Flowing());
	/**
	 * The blood_hpp pair mirrors the standalone hpp pair registered further down. Both use the
	 * same naming scheme with and without the "blood_" prefix, but they remain two separate
	 * fluids.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_HPP = REGISTRY.register("blood_hpp",
			() -> new BloodHppFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_HPP = REGISTRY.register("flowing_blood_hpp",
			() -> new BloodHppFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PENICILLIN = REGISTRY.register("penicillin",
			() -> new PenicillinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PENICILLIN = REGISTRY.register("flowing_penicillin",
			() -> new PenicillinFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ADRENALINE = REGISTRY.register("adrenaline",
			() -> new AdrenalineFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ADRENALINE = REGISTRY.register("flowing_adrenaline",
			() -> new AdrenalineFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BELLADONNA_POISON = REGISTRY.register("belladonna_poison",
			() -> new BelladonnaPoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BELLADONNA_POISON = REGISTRY.register("flowing_belladonna_poison",
			() -> new BelladonnaPoisonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison",
			() -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison",
			() -> new PoisonFluid.Flowing());
	/**
	 * The short names "hpp" and "hpa" are used as they stand. Only the registry path and the fluid
	 * class tie them to anything else in the mod.
	 */
	public static final RegistryObject<FlowingFluid> HPP = REGISTRY.register("hpp",
			() -> new HppFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HPP = REGISTRY.register("flowing_hpp",
			() -> new HppFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HPA = REGISTRY.register("hpa",
			() -> new HpaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HPA = REGISTRY.register("flowing_hpa",
			() -> new HpaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTIDOTE = REGISTRY.register("antidote",
			() -> new AntidoteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTIDOTE = REGISTRY.register("flowing_antidote",
			() -> new AntidoteFluid.Flowing());
	/**
	 * This is the last of 32 source/flowing pairs, 64 entries in total. The clientSetup method
	 * below makes exactly one call for each of them, in the same order.
	 */
	public static final RegistryObject<FlowingFluid> AGAR_GLUCOSE = REGISTRY.register("agar_glucose",
			() -> new AgarGlucoseFluid.Source());
	/**
	 * Once the registry event has run, this handle and its source counterpart resolve to the same
	 * fluid objects for every caller, because the suppliers are invoked only when registration
	 * happens.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_AGAR_GLUCOSE = REGISTRY.register("flowing_agar_glucose",
			() -> new AgarGlucoseFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Called once during client setup. This comes after registry events, so every get() below
		 * returns a registered fluid. Calling these methods any earlier would fail, because the
		 * handles would still be empty.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sets the render layer for the source ethanol fluid. The render type comes from one
			// static factory call, repeated for every fluid, so each of the 64 entries ends up in
			// the same layer.
			ItemBlockRenderTypes.setRenderLayer(ETHANOL.get(), RenderType.m_110466_());
			// Flowing variants need their own call. The render layer is keyed by the Fluid object
			// itself, and the flowing fluid is a different registry entry from its source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ETHANOL.get(), RenderType.m_110466_());
			// Calls come in source-then-flowing pairs in the same order as the registrations.
			// Comparing the two lists line by line makes a missing entry easy to spot.
			ItemBlockRenderTypes.setRenderLayer(DILUTED_ETHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DILUTED_ETHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAIN_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAIN_SLURRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DENATURED_ETHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DENATURED_ETHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(UNFILTERED_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNFILTERED_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FILTERED_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FILTERED_ALCOHOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MORPHINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MORPHINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HERBAL_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HERBAL_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VINCA_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINCA_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ARTEMISIA_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ARTEMISIA_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BELLADONNA_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BELLADONNA_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SWEETCLOVER_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SWEETCLOVER_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHAMOMILE_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHAMOMILE_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OPIUM_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OPIUM_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GLUCOSE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLUCOSE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUSHROOM_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSHROOM_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ALOE_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALOE_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AGAR_AGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGAR_AGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CAFFEINE_EXTRACT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CAFFEINE_EXTRACT.get(), RenderType.m_110466_());
			// Each blood-based fluid receives the same layer as all the others. No fluid in this
			// list is given a different render type.
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD_ADRENALINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_ADRENALINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD_HPP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_HPP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PENICILLIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PENICILLIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ADRENALINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADRENALINE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BELLADONNA_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BELLADONNA_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HPP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HPP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HPA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HPA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTIDOTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTIDOTE.get(), RenderType.m_110466_());
			// The final pair mirrors the last registration. Adding a fluid above without extending
			// this list leaves that fluid on whatever layer it gets by default.
			ItemBlockRenderTypes.setRenderLayer(AGAR_GLUCOSE.get(), RenderType.m_110466_());
			// Last of the 64 calls. After this, every fluid from REGISTRY has had a layer assigned
			// on the client, and the method returns without further work.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGAR_GLUCOSE.get(), RenderType.m_110466_());
		}
	}
}
