/*
 * Creative tab whose constructor ignores its label argument in favour of a fixed name, and whose
 * overridden method returns a new stack of ModItems.COLORITE.
 */
package com.sybeza.ColoriteMod.Tabs;

import com.sybeza.ColoriteMod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModdedResourcesTab extends CreativeTabs {
	public ModdedResourcesTab(String label) {super("moddedresourcestab");}
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.COLORITE);
	} 
}
