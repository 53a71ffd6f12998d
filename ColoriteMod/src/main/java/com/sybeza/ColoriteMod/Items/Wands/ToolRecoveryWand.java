/*
 * Defines a wand whose use starts a 500-tick cooldown and applies one effect for a single tick at
 * amplifier 3, then defers to Item's own handling. Construction adds it to ModItems.ITEMS.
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

public class ToolRecoveryWand extends Item implements IHasModel{

	public ToolRecoveryWand(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
			EnumHand handIn) {
		// 500 ticks is 25 seconds at 20 ticks per second; the effect below matches
		// ToolCreativeRecoveryWand's, which sets no cooldown.
		playerIn.func_184811_cZ().func_185145_a(this, 500);
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 3, false, false));
		return super.func_77659_a(worldIn, playerIn, handIn);

	}
	
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
