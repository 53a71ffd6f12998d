// Stand-in of Minecraft's Entity: position, motion, rotation and the look vector made from it, the flags ColoriteMod reads.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E, field_70160_al, field_70128_L;
    /** In water; public here so a test or try can put the entity in water. */
    public boolean field_70171_ac;
    public float field_70143_R;
    private boolean glowing;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70016_h(double x, double y, double z) {
        field_70159_w = x;
        field_70181_x = y;
        field_70179_y = z;
    }

    /** The unit vector of the rotation (yaw 0, pitch 0 looks along +z), as the game works it out. */
    public Vec3d func_70040_Z() {
        float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
        float pitch = -field_70125_A * 0.017453292F;
        float horizontal = -(float) Math.cos(pitch);
        return new Vec3d((float) Math.sin(yaw) * horizontal, (float) Math.sin(pitch), (float) Math.cos(yaw) * horizontal);
    }

    public boolean func_70090_H() {
        return field_70171_ac;
    }

    public void func_184195_f(boolean glowingIn) {
        this.glowing = glowingIn;
    }

    public boolean func_184202_aL() {
        return glowing;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /**
     * Empty here, while Minecraft's entity tick also updates fire, water and similar state.
     */
    public void func_70071_h_() {
    }
}
