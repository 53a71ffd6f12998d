/*
 * Creates the mod's nineteen enchantments as static constants, each with Rarity.RARE, an
 * EnumEnchantmentType and the equipment slots it applies in. The constructors append themselves to
 * ENCHANTMENTS, which RegistryHandler registers in declaration order. By target there are one
 * chest, three head, four feet, three any-armor, two digger, five weapon and one bow enchantment.
 */
package com.sybeza.ColoriteMod.init;

import com.sybeza.ColoriteMod.Enchantments.AquaticEnchant;
import com.sybeza.ColoriteMod.Enchantments.AutosmeltEnchant;
import com.sybeza.ColoriteMod.Enchantments.DashEnchant;
import com.sybeza.ColoriteMod.Enchantments.FireImmunityEnchant;
import com.sybeza.ColoriteMod.Enchantments.FleetfeetEnchant;
import com.sybeza.ColoriteMod.Enchantments.FlightEnchant;
import com.sybeza.ColoriteMod.Enchantments.HasteEnchant;
import com.sybeza.ColoriteMod.Enchantments.LeapingEnchant;
import com.sybeza.ColoriteMod.Enchantments.LifeStealEnchant;
import com.sybeza.ColoriteMod.Enchantments.NightVisionEnchant;
import com.sybeza.ColoriteMod.Enchantments.NimbleEnchant;
import com.sybeza.ColoriteMod.Enchantments.PoisonEnchant;
import com.sybeza.ColoriteMod.Enchantments.QuickDrawEnchant;
import com.sybeza.ColoriteMod.Enchantments.ReachEnchant;
import com.sybeza.ColoriteMod.Enchantments.RecoveryEnchant;
import com.sybeza.ColoriteMod.Enchantments.SaturationEnchant;
import com.sybeza.ColoriteMod.Enchantments.StrengthEnchant;
import com.sybeza.ColoriteMod.Enchantments.TankEnchant;
import com.sybeza.ColoriteMod.Enchantments.WitherEnchant;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ModEnchants {
	// Declared first: each enchantment adds itself here in its constructor.
	public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();

	/**
	 * The slot arrays must stay above the enchantments: static fields initialize in textual order,
	 * so an enchantment declared before them would receive null slots.
	 */
	private static final EntityEquipmentSlot[] HEAD = {EntityEquipmentSlot.HEAD};
	private static final EntityEquipmentSlot[] CHEST = {EntityEquipmentSlot.CHEST};
	private static final EntityEquipmentSlot[] FEET = {EntityEquipmentSlot.FEET};
	/**
	 * ARMOR lists all four armor slots and pairs with the ARMOR type; LEGS appears only here,
	 * since no enchantment targets leggings alone.
	 */
	private static final EntityEquipmentSlot[] ARMOR = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
	/**
	 * One main-hand array serves the digger, weapon and bow enchantments alike, and each array
	 * instance is shared by several enchantments.
	 */
	private static final EntityEquipmentSlot[] MAINHAND = {EntityEquipmentSlot.MAINHAND};

	public static final Enchantment ENCHANT_FLIGHT = new FlightEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_CHEST, CHEST);
	public static final Enchantment ENCHANT_AQUATIC = new AquaticEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_HEAD, HEAD);
	public static final Enchantment ENCHANT_NIGHT_VISION = new NightVisionEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_HEAD, HEAD);
	public static final Enchantment ENCHANT_SATURATION = new SaturationEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_HEAD, HEAD);
	/**
	 * The four FEET enchantments include FLEETFEET and NIMBLE, which EnchantmentsTest expects to
	 * reach level 10 at 5 enchantability per level.
	 */
	public static final Enchantment ENCHANT_DASH = new DashEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, FEET);
	public static final Enchantment ENCHANT_FLEETFEET = new FleetfeetEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, FEET);
	public static final Enchantment ENCHANT_LEAPING = new LeapingEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, FEET);
	public static final Enchantment ENCHANT_NIMBLE = new NimbleEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, FEET);
	public static final Enchantment ENCHANT_FIRE_IMMUNITY = new FireImmunityEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR, ARMOR);
	public static final Enchantment ENCHANT_RECOVERY = new RecoveryEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR, ARMOR);
	public static final Enchantment ENCHANT_TANK = new TankEnchant(Rarity.RARE, EnumEnchantmentType.ARMOR, ARMOR);
	/**
	 * AUTOSMELT and HASTE pair the DIGGER type with the main hand only; EnchantmentsTest expects
	 * one level for AUTOSMELT and three for HASTE.
	 */
	public static final Enchantment ENCHANT_AUTOSMELT = new AutosmeltEnchant(Rarity.RARE, EnumEnchantmentType.DIGGER, MAINHAND);
	public static final Enchantment ENCHANT_HASTE = new HasteEnchant(Rarity.RARE, EnumEnchantmentType.DIGGER, MAINHAND);
	public static final Enchantment ENCHANT_LIFE_STEAL = new LifeStealEnchant(Rarity.RARE, EnumEnchantmentType.WEAPON, MAINHAND);
	public static final Enchantment ENCHANT_POISON = new PoisonEnchant(Rarity.RARE, EnumEnchantmentType.WEAPON, MAINHAND);
	public static final Enchantment ENCHANT_REACH = new ReachEnchant(Rarity.RARE, EnumEnchantmentType.WEAPON, MAINHAND);
	public static final Enchantment ENCHANT_STRENGTH = new StrengthEnchant(Rarity.RARE, EnumEnchantmentType.WEAPON, MAINHAND);
	public static final Enchantment ENCHANT_WITHER = new WitherEnchant(Rarity.RARE, EnumEnchantmentType.WEAPON, MAINHAND);
	/**
	 * QUICK_DRAW is the only bow enchantment. It is also the only one EnchantmentsTest expects
	 * with a narrow window: its maximum enchantability is 20 above the minimum instead of 1000.
	 */
	public static final Enchantment ENCHANT_QUICK_DRAW = new QuickDrawEnchant(Rarity.RARE, EnumEnchantmentType.BOW, MAINHAND);
}
