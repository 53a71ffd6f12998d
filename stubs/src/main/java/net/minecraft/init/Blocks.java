// Stand-in of Minecraft's Blocks: air and the vanilla blocks that ColoriteMod smelts, each with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150347_e = withItem(), field_150348_b = withItem(), field_150352_o = withItem(),
            field_150354_m = withItem(), field_150359_w = withItem(), field_150364_r = withItem(),
            field_150365_q = withItem(), field_150366_p = withItem(), field_150369_x = withItem(),
            field_150412_bA = withItem(), field_150424_aL = withItem(), field_150449_bY = withItem(),
            field_150450_ax = withItem(), field_150482_ag = withItem();

    private static Block withItem() {
        // Every block here gets one material, unlike Minecraft, where blocks have their own.
        Block block = new Block(Material.field_151576_e);
        new ItemBlock(block);
        return block;
    }
}
