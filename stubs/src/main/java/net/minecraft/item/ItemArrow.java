// Stand-in of Minecraft's ItemArrow: ammunition that makes the arrow entity a bow shoots.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    /** The vanilla arrow entity is not part of this stand-in. */
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        throw new UnsupportedOperationException("vanilla arrow entities are not simulated");
    }
}
