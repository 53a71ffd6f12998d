/*
 * Bow item for the modded tools tab that accepts only the colorite arrow as ammunition, answers
 * 100 from an overridden integer method, and always reports an undamaged durability bar.
 */
package com.sybeza.ColoriteMod.Items.Tools;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class ColoriteBow extends ItemBow implements IHasModel{

	public ColoriteBow(String name) {
		func_77655_b(name);
		setRegistryName(name);
		
		func_77637_a(Main.MODDEDTOOLSTAB);
		func_77656_e(9999999);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}

	@Override
    protected boolean func_185058_h_(ItemStack stack) {
       // An identity check, so only the exact ModItems.COLORITE_ARROW item qualifies and any other
       // stack returns false.
       if(stack.func_77973_b() == ModItems.COLORITE_ARROW) {
    	   return true;
       }
       return false;
    }
	
	@Override
    public int func_77619_b() {
        return 100;
    }
	
	@Override
	public void registerModels() {

		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

	/**
	 * Returning 0 for every stack makes the bar read as full whatever the real damage is.
	 */
	@Override
	public double getDurabilityForDisplay(ItemStack stack) {
		return 0;
	}
}
