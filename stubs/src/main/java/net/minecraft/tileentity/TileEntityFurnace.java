// Stand-in of Minecraft's TileEntityFurnace: only the fuel burn time lookup; coal is the one fuel here.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
    public static int func_145952_a(ItemStack stack) {
        return !stack.func_190926_b() && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
    }
}
