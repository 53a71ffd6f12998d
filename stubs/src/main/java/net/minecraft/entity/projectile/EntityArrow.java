// Stand-in of Minecraft's EntityArrow: an arrow with its shooter, picked up as the stack it gives back.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;

    public EntityArrow(World worldIn) {
        super(worldIn);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        this.field_70250_c = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v);
    }

    protected abstract ItemStack func_184550_j();

    /** Pick-up: the player gets the arrow's stack and the arrow is gone. */
    public void func_70100_b_(EntityPlayer entityIn) {
        // There is no ground or pickup-status check here, unlike Minecraft.
        if (!field_70170_p.field_72995_K && entityIn.field_71071_by.func_70441_a(func_184550_j())) {
            func_70106_y();
        }
    }
}
