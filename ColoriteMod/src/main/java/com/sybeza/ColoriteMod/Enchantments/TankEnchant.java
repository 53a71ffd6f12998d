/*
 * An Enchantment that registers itself when built, mapping a level to 10 per level, to that value
 * plus 1000, and to 5.
 */
package com.sybeza.ColoriteMod.Enchantments;

import com.sybeza.ColoriteMod.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class TankEnchant extends Enchantment {
    public TankEnchant(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
        super(rarityIn, typeIn, slots);
        this.func_77322_b("enchant_tank");
        this.setRegistryName(new ResourceLocation("cm:enchant_tank"));
        // The registry name is set before this line, so the collection receives a named instance.
        ModEnchants.ENCHANTMENTS.add(this);
    }
    public int func_77321_a(int enchantmentLevel) {
        return enchantmentLevel * 10;
    }
    public int func_77317_b(int enchantmentLevel) {
        // Level 5 gives 50 + 1000 = 1050; level 2 gives 1020.
        return this.func_77321_a(enchantmentLevel) + 1000;
    }
    public int func_77325_b() {
        return 5;
    }
}
