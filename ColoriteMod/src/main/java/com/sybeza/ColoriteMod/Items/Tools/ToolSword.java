/*
 * Sword item built on the given tool material that registers itself and its inventory model like
 * the other item bases, but passes Main.MODDEDTOOLSTAB rather than the resources tab to
 * func_77637_a.
 */
package com.sybeza.ColoriteMod.Items.Tools;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel {

	public ToolSword(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDTOOLSTAB);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
