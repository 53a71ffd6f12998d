// Stand-in of Minecraft's EnchantmentHelper: the level of an enchantment on a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchID, 0);
    }
}
