/*
 * Checks what a player's tick does with Main.FLIGHT_POTION, the ENCHANT_FLIGHT level on the chest
 * item, and the game mode. Each test gets a new server-world player from Play, changes one input,
 * ticks once and reads the capability fields afterwards.
 */
package com.sybeza.ColoriteMod.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.Play;
import com.sybeza.ColoriteMod.init.ModEnchants;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ModEventsTest {
	private final EntityPlayer player = Play.playerHolding(new World(false), "colorite");

	@Test
	void theFlightPotionLetsThePlayerFlyAtTheSpeedOfTheChestsFlightLevel() {
		player.func_70690_d(new PotionEffect(Main.FLIGHT_POTION, 600, 0, false, false));
		// The tick must reset this value from 7 to 0.
		player.field_70143_R = 7;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R);
		// The index is the enchantment level put on the chest item. Levels 0, 1 and 6 all expect
		// 0.05, so only levels 2 to 5 raise the value (level 3 gives 0.10). Each pass replaces the
		// chest item, and the potion applied earlier stays active.
		float[] speedByLevel = {0.05F, 0.05F, 0.07F, 0.10F, 0.13F, 0.15F, 0.05F};
		for (int level = 0; level < speedByLevel.length; level++) {
			ItemStack chest = new ItemStack(Items.field_151030_Z);
			chest.func_77966_a(ModEnchants.ENCHANT_FLIGHT, level);
			player.func_184201_a(EntityEquipmentSlot.CHEST, chest);
			player.func_70071_h_();
			assertEquals(speedByLevel[level], player.field_71075_bZ.func_75093_a(), "level " + level);
		}
	}

	@Test
	void creativeOrSpectatorModeFliesAndOtherwiseFlyingIsSwitchedOff() {
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.SPECTATOR}) {
			player.func_71033_a(mode);
			// The flag is cleared before each tick, so the assertion shows that the tick itself
			// set it again.
			player.field_71075_bZ.field_75101_c = false;
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c, mode.toString());
		}
		player.func_71033_a(GameType.SURVIVAL);
		// The first flag is still true from the spectator pass; one survival tick must clear both
		// flags.
		player.field_71075_bZ.field_75100_b = true;
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
	}
}
