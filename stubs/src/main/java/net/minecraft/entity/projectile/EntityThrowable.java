// Stand-in of Minecraft's EntityThrowable: each tick it moves by its motion (no gravity or drag here) and
// hits the block it moves into.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World worldIn) {
        super(worldIn);
    }

    public EntityThrowable(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    @Override
    public void func_70071_h_() {
        func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Only the landing block is tested, while Minecraft traces the whole path.
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
            func_70184_a(new RayTraceResult(new Vec3d(field_70165_t, field_70163_u, field_70161_v), null, pos));
        }
    }

    protected abstract void func_70184_a(RayTraceResult result);
}
