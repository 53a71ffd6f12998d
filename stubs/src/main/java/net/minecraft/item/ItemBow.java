// Stand-in of Minecraft's ItemBow: the release that finds ammunition and shoots it along the look at full draw.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemBow extends Item {
    public ItemBow() {
        func_77625_d(1);
    }

    protected boolean func_185058_h_(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemArrow;
    }

    private ItemStack findAmmo(EntityPlayer player) {
        if (func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND))) {
            return player.func_184586_b(EnumHand.OFF_HAND);
        }
        if (func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND))) {
            return player.func_184586_b(EnumHand.MAIN_HAND);
        }
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            if (func_185058_h_(stack)) {
                return stack;
            }
        }
        return ItemStack.field_190927_a;
    }

    /**
     * timeLeft is ignored, so every release is at full speed; Minecraft scales speed by draw time,
     * skipping short draws.
     */
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (!(entityLiving instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) entityLiving;
        ItemStack ammo = findAmmo(player);
        // Creative players without arrows shoot none here, unlike Minecraft.
        if (ammo.func_190926_b()) {
            return;
        }
        EntityArrow arrow = ((ItemArrow) ammo.func_77973_b()).func_185052_a(worldIn, ammo, player);
        Vec3d look = player.func_70040_Z();
        arrow.func_70016_h(look.field_72450_a * 3, look.field_72448_b * 3, look.field_72449_c * 3);
        worldIn.func_72838_d(arrow);
        if (!player.field_71075_bZ.field_75098_d) {
            ammo.func_190918_g(1);
        }
    }
}
