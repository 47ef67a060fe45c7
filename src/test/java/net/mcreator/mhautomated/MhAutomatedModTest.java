/*
 * Loads the mod through Main.load and checks its exact count line. It then reads, by reflection,
 * every public RegistryObject field of six register classes and checks that each resolves to a
 * registered value.
 */
package net.mcreator.mhautomated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mhautomated.init.MhAutomatedModBlocks;
import net.mcreator.mhautomated.init.MhAutomatedModFluidTypes;
import net.mcreator.mhautomated.init.MhAutomatedModFluids;
import net.mcreator.mhautomated.init.MhAutomatedModItems;
import net.mcreator.mhautomated.init.MhAutomatedModTabs;
import net.mcreator.mhautomated.init.MhAutomatedModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;

class MhAutomatedModTest {
	@Test
	void loadingTheModFillsEveryEntryOfEveryRegister() throws Exception {
		// There is no @BeforeAll here; because load caches, this string is the same whichever test
		// class loaded first.
		assertEquals("Loaded mh_automated: 33 block, 32 fluid_type, 64 fluid, 51 item, 1 point_of_interest_type, 1 villager_profession, 1 creative_mode_tab", Main.load());
		for (Class<?> register : List.of(MhAutomatedModBlocks.class, MhAutomatedModFluidTypes.class, MhAutomatedModFluids.class, MhAutomatedModItems.class, MhAutomatedModTabs.class,
				MhAutomatedModVillagerProfessions.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}
}
