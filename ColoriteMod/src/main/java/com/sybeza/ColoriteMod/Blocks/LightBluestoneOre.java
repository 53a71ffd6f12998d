/*
 * Sets up an ore block that needs a pickaxe of harvest level 2 and always gives the light
 * bluestone shard, two to four at a time, whatever the block state or fortune passed in.
 */
package com.sybeza.ColoriteMod.Blocks;

import com.sybeza.ColoriteMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LightBluestoneOre extends BlockBase {
	public LightBluestoneOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(18.0f);
		func_149752_b(10.0f);
		setHarvestLevel("pickaxe", 2);
		func_149713_g(0);
	}
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.LIGHTBLUESTONE_SHARD;
	}
	@Override
	public int func_149745_a(Random rand) {
		int max = 3;
		int min = 2;
		// nextInt(3) returns 0 to 2, so the count after adding min is 2, 3 or 4.
		return (rand.nextInt(max)+min);
	}
}
