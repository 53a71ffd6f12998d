// Stand-in of Minecraft's PlayerInteractionManager: the use-item (right-click) path.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PlayerInteractionManager {
    public PlayerInteractionManager(World worldIn) {
    }

    /** An item under cooldown is not used; else its result stack goes back into the hand. */
    public EnumActionResult func_187250_a(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand) {
        if (player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
            return EnumActionResult.PASS;
        }
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(worldIn, player, hand);
        // No spectator or creative handling here, unlike Minecraft.
        player.func_184611_a(hand, result.func_188398_b());
        return result.func_188397_a();
    }
}
