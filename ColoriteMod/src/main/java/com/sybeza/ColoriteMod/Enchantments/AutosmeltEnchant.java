/*
 * An Enchantment that registers itself on construction and maps a level to 30 per level, to that
 * value plus 1000, and to a constant 1.
 */
package com.sybeza.ColoriteMod.Enchantments;

import com.sybeza.ColoriteMod.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class AutosmeltEnchant extends Enchantment {
    public AutosmeltEnchant(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
        super(rarityIn, typeIn, slots);
        this.func_77322_b("enchant_autosmelt");
        // The namespace is "cm" and the path is "enchant_autosmelt", the same text that is passed
        // to func_77322_b above.
        this.setRegistryName(new ResourceLocation("cm:enchant_autosmelt"));
        ModEnchants.ENCHANTMENTS.add(this);
    }
    public int func_77321_a(int enchantmentLevel) {
        return 30 * enchantmentLevel;
    }
    public int func_77317_b(int enchantmentLevel) {
        // Because this builds on func_77321_a, the two values stay exactly 1000 apart; level 1
        // gives 30 and 1030.
        return this.func_77321_a(enchantmentLevel) + 1000;
    }
    public int func_77325_b() {
        return 1;
    }
}
