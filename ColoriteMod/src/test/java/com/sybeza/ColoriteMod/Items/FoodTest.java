/*
 * Checks two of the mod's foods through the Play helpers: a player is built holding the registered
 * item, right-clicked with use, and finishEating then completes the meal by calling the held
 * item's food hook directly instead of ticking through the eating time. The apple test compares
 * each effect's duration and amplifier on a server world, then repeats the meal on a client world
 * where none may appear. The cake test checks that use is refused until the hunger value is
 * lowered.
 */
package com.sybeza.ColoriteMod.Items;

import static com.sybeza.ColoriteMod.Play.playerHolding;
import static com.sybeza.ColoriteMod.Play.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybeza.ColoriteMod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class FoodTest {

	/**
	 * Casts the held item to ItemFood, so a main hand holding anything else throws
	 * ClassCastException; the world passed is the player's own, which decides the server or client
	 * side.
	 */
	private static void finishEating(EntityPlayer player) {
		ItemStack food = player.func_184586_b(EnumHand.MAIN_HAND);
		((ItemFood) food.func_77973_b()).func_77654_b(food, player.field_70170_p, player);
	}

	@Test
	void theColoriteAppleIsAlwaysEdibleShinesAndGivesEightEffectsOnTheServerOnly() {
		EntityPlayer player = playerHolding(new World(false), "colorite_apple");
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertTrue(ModItems.COLORITE_APPLE.func_77636_d(player.func_184586_b(EnumHand.MAIN_HAND)));
		finishEating(player);
		// The single apple is used up, so the hand's stack reports empty.
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		// Each row pairs a potion with its expected amplifier (0 is the first level, so 4 is the
		// fifth); every effect must last 6000 ticks.
		Object[][] effects = {{MobEffects.field_76420_g, 4}, {MobEffects.field_76426_n, 0}, {MobEffects.field_188425_z, 1},
				{MobEffects.field_76430_j, 4}, {MobEffects.field_76424_c, 9}, {MobEffects.field_76429_m, 1},
				{MobEffects.field_76427_o, 0}, {MobEffects.field_76428_l, 4}};
		for (Object[] expected : effects) {
			PotionEffect effect = player.func_70660_b((Potion) expected[0]);
			assertEquals(6000, effect.func_76459_b());
			assertEquals(expected[1], effect.func_76458_c());
		}

		// This player eats without calling use first, and none of the eight potions may be present
		// afterwards.
		EntityPlayer onClient = playerHolding(new World(true), "colorite_apple");
		finishEating(onClient);
		for (Object[] expected : effects) {
			assertFalse(onClient.func_70644_a((Potion) expected[0]));
		}
	}

	@Test
	void theChocolateCakeIsEatenOnlyWhenHungryAndFillsHunger() {
		EntityPlayer player = playerHolding(new World(false), "chocolate_cake");
		assertEquals(EnumActionResult.FAIL, use(player));
		// Passing 10 here lets the next use succeed; the value afterwards is 12, so eating adds 2.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(EnumActionResult.SUCCESS, use(player));
		finishEating(player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}
}
