/*
 * Registers every item in the "mh_automated" namespace through a Forge DeferredRegister and keeps
 * one static RegistryObject handle per item. Each entry pairs a fixed id string with a supplier
 * that builds the item instance. The register runs these suppliers only when it has been handed to
 * the mod event bus and Forge fires item registration, not when this class loads. One entry,
 * MEDICINE_SHELF, goes through the block helper and wraps a block handle from
 * MhAutomatedModBlocks. MhAutomatedModTabs reads these handles to fill its creative tab, so get()
 * on any of them works only after registration has run.
 */
package net.mcreator.mhautomated.init;

import net.mcreator.mhautomated.item.BiomassItem;
import net.mcreator.mhautomated.item.BoxAdrenalineItem;
import net.mcreator.mhautomated.item.BoxAntidoteItem;
import net.mcreator.mhautomated.item.BoxArtemisiaItem;
import net.mcreator.mhautomated.item.BoxBelladonnaItem;
import net.mcreator.mhautomated.item.BoxBloodItem;
import net.mcreator.mhautomated.item.BoxBottleItem;
import net.mcreator.mhautomated.item.BoxChamomileItem;
import net.mcreator.mhautomated.item.BoxEmptyItem;
import net.mcreator.mhautomated.item.BoxEthanolItem;
import net.mcreator.mhautomated.item.BoxHpaItem;
import net.mcreator.mhautomated.item.BoxMorphineItem;
import net.mcreator.mhautomated.item.BoxPenicillinItem;
import net.mcreator.mhautomated.item.BoxSweetcloverItem;
import net.mcreator.mhautomated.item.BoxVincaItem;
import net.mcreator.mhautomated.item.CottonPackageItem;
import net.mcreator.mhautomated.item.CottonSilkDnethanolItem;
import net.mcreator.mhautomated.item.DenaturedEthanolItem;
import net.mcreator.mhautomated.item.DilutedEthanolItem;
import net.mcreator.mhautomated.item.DressingsPackageAloeItem;
import net.mcreator.mhautomated.item.DressingsPackageEthanolItem;
import net.mcreator.mhautomated.item.DressingsPackageItem;
import net.mcreator.mhautomated.item.DressingsPackageVincaItem;
import net.mcreator.mhautomated.item.EthanolItem;
import net.mcreator.mhautomated.item.FilteredAlcoholItem;
import net.mcreator.mhautomated.item.FlourYeastItem;
import net.mcreator.mhautomated.item.GrainMealItem;
import net.mcreator.mhautomated.item.GrainSlurryItem;
import net.mcreator.mhautomated.item.MethanolItem;
import net.mcreator.mhautomated.item.UnfilteredAlcoholItem;
import net.mcreator.mhautomated.item.UnfinishedBoxAdrenalineItem;
import net.mcreator.mhautomated.item.UnfinishedBoxAntidoteItem;
import net.mcreator.mhautomated.item.UnfinishedBoxArtemisiaItem;
import net.mcreator.mhautomated.item.UnfinishedBoxBelladonnaItem;
import net.mcreator.mhautomated.item.UnfinishedBoxBloodItem;
import net.mcreator.mhautomated.item.UnfinishedBoxBottleItem;
import net.mcreator.mhautomated.item.UnfinishedBoxChamomileItem;
import net.mcreator.mhautomated.item.UnfinishedBoxEthanolItem;
import net.mcreator.mhautomated.item.UnfinishedBoxHpaItem;
import net.mcreator.mhautomated.item.UnfinishedBoxMorphineItem;
import net.mcreator.mhautomated.item.UnfinishedBoxPenicillinItem;
import net.mcreator.mhautomated.item.UnfinishedBoxSweetcloverItem;
import net.mcreator.mhautomated.item.UnfinishedBoxVincaItem;
import net.mcreator.mhautomated.item.UnfinishedCottonStringItem;
import net.mcreator.mhautomated.item.UnfinishedPackageDressingAloeItem;
import net.mcreator.mhautomated.item.UnfinishedPackageDressingEthanolItem;
import net.mcreator.mhautomated.item.UnfinishedPackageDressingItem;
import net.mcreator.mhautomated.item.UnfinishedPackageDressingVincaItem;
import net.mcreator.mhautomated.item.WaxPaperItem;
import net.mcreator.mhautomated.item.YeastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; nothing here is created per instance, and every field is assigned in
 * the order written during static initialisation.
 */
public class MhAutomatedModItems {
	/**
	 * Every id below is joined to this namespace, so "grain_meal" becomes mh_automated:grain_meal;
	 * ids must be unique within the register, and a repeated name makes register throw while the
	 * class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mh_automated");
	/**
	 * The supplier defers construction, because items built outside the registry event would be
	 * rejected once Forge freezes the item registry; changing the id string changes the saved id,
	 * so existing worlds and recipes that name the old id lose the item.
	 */
	public static final RegistryObject<Item> GRAIN_MEAL = REGISTRY.register("grain_meal", () -> new GrainMealItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	/**
	 * The id carries a "_bucket" suffix that the class name EthanolItem does not, so the id string
	 * is the one to match when referring to this item, not the class name.
	 */
	public static final RegistryObject<Item> ETHANOL_BUCKET = REGISTRY.register("ethanol_bucket", () -> new EthanolItem());
	public static final RegistryObject<Item> DILUTED_ETHANOL_BUCKET = REGISTRY.register("diluted_ethanol_bucket", () -> new DilutedEthanolItem());
	public static final RegistryObject<Item> GRAIN_SLURRY_BUCKET = REGISTRY.register("grain_slurry_bucket", () -> new GrainSlurryItem());
	public static final RegistryObject<Item> METHANOL_BUCKET = REGISTRY.register("methanol_bucket", () -> new MethanolItem());
	public static final RegistryObject<Item> DENATURED_ETHANOL_BUCKET = REGISTRY.register("denatured_ethanol_bucket", () -> new DenaturedEthanolItem());
	/**
	 * This handle also supplies the icon of the creative tab in MhAutomatedModTabs, so removing or
	 * renaming it breaks that tab as well.
	 */
	public static final RegistryObject<Item> COTTON_SILK_DNETHANOL = REGISTRY.register("cotton_silk_dnethanol", () -> new CottonSilkDnethanolItem());
	public static final RegistryObject<Item> FLOUR_YEAST = REGISTRY.register("flour_yeast", () -> new FlourYeastItem());
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> UNFILTERED_ALCOHOL_BUCKET = REGISTRY.register("unfiltered_alcohol_bucket", () -> new UnfilteredAlcoholItem());
	public static final RegistryObject<Item> FILTERED_ALCOHOL_BUCKET = REGISTRY.register("filtered_alcohol_bucket", () -> new FilteredAlcoholItem());
	/**
	 * Only block-item entry here: the field reads MhAutomatedModBlocks.MEDICINE_SHELF during this
	 * class's static initialisation, which holds just a handle, while the block itself is fetched
	 * later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> MEDICINE_SHELF = block(MhAutomatedModBlocks.MEDICINE_SHELF);
	/**
	 * Each unfinished_box_X id in this run has a box_X counterpart declared from the next block
	 * on; blood and bottle follow the same pairing further down, giving thirteen pairs in all.
	 */
	public static final RegistryObject<Item> UNFINISHED_BOX_ADRENALINE = REGISTRY.register("unfinished_box_adrenaline", () -> new UnfinishedBoxAdrenalineItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_ANTIDOTE = REGISTRY.register("unfinished_box_antidote", () -> new UnfinishedBoxAntidoteItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_ARTEMISIA = REGISTRY.register("unfinished_box_artemisia", () -> new UnfinishedBoxArtemisiaItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_BELLADONNA = REGISTRY.register("unfinished_box_belladonna", () -> new UnfinishedBoxBelladonnaItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_CHAMOMILE = REGISTRY.register("unfinished_box_chamomile", () -> new UnfinishedBoxChamomileItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_ETHANOL = REGISTRY.register("unfinished_box_ethanol", () -> new UnfinishedBoxEthanolItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_HPA = REGISTRY.register("unfinished_box_hpa", () -> new UnfinishedBoxHpaItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_MORPHINE = REGISTRY.register("unfinished_box_morphine", () -> new UnfinishedBoxMorphineItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_PENICILLIN = REGISTRY.register("unfinished_box_penicillin", () -> new UnfinishedBoxPenicillinItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_SWEETCLOVER = REGISTRY.register("unfinished_box_sweetclover", () -> new UnfinishedBoxSweetcloverItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_VINCA = REGISTRY.register("unfinished_box_vinca", () -> new UnfinishedBoxVincaItem());
	/**
	 * Finished boxes, one per unfinished id above; their declaration order here does not affect
	 * lookup, which goes by id.
	 */
	public static final RegistryObject<Item> BOX_ADRENALINE = REGISTRY.register("box_adrenaline", () -> new BoxAdrenalineItem());
	public static final RegistryObject<Item> BOX_ANTIDOTE = REGISTRY.register("box_antidote", () -> new BoxAntidoteItem());
	public static final RegistryObject<Item> BOX_ARTEMISIA = REGISTRY.register("box_artemisia", () -> new BoxArtemisiaItem());
	public static final RegistryObject<Item> BOX_BELLADONNA = REGISTRY.register("box_belladonna", () -> new BoxBelladonnaItem());
	public static final RegistryObject<Item> BOX_CHAMOMILE = REGISTRY.register("box_chamomile", () -> new BoxChamomileItem());
	public static final RegistryObject<Item> BOX_ETHANOL = REGISTRY.register("box_ethanol", () -> new BoxEthanolItem());
	public static final RegistryObject<Item> BOX_HPA = REGISTRY.register("box_hpa", () -> new BoxHpaItem());
	public static final RegistryObject<Item> BOX_MORPHINE = REGISTRY.register("box_morphine", () -> new BoxMorphineItem());
	public static final RegistryObject<Item> BOX_PENICILLIN = REGISTRY.register("box_penicillin", () -> new BoxPenicillinItem());
	public static final RegistryObject<Item> BOX_SWEETCLOVER = REGISTRY.register("box_sweetclover", () -> new BoxSweetcloverItem());
	public static final RegistryObject<Item> BOX_VINCA = REGISTRY.register("box_vinca", () -> new BoxVincaItem());
	/**
	 * box_empty is the one box id with no unfinished_box counterpart in this register.
	 */
	public static final RegistryObject<Item> BOX_EMPTY = REGISTRY.register("box_empty", () -> new BoxEmptyItem());
	public static final RegistryObject<Item> WAX_PAPER = REGISTRY.register("wax_paper", () -> new WaxPaperItem());
	public static final RegistryObject<Item> DRESSINGS_PACKAGE = REGISTRY.register("dressings_package", () -> new DressingsPackageItem());
	public static final RegistryObject<Item> DRESSINGS_PACKAGE_ETHANOL = REGISTRY.register("dressings_package_ethanol", () -> new DressingsPackageEthanolItem());
	public static final RegistryObject<Item> DRESSINGS_PACKAGE_ALOE = REGISTRY.register("dressings_package_aloe", () -> new DressingsPackageAloeItem());
	/**
	 * The blood pair is declared apart from the other boxes, box before unfinished box; grouping
	 * or order of declarations does not change the id each gets.
	 */
	public static final RegistryObject<Item> BOX_BLOOD = REGISTRY.register("box_blood", () -> new BoxBloodItem());
	public static final RegistryObject<Item> UNFINISHED_BOX_BLOOD = REGISTRY.register("unfinished_box_blood", () -> new UnfinishedBoxBloodItem());
	public static final RegistryObject<Item> DRESSINGS_PACKAGE_VINCA = REGISTRY.register("dressings_package_vinca", () -> new DressingsPackageVincaItem());
	/**
	 * The unfinished ids use "package_dressing" while the finished ones use "dressings_package",
	 * so each of the four pairs must be matched by the exact string, not by a shared prefix.
	 */
	public static final RegistryObject<Item> UNFINISHED_PACKAGE_DRESSING = REGISTRY.register("unfinished_package_dressing", () -> new UnfinishedPackageDressingItem());
	public static final RegistryObject<Item> UNFINISHED_PACKAGE_DRESSING_ETHANOL = REGISTRY.register("unfinished_package_dressing_ethanol", () -> new UnfinishedPackageDressingEthanolItem());
	public static final RegistryObject<Item> UNFINISHED_PACKAGE_DRESSING_ALOE = REGISTRY.register("unfinished_package_dressing_aloe", () -> new UnfinishedPackageDressingAloeItem());
	public static final RegistryObject<Item> UNFINISHED_PACKAGE_DRESSING_VINCA = REGISTRY.register("unfinished_package_dressing_vinca", () -> new UnfinishedPackageDressingVincaItem());
	/**
	 * cotton_package and unfinished_cotton_string do not follow the unfinished_X naming pair used
	 * by the boxes and dressings.
	 */
	public static final RegistryObject<Item> COTTON_PACKAGE = REGISTRY.register("cotton_package", () -> new CottonPackageItem());
	public static final RegistryObject<Item> UNFINISHED_COTTON_STRING = REGISTRY.register("unfinished_cotton_string", () -> new UnfinishedCottonStringItem());
	/**
	 * Bottle pair, registered unfinished first; like the blood pair it sits outside the main box
	 * run.
	 */
	public static final RegistryObject<Item> UNFINISHED_BOX_BOTTLE = REGISTRY.register("unfinished_box_bottle", () -> new UnfinishedBoxBottleItem());
	public static final RegistryObject<Item> BOX_BOTTLE = REGISTRY.register("box_bottle", () -> new BoxBottleItem());

	/**
	 * Creates the item form of a block already held by a block register, taking the item id from
	 * that block's registry id instead of a literal string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration; the string from m_135815_ on
		// getId() becomes the item name, and BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
