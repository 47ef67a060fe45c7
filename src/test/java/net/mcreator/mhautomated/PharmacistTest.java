/*
 * Checks the pharmacist profession. Its offer counts at each of five levels are checked, with the
 * first level-one offer checked in detail, and another profession must get no offers at all. The
 * medicine shelf POI must be its job site, both by the profession's predicates and in the
 * acquirable_job_site tag on the classpath.
 */
package net.mcreator.mhautomated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.mcreator.mhautomated.init.MhAutomatedModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PharmacistTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Builds five empty level lists and posts VillagerTradesEvent, as Main.load does, so the mod's
	 * handler fills whatever lists it receives.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void pharmacistGetsItsOffersByLevelAndNoOtherProfessionDoes() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(MhAutomatedModVillagerProfessions.PHARMACIST.get());
		// Offer counts for levels 1 to 5, 18 in all.
		assertEquals(List.of(3, 3, 5, 4, 3), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		BasicItemListing cotton = (BasicItemListing) trades.get(1).get(0);
		assertSame(MhAutomatedModItems.COTTON_PACKAGE.get(), cotton.price.m_41720_());
		assertEquals(3, cotton.price.getCount());
		assertSame(Items.f_42616_, cotton.forSale.m_41720_());
		// The expected list mixes Integer and Float, so the literal must stay 0.05f; a plain 0.05
		// would box to Double and never be equal.
		assertEquals(List.of(4, 6, 3, 0.05f), List.of(cotton.forSale.getCount(), cotton.maxTrades, cotton.xp, cotton.priceMult));
		// This profession's job-site predicates accept anything, so the test fails if the handler
		// adds offers without checking which profession it got.
		VillagerProfession farmer = new VillagerProfession("farmer", holder -> true, holder -> true, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(trades(farmer).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void medicineShelfIsThePharmacistsJobSite() throws IOException {
		PoiType shelf = MhAutomatedModVillagerProfessions.MEDICINE_SHELF_POI.get();
		// The sets are compared, so every state of the shelf block, and no other state, must be a
		// matching state.
		assertEquals(Set.copyOf(MhAutomatedModBlocks.MEDICINE_SHELF.get().m_49965_().m_61056_()), shelf.matchingStates());
		// If the tag file is missing, the stream is null, the reader throws NullPointerException,
		// and the test fails.
		try (InputStream tag = PharmacistTest.class.getClassLoader().getResourceAsStream("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json")) {
			// The tag lists ids as strings, so the POI's key is compared as "namespace:path" text.
			assertTrue(JsonParser.parseReader(new InputStreamReader(tag, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
					.contains(new JsonPrimitive(ForgeRegistries.POI_TYPES.getKey(shelf).toString())));
		}
		VillagerProfession pharmacist = MhAutomatedModVillagerProfessions.PHARMACIST.get();
		// Each lambda is used as a Holder that yields the given POI.
		assertTrue(pharmacist.acquirableJobSite().test(() -> shelf));
		assertTrue(pharmacist.heldJobSite().test(() -> shelf));
		// A POI with no block states must be refused by both predicates.
		PoiType other = new PoiType(Set.of(), 1, 1);
		assertFalse(pharmacist.acquirableJobSite().test(() -> other));
		assertFalse(pharmacist.heldJobSite().test(() -> other));
	}
}
