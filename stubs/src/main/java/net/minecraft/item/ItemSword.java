// Stand-in of Minecraft's ItemSword: a single, unstackable tool; its material and combat are not simulated.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        func_77625_d(1);
    }
}
