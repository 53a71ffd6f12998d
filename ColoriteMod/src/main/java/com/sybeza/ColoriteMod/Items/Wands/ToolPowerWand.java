/*
 * Defines a wand whose use starts a 2400-tick cooldown and applies one effect for 1200 ticks at
 * amplifier 0, then defers to Item's own handling. Construction adds it to ModItems.ITEMS.
 */
package com.sybeza.ColoriteMod.Items.Wands;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ToolPowerWand extends Item implements IHasModel{

	public ToolPowerWand(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
			EnumHand handIn) {
		// 2400 ticks is two minutes, twice the one-minute effect, so the effect ends a minute
		// before reuse. ToolCreativePowerWand gives the same effect with no cooldown.
		playerIn.func_184811_cZ().func_185145_a(this, 2400);
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0, false, false));
		return super.func_77659_a(worldIn, playerIn, handIn);

	}
	
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
