// Stand-in of Minecraft's RayTraceResult: a block hit (the face hit is not worked out here).
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Vec3d field_72307_f;
    public final EnumFacing field_178784_b;
    public final BlockPos blockPos;

    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
        this.field_72307_f = hitVecIn;
        this.field_178784_b = sideHitIn;
        this.blockPos = blockPosIn;
    }
}
