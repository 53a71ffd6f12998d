/*
 * Defines an enchantment that sets its name, takes the registry name cm:enchant_nimble and appends
 * itself to ModEnchants.ENCHANTMENTS, so each instance built joins that list. Its three overrides
 * return fixed numbers, two derived from the level.
 */
package com.sybeza.ColoriteMod.Enchantments;

import com.sybeza.ColoriteMod.init.ModEnchants;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class NimbleEnchant extends Enchantment{
	
     
    public NimbleEnchant(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots){
    	super(rarityIn, typeIn, slots);
    	func_77322_b("enchant_nimble");
    	setRegistryName(new ResourceLocation("cm:enchant_nimble"));
    	ModEnchants.ENCHANTMENTS.add(this);
	}
    
	@Override
	public int func_77321_a(int enchantmentLevel) {
		return enchantmentLevel * 5;
	}
	
	@Override
	public int func_77317_b(int enchantmentLevel) {
		// Builds on the value above, so level 2 gives 2 * 5 + 1000 = 1010; changing the factor of
		// 5 shifts both results.
		return func_77321_a(enchantmentLevel) + 1000;
	}

	@Override
	public int func_77325_b() {
		return 10;
	}

    
    
}
