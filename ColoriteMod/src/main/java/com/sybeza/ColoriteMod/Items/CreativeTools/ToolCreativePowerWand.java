/*
 * Defines an item whose use applies one potion effect for 1200 ticks at amplifier 0, with both
 * flags false, then defers to Item's own handling. Construction adds it to ModItems.ITEMS, and
 * registerModels hands it to the proxy.
 */
package com.sybeza.ColoriteMod.Items.CreativeTools;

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

public class ToolCreativePowerWand extends Item implements IHasModel{

	public ToolCreativePowerWand(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// 1200 ticks is one minute at 20 ticks per second; no cooldown is set, unlike
		// ToolPowerWand, so nothing here limits how often the effect is reapplied.
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0, false, false));
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
