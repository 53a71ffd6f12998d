/*
 * Food item whose amount, saturation and animal-food flag go straight to ItemFood. The constructor
 * sets the registry name and adds the item to ModItems.ITEMS for RegistryHandler, and
 * registerModels asks Main.proxy for its metadata-0 inventory model.
 */
package com.sybeza.ColoriteMod.Items.Food;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood) {
		super(amount, saturation, isAnimalFood);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
