/*
 * Declares the mod's fluid type register under mh_automated and queues thirty-two fluid types,
 * with the same paths and the same order as the liquid blocks in MhAutomatedModBlocks. In Forge, a
 * FluidType holds the properties shared by a liquid's source and flowing forms, and those forms
 * are registered in a separate registry. As with the block register, nothing is constructed until
 * REGISTRY is attached to a mod event bus and the fluid type registration event fires, and get()
 * on a field before that fails.
 */
package net.mcreator.mhautomated.init;

import net.mcreator.mhautomated.fluid.types.AdrenalineFluidType;
import net.mcreator.mhautomated.fluid.types.AgarAgarFluidType;
import net.mcreator.mhautomated.fluid.types.AgarGlucoseFluidType;
import net.mcreator.mhautomated.fluid.types.AloeExtractFluidType;
import net.mcreator.mhautomated.fluid.types.AntidoteFluidType;
import net.mcreator.mhautomated.fluid.types.ArtemisiaExtractFluidType;
import net.mcreator.mhautomated.fluid.types.BelladonnaExtractFluidType;
import net.mcreator.mhautomated.fluid.types.BelladonnaPoisonFluidType;
import net.mcreator.mhautomated.fluid.types.BloodAdrenalineFluidType;
import net.mcreator.mhautomated.fluid.types.BloodFluidType;
import net.mcreator.mhautomated.fluid.types.BloodHppFluidType;
import net.mcreator.mhautomated.fluid.types.BloodPoisonFluidType;
import net.mcreator.mhautomated.fluid.types.CaffeineExtractFluidType;
import net.mcreator.mhautomated.fluid.types.ChamomileExtractFluidType;
import net.mcreator.mhautomated.fluid.types.DenaturedEthanolFluidType;
import net.mcreator.mhautomated.fluid.types.DilutedEthanolFluidType;
import net.mcreator.mhautomated.fluid.types.EthanolFluidType;
import net.mcreator.mhautomated.fluid.types.FilteredAlcoholFluidType;
import net.mcreator.mhautomated.fluid.types.GlucoseFluidType;
import net.mcreator.mhautomated.fluid.types.GrainSlurryFluidType;
import net.mcreator.mhautomated.fluid.types.HerbalExtractFluidType;
import net.mcreator.mhautomated.fluid.types.HpaFluidType;
import net.mcreator.mhautomated.fluid.types.HppFluidType;
import net.mcreator.mhautomated.fluid.types.MethanolFluidType;
import net.mcreator.mhautomated.fluid.types.MorphineFluidType;
import net.mcreator.mhautomated.fluid.types.MushroomExtractFluidType;
import net.mcreator.mhautomated.fluid.types.OpiumExtractFluidType;
import net.mcreator.mhautomated.fluid.types.PenicillinFluidType;
import net.mcreator.mhautomated.fluid.types.PoisonFluidType;
import net.mcreator.mhautomated.fluid.types.SweetcloverExtractFluidType;
import net.mcreator.mhautomated.fluid.types.UnfilteredAlcoholFluidType;
import net.mcreator.mhautomated.fluid.types.VincaExtractFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is filled during class initialization, top to bottom.
 */
public class MhAutomatedModFluidTypes {
	/**
	 * Built from the registry key ForgeRegistries.Keys.FLUID_TYPES rather than a registry
	 * instance, and DeferredRegister accepts either. It must be declared before the fields below,
	 * because each of them calls REGISTRY.register while the class initializes and would otherwise
	 * find null.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mh_automated");
	/**
	 * Field names add a _TYPE suffix but the paths do not, so ETHANOL_TYPE resolves to
	 * mh_automated:ethanol, the same path as the ethanol block. The two ids live in different
	 * registries and do not clash. The supplier builds a new EthanolFluidType only when Forge
	 * invokes it during registration.
	 */
	public static final RegistryObject<FluidType> ETHANOL_TYPE = REGISTRY.register("ethanol", () -> new EthanolFluidType());
	public static final RegistryObject<FluidType> DILUTED_ETHANOL_TYPE = REGISTRY.register("diluted_ethanol", () -> new DilutedEthanolFluidType());
	public static final RegistryObject<FluidType> GRAIN_SLURRY_TYPE = REGISTRY.register("grain_slurry", () -> new GrainSlurryFluidType());
	public static final RegistryObject<FluidType> METHANOL_TYPE = REGISTRY.register("methanol", () -> new MethanolFluidType());
	public static final RegistryObject<FluidType> DENATURED_ETHANOL_TYPE = REGISTRY.register("denatured_ethanol", () -> new DenaturedEthanolFluidType());
	public static final RegistryObject<FluidType> UNFILTERED_ALCOHOL_TYPE = REGISTRY.register("unfiltered_alcohol", () -> new UnfilteredAlcoholFluidType());
	/**
	 * The order of these calls sets the order in which suppliers are queued, but ids are keyed by
	 * path, so reordering the lines changes no id.
	 */
	public static final RegistryObject<FluidType> FILTERED_ALCOHOL_TYPE = REGISTRY.register("filtered_alcohol", () -> new FilteredAlcoholFluidType());
	public static final RegistryObject<FluidType> MORPHINE_TYPE = REGISTRY.register("morphine", () -> new MorphineFluidType());
	public static final RegistryObject<FluidType> HERBAL_EXTRACT_TYPE = REGISTRY.register("herbal_extract", () -> new HerbalExtractFluidType());
	public static final RegistryObject<FluidType> VINCA_EXTRACT_TYPE = REGISTRY.register("vinca_extract", () -> new VincaExtractFluidType());
	public static final RegistryObject<FluidType> ARTEMISIA_EXTRACT_TYPE = REGISTRY.register("artemisia_extract", () -> new ArtemisiaExtractFluidType());
	public static final RegistryObject<FluidType> BELLADONNA_EXTRACT_TYPE = REGISTRY.register("belladonna_extract", () -> new BelladonnaExtractFluidType());
	public static final RegistryObject<FluidType> SWEETCLOVER_EXTRACT_TYPE = REGISTRY.register("sweetclover_extract", () -> new SweetcloverExtractFluidType());
	public static final RegistryObject<FluidType> CHAMOMILE_EXTRACT_TYPE = REGISTRY.register("chamomile_extract", () -> new ChamomileExtractFluidType());
	public static final RegistryObject<FluidType> OPIUM_EXTRACT_TYPE = REGISTRY.register("opium_extract", () -> new OpiumExtractFluidType());
	public static final RegistryObject<FluidType> GLUCOSE_TYPE = REGISTRY.register("glucose", () -> new GlucoseFluidType());
	public static final RegistryObject<FluidType> MUSHROOM_EXTRACT_TYPE = REGISTRY.register("mushroom_extract", () -> new MushroomExtractFluidType());
	public static final RegistryObject<FluidType> ALOE_EXTRACT_TYPE = REGISTRY.register("aloe_extract", () -> new AloeExtractFluidType());
	public static final RegistryObject<FluidType> AGAR_AGAR_TYPE = REGISTRY.register("agar_agar", () -> new AgarAgarFluidType());
	public static final RegistryObject<FluidType> CAFFEINE_EXTRACT_TYPE = REGISTRY.register("caffeine_extract", () -> new CaffeineExtractFluidType());
	/**
	 * Blood and its three blood_ variants are registered as four independent types, and nothing in
	 * this register ties one to another beyond their paths.
	 */
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> BLOOD_ADRENALINE_TYPE = REGISTRY.register("blood_adrenaline", () -> new BloodAdrenalineFluidType());
	public static final RegistryObject<FluidType> BLOOD_POISON_TYPE = REGISTRY.register("blood_poison", () -> new BloodPoisonFluidType());
	public static final RegistryObject<FluidType> BLOOD_HPP_TYPE = REGISTRY.register("blood_hpp", () -> new BloodHppFluidType());
	public static final RegistryObject<FluidType> PENICILLIN_TYPE = REGISTRY.register("penicillin", () -> new PenicillinFluidType());
	public static final RegistryObject<FluidType> ADRENALINE_TYPE = REGISTRY.register("adrenaline", () -> new AdrenalineFluidType());
	public static final RegistryObject<FluidType> BELLADONNA_POISON_TYPE = REGISTRY.register("belladonna_poison", () -> new BelladonnaPoisonFluidType());
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final RegistryObject<FluidType> HPP_TYPE = REGISTRY.register("hpp", () -> new HppFluidType());
	public static final RegistryObject<FluidType> HPA_TYPE = REGISTRY.register("hpa", () -> new HpaFluidType());
	public static final RegistryObject<FluidType> ANTIDOTE_TYPE = REGISTRY.register("antidote", () -> new AntidoteFluidType());
	/**
	 * This is the last of the thirty-two types, and the block register has one more entry,
	 * medicine_shelf, with no fluid type here. A type added here needs a path string not yet used
	 * in this register, because queuing a duplicate path is rejected.
	 */
	public static final RegistryObject<FluidType> AGAR_GLUCOSE_TYPE = REGISTRY.register("agar_glucose", () -> new AgarGlucoseFluidType());

}
