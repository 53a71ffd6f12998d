/*
 * Static Forge event subscriber that hands the mod's content to the game registries: blocks, items
 * and enchantments from the lists their constructors fill, and the single potion from Main. On
 * model registration it handles each IHasModel's model and then the entity renderers. Reading each
 * list first initializes its holder class, so every constant exists before toArray copies it.
 */
package com.sybeza.ColoriteMod.util.Handlers;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModBlocks;
import com.sybeza.ColoriteMod.init.ModEnchants;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid=Main.MODID)
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// toArray takes a snapshot, so only blocks already in the list at this moment are
		// registered.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onPotionRegister(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(Main.FLIGHT_POTION);
	}

	@SubscribeEvent
	public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(ModEnchants.ENCHANTMENTS.toArray(new Enchantment[0]));
	}

	// ModelRegistryEvent is posted on the client only, so renderers are never touched on a server.
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
		// Blocks come second. A BlockBase registers its item form's model here, because its
		// ItemBlock in ITEMS is a plain game class and the loop above skips it.
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
		RenderHandler.registerEntityRenders();
	}
}
