/*
 * Defines a wand whose use starts a 1200-tick cooldown and applies one effect for 600 ticks at
 * amplifier 4, then defers to Item's own handling. Construction adds it to ModItems.ITEMS.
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

public class ToolEnduranceWand extends Item implements IHasModel{

	public ToolEnduranceWand(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
			EnumHand handIn) {
		// The 1200-tick (1 minute) cooldown is twice the 600-tick effect, so the effect ends 30
		// seconds before the wand can be used again.
		playerIn.func_184811_cZ().func_185145_a(this, 1200);
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 4, false, false));
		return super.func_77659_a(worldIn, playerIn, handIn);

	}
	
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
