/*
 * Declares the mod's nineteen blocks as static constants: nine ores, nine crystal blocks and the
 * furnace, all of Material.field_151576_e. Java builds them top to bottom the first time the class
 * is touched, which for RegistryHandler is its read of BLOCKS. Every block therefore exists before
 * the list is copied into the registry, and the declaration order is the registration order.
 */
package com.sybeza.ColoriteMod.init;

import com.sybeza.ColoriteMod.Blocks.BluestoneOre;
import com.sybeza.ColoriteMod.Blocks.ColoriteOre;
import com.sybeza.ColoriteMod.Blocks.Colorite_Furnace.ColoriteFurnace;
import com.sybeza.ColoriteMod.Blocks.CrystalBlocks;
import com.sybeza.ColoriteMod.Blocks.CyaniteOre;
import com.sybeza.ColoriteMod.Blocks.GreeniumOre;
import com.sybeza.ColoriteMod.Blocks.LightBluestoneOre;
import com.sybeza.ColoriteMod.Blocks.OrangiteOre;
import com.sybeza.ColoriteMod.Blocks.PurpliumOre;
import com.sybeza.ColoriteMod.Blocks.RediumOre;
import com.sybeza.ColoriteMod.Blocks.YelloriteOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The furnace, being a BlockBase, also touches ModItems.ITEMS while it is built, which initializes
 * ModItems if nothing has done so yet.
 */
public class ModBlocks {
	// Declared first: every block adds itself here as it is made.
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	//Ores
	public static final Block REDIUM_ORE = new RediumOre("redium_ore", Material.field_151576_e);
	/**
	 * Each ore has its own class; BlocksTest expects every ore to drop two to four of its own
	 * shard.
	 */
	public static final Block ORANGITE_ORE = new OrangiteOre("orangite_ore", Material.field_151576_e);
	public static final Block YELLORITE_ORE = new YelloriteOre("yellorite_ore", Material.field_151576_e);
	public static final Block GREENIUM_ORE = new GreeniumOre("greenium_ore", Material.field_151576_e);
	public static final Block LIGHTBLUESTONE_ORE = new LightBluestoneOre("lightbluestone_ore", Material.field_151576_e);
	public static final Block CYANITE_ORE = new CyaniteOre("cyanite_ore", Material.field_151576_e);
	public static final Block BLUESTONE_ORE = new BluestoneOre("bluestone_ore", Material.field_151576_e);
	public static final Block PURPLIUM_ORE = new PurpliumOre("purplium_ore", Material.field_151576_e);
	public static final Block COLORITE_ORE = new ColoriteOre("colorite_ore", Material.field_151576_e);

	//Crystal blocks
	public static final Block REDIUM_BLOCK = new CrystalBlocks("redium_block", Material.field_151576_e);
	/**
	 * All nine crystal blocks share CrystalBlocks and differ only by name, which must be the gem
	 * name plus _block, because the tests look them up that way.
	 */
	public static final Block ORANGITE_BLOCK = new CrystalBlocks("orangite_block", Material.field_151576_e);
	public static final Block YELLORITE_BLOCK = new CrystalBlocks("yellorite_block", Material.field_151576_e);
	public static final Block GREENIUM_BLOCK = new CrystalBlocks("greenium_block", Material.field_151576_e);
	public static final Block LIGHTBLUESTONE_BLOCK = new CrystalBlocks("lightbluestone_block", Material.field_151576_e);
	public static final Block CYANITE_BLOCK = new CrystalBlocks("cyanite_block", Material.field_151576_e);
	public static final Block BLUESTONE_BLOCK = new CrystalBlocks("bluestone_block", Material.field_151576_e);
	public static final Block PURPLIUM_BLOCK = new CrystalBlocks("purplium_block", Material.field_151576_e);
	public static final Block COLORITE_BLOCK = new CrystalBlocks("colorite_block", Material.field_151576_e);

	//Machines
	public static final Block COLORITE_FURNACE = new ColoriteFurnace("colorite_furnace", Material.field_151576_e);
}
