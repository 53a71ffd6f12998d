/*
 * Arrow item that adds itself to ModItems.ITEMS as ItemBase does. When fired it becomes an
 * EntityColoriteArrow, which in turn gives a ColoriteArrow back on pickup.
 */
package com.sybeza.ColoriteMod.Items.Tools;

import com.sybeza.ColoriteMod.Entities.ColoriteArrow.EntityColoriteArrow;
import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ColoriteArrow extends ItemArrow implements IHasModel {

	public ColoriteArrow(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		ModItems.ITEMS.add(this);
	}

	/**
	 * Returns a new colorite arrow entity owned by the shooter; the stack is not read, so every
	 * stack of this item fires the same kind of entity.
	 */
	@Override
	public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
		return new EntityColoriteArrow(worldIn, shooter);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
