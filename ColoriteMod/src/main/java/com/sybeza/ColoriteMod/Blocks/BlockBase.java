/*
 * Base block that registers itself as it is built: it adds itself to ModBlocks.BLOCKS, and adds an
 * ItemBlock with the same registry name to ModItems.ITEMS. RegistryHandler later hands both lists
 * to the game, and registerModels asks Main.proxy for the inventory model of the item form.
 */
package com.sybeza.ColoriteMod.Blocks;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModBlocks;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.MODDEDRESOURCESTAB);
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock reuses the registry name set above, so setRegistryName must run before
		// this line.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
