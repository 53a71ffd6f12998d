/*
 * Plain item that takes its registry name from the given name, puts itself in ModItems.ITEMS for
 * RegistryHandler to register, and asks Main.proxy for its metadata-0 inventory model.
 */
package com.sybeza.ColoriteMod.Items;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
	public ItemBase(String name) {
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
