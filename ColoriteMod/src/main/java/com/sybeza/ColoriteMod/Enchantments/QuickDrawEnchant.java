/*
 * An Enchantment that registers itself when built and maps a level to 10 per level, to that value
 * plus only 20, and to 5.
 */
package com.sybeza.ColoriteMod.Enchantments;

import com.sybeza.ColoriteMod.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class QuickDrawEnchant extends Enchantment {
    public QuickDrawEnchant(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
        super(rarityIn, typeIn, slots);
        this.func_77322_b("enchant_quick_draw");
        this.setRegistryName(new ResourceLocation("cm:enchant_quick_draw"));
        // This runs after setRegistryName, so the collection receives a named instance.
        ModEnchants.ENCHANTMENTS.add(this);
    }
    public int func_77321_a(int enchantmentLevel) {
        return 10 * enchantmentLevel;
    }
    public int func_77317_b(int enchantmentLevel) {
        // The offset here is 20, not 1000, so level 1 gives 10 and 30 and level 5 gives 50 and 70,
        // keeping the two values close.
        return this.func_77321_a(enchantmentLevel) + 20;
    }
    public int func_77325_b() {
        return 5;
    }
}
