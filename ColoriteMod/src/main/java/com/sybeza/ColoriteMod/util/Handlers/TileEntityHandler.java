/*
 * Registers TileEntityColoriteFurnace with Forge's GameRegistry under the id cmcolorite_furnace,
 * so saved furnace tile entities map back to this class.
 */
package com.sybeza.ColoriteMod.util.Handlers;

import com.sybeza.ColoriteMod.Blocks.Colorite_Furnace.TileEntityColoriteFurnace;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler 
{
	public static void registerTileEntities()
	{
		GameRegistry.registerTileEntity(TileEntityColoriteFurnace.class, new ResourceLocation("cmcolorite_furnace"));
	}

}
