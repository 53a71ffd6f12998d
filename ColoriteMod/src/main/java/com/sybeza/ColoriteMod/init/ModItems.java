/*
 * Declares the mod's items as static constants, built top to bottom when the class is first
 * touched: nine shards, nine gems, two foods, five tools and nine wands. Their constructors add
 * them to ITEMS for RegistryHandler to register. ITEMS also receives the ItemBlocks that BlockBase
 * makes, so it holds more than the constants here.
 */
package com.sybeza.ColoriteMod.init;

import com.sybeza.ColoriteMod.Items.CreativeTools.ToolCreativeDagger;
import com.sybeza.ColoriteMod.Items.CreativeTools.ToolCreativePowerWand;
import com.sybeza.ColoriteMod.Items.CreativeTools.ToolCreativeRecoveryWand;
import com.sybeza.ColoriteMod.Items.CreativeTools.ToolCreativeWaterWand;
import com.sybeza.ColoriteMod.Items.Food.ColoriteApple;
import com.sybeza.ColoriteMod.Items.Food.FoodBase;
import com.sybeza.ColoriteMod.Items.ItemBase;
import com.sybeza.ColoriteMod.Items.Tools.ColoriteArrow;
import com.sybeza.ColoriteMod.Items.Tools.ColoriteBow;
import com.sybeza.ColoriteMod.Items.Tools.ToolDagger;
import com.sybeza.ColoriteMod.Items.Tools.ToolSword;
import com.sybeza.ColoriteMod.Items.Wands.ToolEnduranceWand;
import com.sybeza.ColoriteMod.Items.Wands.ToolFireWand;
import com.sybeza.ColoriteMod.Items.Wands.ToolLightningWand;
import com.sybeza.ColoriteMod.Items.Wands.ToolPowerWand;
import com.sybeza.ColoriteMod.Items.Wands.ToolRecoveryWand;
import com.sybeza.ColoriteMod.Items.Wands.ToolWaterWand;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	// Declared first: every item adds itself here as it is made.
	public static final List<Item> ITEMS = new ArrayList<Item>();

	//Shards
	public static final Item REDIUM_SHARD = new ItemBase("redium_shard");
	/**
	 * Shards are what the ores drop, two to four at a time per BlocksTest, and their names must
	 * follow the gem-plus-_shard pattern that test builds.
	 */
	public static final Item ORANGITE_SHARD = new ItemBase("orangite_shard");
	public static final Item YELLORITE_SHARD = new ItemBase("yellorite_shard");
	public static final Item GREENIUM_SHARD = new ItemBase("greenium_shard");
	public static final Item LIGHTBLUESTONE_SHARD = new ItemBase("lightbluestone_shard");
	public static final Item CYANITE_SHARD = new ItemBase("cyanite_shard");
	public static final Item BLUESTONE_SHARD = new ItemBase("bluestone_shard");
	public static final Item PURPLIUM_SHARD = new ItemBase("purplium_shard");
	public static final Item COLORITE_SHARD = new ItemBase("colorite_shard");

	//Gems
	public static final Item REDIUM = new ItemBase("redium");
	/**
	 * Gems are the furnace results for the matching ores. ColoriteFurnaceTest looks each one up by
	 * name and expects REDIUM to carry 10 experience in the recipe table.
	 */
	public static final Item ORANGITE = new ItemBase("orangite");
	public static final Item YELLORITE = new ItemBase("yellorite");
	public static final Item GREENIUM = new ItemBase("greenium");
	public static final Item LIGHTBLUESTONE = new ItemBase("lightbluestone");
	public static final Item CYANITE = new ItemBase("cyanite");
	public static final Item BLUESTONE = new ItemBase("bluestone");
	public static final Item PURPLIUM = new ItemBase("purplium");
	public static final Item COLORITE = new ItemBase("colorite");

	//Food
	public static final Item COLORITE_APPLE = new ColoriteApple("colorite_apple", 4, 1.2F, false);
	/**
	 * The three values go to ItemFood as amount, saturation and animal-food flag; the chocolate
	 * cake has amount 2 and is also what the furnace makes from vanilla cake.
	 */
	public static final Item CHOCOLATE_CAKE = new FoodBase("chocolate_cake", 2, 0.1F, false);

	//Tools
	public static final Item COLORITE_BOW = new ColoriteBow("colorite_bow");
	/**
	 * EntityColoriteArrow returns this item when its arrow is picked up, and ColoriteBowTest
	 * expects the bow to fire these while ignoring plain arrows.
	 */
	public static final Item COLORITE_ARROW = new ColoriteArrow("colorite_arrow");
	/**
	 * The longsword and both daggers take Item.ToolMaterial.DIAMOND as their material.
	 */
	public static final Item COLORITE_LONGSWORD = new ToolSword("colorite_longsword", Item.ToolMaterial.DIAMOND);
	public static final Item DAGGER = new ToolDagger("dagger", Item.ToolMaterial.DIAMOND);
	public static final Item CREATIVE_DAGGER = new ToolCreativeDagger("creative_dagger", Item.ToolMaterial.DIAMOND);

	//Wands
	public static final Item FIRE_WAND = new ToolFireWand("fire_wand");
	/**
	 * Six wands plus three creative variants, whose behaviour lives in their own classes.
	 */
	public static final Item LIGHTNING_WAND = new ToolLightningWand("lightning_wand");
	public static final Item POWER_WAND = new ToolPowerWand("power_wand");
	public static final Item RECOVERY_WAND = new ToolRecoveryWand("recovery_wand");
	public static final Item ENDURANCE_WAND = new ToolEnduranceWand("endurance_wand");
	public static final Item WATER_WAND = new ToolWaterWand("water_wand");
	public static final Item CREATIVE_POWER_WAND = new ToolCreativePowerWand("creative_power_wand");
	public static final Item CREATIVE_RECOVERY_WAND = new ToolCreativeRecoveryWand("creative_recovery_wand");
	public static final Item CREATIVE_WATER_WAND = new ToolCreativeWaterWand("creative_water_wand");
}
