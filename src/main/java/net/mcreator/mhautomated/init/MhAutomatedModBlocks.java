/*
 * Declares the mod's block register under the namespace mh_automated and queues thirty-three
 * blocks. Thirty-two of them share their paths and their order with the fluid types in
 * MhAutomatedModFluidTypes, and medicine_shelf stands apart. Each field holds a supplier-backed
 * handle, so no block object exists until REGISTRY is attached to a mod event bus and Forge fires
 * block registration. Calling get() on a field before then fails.
 */
package net.mcreator.mhautomated.init;

import net.mcreator.mhautomated.block.AdrenalineBlock;
import net.mcreator.mhautomated.block.AgarAgarBlock;
import net.mcreator.mhautomated.block.AgarGlucoseBlock;
import net.mcreator.mhautomated.block.AloeExtractBlock;
import net.mcreator.mhautomated.block.AntidoteBlock;
import net.mcreator.mhautomated.block.ArtemisiaExtractBlock;
import net.mcreator.mhautomated.block.BelladonnaExtractBlock;
import net.mcreator.mhautomated.block.BelladonnaPoisonBlock;
import net.mcreator.mhautomated.block.BloodAdrenalineBlock;
import net.mcreator.mhautomated.block.BloodBlock;
import net.mcreator.mhautomated.block.BloodHppBlock;
import net.mcreator.mhautomated.block.BloodPoisonBlock;
import net.mcreator.mhautomated.block.CaffeineExtractBlock;
import net.mcreator.mhautomated.block.ChamomileExtractBlock;
import net.mcreator.mhautomated.block.DenaturedEthanolBlock;
import net.mcreator.mhautomated.block.DilutedEthanolBlock;
import net.mcreator.mhautomated.block.EthanolBlock;
import net.mcreator.mhautomated.block.FilteredAlcoholBlock;
import net.mcreator.mhautomated.block.GlucoseBlock;
import net.mcreator.mhautomated.block.GrainSlurryBlock;
import net.mcreator.mhautomated.block.HerbalExtractBlock;
import net.mcreator.mhautomated.block.HpaBlock;
import net.mcreator.mhautomated.block.HppBlock;
import net.mcreator.mhautomated.block.MedicineShelfBlock;
import net.mcreator.mhautomated.block.MethanolBlock;
import net.mcreator.mhautomated.block.MorphineBlock;
import net.mcreator.mhautomated.block.MushroomExtractBlock;
import net.mcreator.mhautomated.block.OpiumExtractBlock;
import net.mcreator.mhautomated.block.PenicillinBlock;
import net.mcreator.mhautomated.block.PoisonBlock;
import net.mcreator.mhautomated.block.SweetcloverExtractBlock;
import net.mcreator.mhautomated.block.UnfilteredAlcoholBlock;
import net.mcreator.mhautomated.block.VincaExtractBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is filled during class initialization in the order
 * written below.
 */
public class MhAutomatedModBlocks {
	/**
	 * REGISTRY must stay the first field, because static initializers run top to bottom and every
	 * later field calls REGISTRY.register, which would hit null if this were declared after them.
	 * The namespace string prefixes every id, so ETHANOL resolves to mh_automated:ethanol.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mh_automated");
	/**
	 * Each register call pairs a path with a supplier, and the lambda builds a fresh EthanolBlock
	 * only when Forge invokes it during registration, not when this field initializes. Queuing a
	 * path that this register already holds is rejected. Renaming a path changes the id under
	 * which worlds and data files refer to the block.
	 */
	public static final RegistryObject<Block> ETHANOL = REGISTRY.register("ethanol", () -> new EthanolBlock());
	public static final RegistryObject<Block> DILUTED_ETHANOL = REGISTRY.register("diluted_ethanol", () -> new DilutedEthanolBlock());
	public static final RegistryObject<Block> GRAIN_SLURRY = REGISTRY.register("grain_slurry", () -> new GrainSlurryBlock());
	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", () -> new MethanolBlock());
	public static final RegistryObject<Block> DENATURED_ETHANOL = REGISTRY.register("denatured_ethanol", () -> new DenaturedEthanolBlock());
	public static final RegistryObject<Block> UNFILTERED_ALCOHOL = REGISTRY.register("unfiltered_alcohol", () -> new UnfilteredAlcoholBlock());
	public static final RegistryObject<Block> FILTERED_ALCOHOL = REGISTRY.register("filtered_alcohol", () -> new FilteredAlcoholBlock());
	public static final RegistryObject<Block> MORPHINE = REGISTRY.register("morphine", () -> new MorphineBlock());
	public static final RegistryObject<Block> HERBAL_EXTRACT = REGISTRY.register("herbal_extract", () -> new HerbalExtractBlock());
	public static final RegistryObject<Block> VINCA_EXTRACT = REGISTRY.register("vinca_extract", () -> new VincaExtractBlock());
	public static final RegistryObject<Block> ARTEMISIA_EXTRACT = REGISTRY.register("artemisia_extract", () -> new ArtemisiaExtractBlock());
	public static final RegistryObject<Block> BELLADONNA_EXTRACT = REGISTRY.register("belladonna_extract", () -> new BelladonnaExtractBlock());
	public static final RegistryObject<Block> SWEETCLOVER_EXTRACT = REGISTRY.register("sweetclover_extract", () -> new SweetcloverExtractBlock());
	public static final RegistryObject<Block> CHAMOMILE_EXTRACT = REGISTRY.register("chamomile_extract", () -> new ChamomileExtractBlock());
	public static final RegistryObject<Block> OPIUM_EXTRACT = REGISTRY.register("opium_extract", () -> new OpiumExtractBlock());
	public static final RegistryObject<Block> GLUCOSE = REGISTRY.register("glucose", () -> new GlucoseBlock());
	public static final RegistryObject<Block> MUSHROOM_EXTRACT = REGISTRY.register("mushroom_extract", () -> new MushroomExtractBlock());
	public static final RegistryObject<Block> ALOE_EXTRACT = REGISTRY.register("aloe_extract", () -> new AloeExtractBlock());
	public static final RegistryObject<Block> AGAR_AGAR = REGISTRY.register("agar_agar", () -> new AgarAgarBlock());
	public static final RegistryObject<Block> CAFFEINE_EXTRACT = REGISTRY.register("caffeine_extract", () -> new CaffeineExtractBlock());
	/**
	 * Blocks and fluid types live in separate registries, so the path blood used here and in
	 * MhAutomatedModFluidTypes yields two distinct ids that do not collide.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_ADRENALINE = REGISTRY.register("blood_adrenaline", () -> new BloodAdrenalineBlock());
	public static final RegistryObject<Block> BLOOD_POISON = REGISTRY.register("blood_poison", () -> new BloodPoisonBlock());
	/**
	 * Paths are lowercase with underscores because Minecraft resource locations allow only
	 * lowercase letters, digits and a few symbols, and a capital letter would be rejected when the
	 * id is built.
	 */
	public static final RegistryObject<Block> BLOOD_HPP = REGISTRY.register("blood_hpp", () -> new BloodHppBlock());
	public static final RegistryObject<Block> PENICILLIN = REGISTRY.register("penicillin", () -> new PenicillinBlock());
	public static final RegistryObject<Block> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineBlock());
	public static final RegistryObject<Block> BELLADONNA_POISON = REGISTRY.register("belladonna_poison", () -> new BelladonnaPoisonBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> HPP = REGISTRY.register("hpp", () -> new HppBlock());
	public static final RegistryObject<Block> HPA = REGISTRY.register("hpa", () -> new HpaBlock());
	public static final RegistryObject<Block> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteBlock());
	public static final RegistryObject<Block> AGAR_GLUCOSE = REGISTRY.register("agar_glucose", () -> new AgarGlucoseBlock());
	/**
	 * This is the last entry and the only path here with no same-named counterpart in
	 * MhAutomatedModFluidTypes. It still goes through the same deferred, supplier-based
	 * registration as the liquids above.
	 */
	public static final RegistryObject<Block> MEDICINE_SHELF = REGISTRY.register("medicine_shelf", () -> new MedicineShelfBlock());
}
