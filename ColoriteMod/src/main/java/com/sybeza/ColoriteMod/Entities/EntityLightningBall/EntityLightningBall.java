/*
 * Thrown entity that, when func_70184_a receives a ray-trace result, adds an EntityLightningBolt
 * at its own coordinates and removes itself with func_70106_y. It skips both when its world's
 * field_72995_K flag is set.
 */
package com.sybeza.ColoriteMod.Entities.EntityLightningBall;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityLightningBall extends EntityThrowable {

	public EntityLightningBall(World worldIn) {
		super(worldIn);
	}

	public EntityLightningBall(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			// The hit position in result is not used; the bolt lands where the ball itself is.
			this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, false));
			this.func_70106_y();
		}
	}
}
