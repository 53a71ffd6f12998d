/*
 * Loads the mod's main class through Loader.load and checks, against the Forge and Minecraft
 * registries and maps, that each expected block, item, enchantment, potion, tile entity, entity,
 * item model and the arrow renderer was registered. It also checks that each registered item sits
 * in the expected creative tab and that the tabs' icon stacks carry the expected items. Play's
 * static block calls Loader.load as well the first time Play is initialised, which reading GEMS
 * can cause.
 */
package com.sybeza.ColoriteMod;

import static com.sybeza.ColoriteMod.Play.GEMS;
import static com.sybeza.ColoriteMod.Play.block;
import static com.sybeza.ColoriteMod.Play.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybeza.ColoriteMod.Blocks.Colorite_Furnace.TileEntityColoriteFurnace;
import com.sybeza.ColoriteMod.Entities.ColoriteArrow.EntityColoriteArrow;
import com.sybeza.ColoriteMod.Entities.EntityLightningBall.EntityLightningBall;
import com.sybeza.ColoriteMod.Items.Wands.ToolFireWand;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.proxy.ClientProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {

	@Test
	void theLoaderRegistersEverythingUnderCmWithModelsAndTheArrowRenderer() throws Exception {
		Object mod = Loader.load("com.sybeza.ColoriteMod.Main");
		// This identity check runs before GEMS is first read in this method.
		assertSame(mod, Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		// Six lookups for each of the nine gems: the gem and its shard as items, and the ore and
		// block as blocks that must also exist as ItemBlock items.
		for (String gem : GEMS) {
			assertNotNull(item(gem), gem);
			assertNotNull(item(gem + "_shard"), gem);
			for (String name : new String[] {gem + "_ore", gem + "_block"}) {
				assertNotNull(block(name), name);
				assertTrue(item(name) instanceof ItemBlock, name);
			}
		}
		assertNotNull(block("colorite_furnace"));
		for (String name : new String[] {"colorite_apple", "chocolate_cake", "colorite_bow", "colorite_arrow", "colorite_longsword",
				"dagger", "creative_dagger", "lightning_wand", "power_wand", "recovery_wand", "endurance_wand", "water_wand",
				"creative_power_wand", "creative_recovery_wand", "creative_water_wand"}) {
			assertNotNull(item(name), name);
		}
		// fire_wand is checked by class, the Wands package's ToolFireWand.
		assertTrue(item("fire_wand") instanceof ToolFireWand);
		// The count covers every key in the enchantment registry.
		assertEquals(19, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertSame(Main.FLIGHT_POTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("cm:flight")));
		// This key string has no colon separator, unlike the cm: keys below, and must match the
		// one the furnace was registered under.
		assertEquals(TileEntityColoriteFurnace.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("cmcolorite_furnace")));
		assertEquals(EntityColoriteArrow.class, EntityRegistry.ENTITIES.get(new ResourceLocation("cm:colorite_arrow")));
		assertEquals(EntityLightningBall.class, EntityRegistry.ENTITIES.get(new ResourceLocation("cm:lightning_ball")));
		// Every item key, block items included, must map in ModelLoader.MODELS to a model whose
		// string is the key's string plus "#inventory", as ModelResourceLocation.toString builds
		// it. String.valueOf turns a missing entry into "null", so the failure message names it.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals(key + "#inventory", String.valueOf(ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(key))));
		}
		assertTrue(RenderingRegistry.RENDERERS.containsKey(EntityColoriteArrow.class));
	}

	@Test
	void theTabsShowTheirIconsAndHoldTheItemsTheirClassesPutThere() {
		// The icon stack built by each tab must carry the very object held in the ModItems field.
		assertSame(ModItems.COLORITE, Main.MODDEDRESOURCESTAB.func_78016_d().func_77973_b());
		assertSame(ModItems.COLORITE_LONGSWORD, Main.MODDEDTOOLSTAB.func_78016_d().func_77973_b());
		assertTrue(ModItems.COLORITE_LONGSWORD instanceof ItemSword);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Only the bow and the longsword belong in the tools tab; every other registered item,
			// block items included, must report the resources tab.
			boolean tool = item == ModItems.COLORITE_BOW || item == ModItems.COLORITE_LONGSWORD;
			CreativeTabs expected = tool ? Main.MODDEDTOOLSTAB : Main.MODDEDRESOURCESTAB;
			assertSame(expected, item.func_77640_w(), key.toString());
		}
	}
}
