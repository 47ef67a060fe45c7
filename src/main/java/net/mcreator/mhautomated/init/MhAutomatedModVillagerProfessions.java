/*
 * Registers a point-of-interest type for the medicine shelf block and a pharmacist villager
 * profession that works at it, both under the mh_automated namespace. The profession refers back
 * to the POI registry object, so the POI entry must exist before either predicate runs.
 */
package net.mcreator.mhautomated.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhAutomatedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "mh_automated");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "mh_automated");
	/**
	 * The POI covers every state set of the shelf block, with 1 and 1 passed as the remaining
	 * PoiType arguments.
	 */
	public static final RegistryObject<PoiType> MEDICINE_SHELF_POI = POI_TYPES.register("medicine_shelf", () -> new PoiType(ImmutableSet.copyOf(MhAutomatedModBlocks.MEDICINE_SHELF.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates accept only holders whose POI equals the medicine shelf POI. The sets are
	 * empty and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> PHARMACIST = REGISTRY.register("pharmacist",
			() -> new VillagerProfession("pharmacist", holder -> holder.m_203334_() == MEDICINE_SHELF_POI.get(), holder -> holder.m_203334_() == MEDICINE_SHELF_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
