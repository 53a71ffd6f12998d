/*
 * Checks that ModEnchants built all nineteen enchantments, that each is in the Forge registry as
 * cm:enchant_ plus its name, and that its top level and per-level enchantability window match the
 * table.
 */
package com.sybeza.ColoriteMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.sybeza.ColoriteMod.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {

	@Test
	void all19AreRegisteredWithTheirLevelAndEnchantabilityRanges() {
		// name, top level, minimum enchantability per level, maximum above the minimum
		Object[][] expected = {
				{"aquatic", 1, 30, 1000}, {"autosmelt", 1, 30, 1000}, {"dash", 1, 30, 1000}, {"fire_immunity", 1, 30, 1000},
				{"fleetfeet", 10, 5, 1000}, {"flight", 5, 30, 1000}, {"haste", 3, 15, 1000}, {"leaping", 5, 10, 1000},
				{"life_steal", 5, 30, 1000}, {"night_vision", 1, 20, 1000}, {"poison", 2, 15, 1000}, {"quick_draw", 5, 10, 20},
				{"reach", 3, 15, 1000}, {"recovery", 3, 10, 1000}, {"saturation", 1, 30, 1000}, {"strength", 3, 15, 1000},
				{"tank", 5, 10, 1000}, {"wither", 2, 15, 1000}, {"nimble", 10, 5, 1000}};
		// Comparing the list size against the table catches an enchantment added twice or left
		// out.
		assertEquals(expected.length, ModEnchants.ENCHANTMENTS.size());
		for (Object[] row : expected) {
			Enchantment enchant = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("cm:enchant_" + row[0]));
			assertNotNull(enchant, (String) row[0]);
			assertEquals(row[1], enchant.func_77325_b(), (String) row[0]);
			// Example, haste at level 2: minimum 15 × 2 = 30 and maximum 30 + 1000 = 1030;
			// quick_draw at level 5 gives 50 and 70.
			for (int level = 1; level <= (int) row[1]; level++) {
				assertEquals((int) row[2] * level, enchant.func_77321_a(level), (String) row[0]);
				assertEquals((int) row[2] * level + (int) row[3], enchant.func_77317_b(level), (String) row[0]);
			}
		}
	}
}
