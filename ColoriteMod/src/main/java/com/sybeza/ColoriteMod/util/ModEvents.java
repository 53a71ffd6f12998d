/*
 * On each player tick, delivered through the Forge event bus by the EventBusSubscriber annotation,
 * either sets field_75101_c, zeroes field_70143_R and picks a flight speed from the chest item's
 * flight enchantment level, or clears both capability flags.
 */
package com.sybeza.ColoriteMod.util;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModEnchants;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid=Main.MODID)
public class ModEvents {

	@SubscribeEvent
	public static void onFly(TickEvent.PlayerTickEvent event)
	{
		boolean fly = false;

		if(event.player.func_70644_a(Main.FLIGHT_POTION))
		{
			fly = true;
		}

		// Any one of three checks enables the branch: the Main.FLIGHT_POTION result held in fly,
		// func_184812_l_ or func_175149_v.
		if(fly || event.player.func_184812_l_() || event.player.func_175149_v())
		{
			event.player.field_71075_bZ.field_75101_c = true;
			event.player.field_70143_R = 0;
			// Flight speed scales with the level of the flight enchantment on the chest slot
			int flightLevel = EnchantmentHelper.func_77506_a(ModEnchants.ENCHANT_FLIGHT, event.player.func_184582_a(EntityEquipmentSlot.CHEST));
			// Levels 1 to 5 give speeds 0.05, 0.07, 0.10, 0.13 and 0.15, so level 3 gives 0.10;
			// any other value, including 0, falls to the final else and gets 0.05.
			if(flightLevel == 1)
			{
				event.player.field_71075_bZ.func_75092_a(0.05F);
			}
			else if(flightLevel == 2)
			{
				event.player.field_71075_bZ.func_75092_a(0.07F);
			}
			else if(flightLevel == 3)
			{
				event.player.field_71075_bZ.func_75092_a(0.10F);
			}
			else if(flightLevel == 4)
			{
				event.player.field_71075_bZ.func_75092_a(0.13F);
			}
			else if(flightLevel == 5)
			{
				event.player.field_71075_bZ.func_75092_a(0.15F);
			}
			else
			{
				event.player.field_71075_bZ.func_75092_a(0.05F);
			}
		}
		else
		{
			fly = false;
			event.player.field_71075_bZ.field_75101_c = false;
			event.player.field_71075_bZ.field_75100_b = false;
		}
	}
}
