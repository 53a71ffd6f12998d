/*
 * Arrow entity that ColoriteArrow items fire; it only changes the stack a player gets back on
 * pickup to one ModItems.COLORITE_ARROW.
 */
package com.sybeza.ColoriteMod.Entities.ColoriteArrow;

import com.sybeza.ColoriteMod.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityColoriteArrow extends EntityArrow {

	/**
	 * World-only constructor, which ColoriteBowTest uses to build a bare arrow for its renderer
	 * check.
	 */
	public EntityColoriteArrow(World worldIn) {
		super(worldIn);
	}

	public EntityColoriteArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(ModItems.COLORITE_ARROW);
	}
}
