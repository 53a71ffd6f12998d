/*
 * Lets a block or item register its own model; RegistryHandler calls registerModels on each one it
 * finds in ITEMS and BLOCKS.
 */
package com.sybeza.ColoriteMod.util;

public interface IHasModel {
	public void registerModels();
}
