/*
 * Furnace block that keeps BlockBase's self-registration and gives every placed block its own
 * TileEntityColoriteFurnace, which holds the items and does the smelting.
 */
package com.sybeza.ColoriteMod.Blocks.Colorite_Furnace;

import com.sybeza.ColoriteMod.Blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ColoriteFurnace extends BlockBase {

	public ColoriteFurnace(String name, Material material) {
		super(name, material);
	}

	/**
	 * Returning true for every state is what makes Forge call createTileEntity below.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityColoriteFurnace();
	}
}
