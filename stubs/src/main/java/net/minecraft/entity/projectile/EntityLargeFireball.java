// Stand-in of Minecraft's EntityLargeFireball: its shooter and acceleration; it does not fly or explode here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityLargeFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.field_70235_a = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        // Kept raw; Minecraft jitters and rescales it.
        this.field_70232_b = accelX;
        this.field_70233_c = accelY;
        this.field_70230_d = accelZ;
    }
}
