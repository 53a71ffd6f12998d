// Stand-in of Minecraft's EnumEnchantmentType: the types ColoriteMod's enchantments apply to.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BOW
}
