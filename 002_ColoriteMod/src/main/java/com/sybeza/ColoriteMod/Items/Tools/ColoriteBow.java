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
		func_77637_a(Main.MODDEDRESOURCESTAB);
		// This very large max damage makes the bow practically unbreakable.
		func_77656_e(9999999);
		func_77625_d(1);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	protected boolean func_185058_h_(ItemStack stack) {
		// Only this arrow item counts as ammunition; vanilla arrows are refused.
		if (stack.func_77973_b() == ModItems.COLORITE_ARROW) {
			return true;
		}
		
		return false;
	}
	
	@Override
	public int func_77619_b() {
		// High enchantability gives better enchantment table offers.
		return 100;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
