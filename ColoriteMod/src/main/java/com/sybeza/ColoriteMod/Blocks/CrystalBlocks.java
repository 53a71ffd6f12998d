/*
 * Sets up a block whose properties are all fixed in the constructor through base-class setters,
 * needing a pickaxe of harvest level 3; it overrides nothing, so its other behaviour comes from
 * the base class.
 */
package com.sybeza.ColoriteMod.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CrystalBlocks extends BlockBase {
	public CrystalBlocks(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(10.0f);
		func_149752_b(100.0f);
		setHarvestLevel("pickaxe", 3);
		func_149713_g(1);
	}
}
