/*
 * Forge entry point for the mod with id cm. It holds the proxy, the two creative tabs and the
 * flight potion as statics that the block, item and registry classes read. In pre-initialization
 * it registers the tile entities and the two custom entities; blocks, items, the potion and the
 * enchantments are registered by RegistryHandler's events instead.
 */
package com.sybeza.ColoriteMod;

import com.sybeza.ColoriteMod.Entities.ColoriteArrow.EntityColoriteArrow;
import com.sybeza.ColoriteMod.Entities.EntityLightningBall.EntityLightningBall;
import com.sybeza.ColoriteMod.Tabs.ModdedResourcesTab;
import com.sybeza.ColoriteMod.Tabs.ModdedToolsTab;
import com.sybeza.ColoriteMod.proxy.CommonProxy;
import com.sybeza.ColoriteMod.util.Handlers.TileEntityHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
	/**
	 * Namespace of every ResourceLocation in the mod, such as cm:colorite_arrow and the
	 * cm:textures paths.
	 */
	public static final String MODID = "cm";
	public static final String NAME = "Colorite Mod";
	public static final String VERSION = "1.0";

	@Mod.Instance
	public static Main instance;

	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * registerItemRenderer does real work only on the client.
	 */
	@SidedProxy(clientSide = "com.sybeza.ColoriteMod.proxy.ClientProxy", serverSide = "com.sybeza.ColoriteMod.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs MODDEDRESOURCESTAB = new ModdedResourcesTab("moddedresourcestab");
	public static final CreativeTabs MODDEDTOOLSTAB = new ModdedToolsTab("moddedtoolstab");

	// Potion's constructor is protected in the game, hence the empty subclass.
	public static final Potion FLIGHT_POTION = new Potion(false, 0xFFFFFF) {}.setRegistryName("flight");

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		TileEntityHandler.registerTileEntities();
		// Entity ids 0 and 1 must differ within this mod. Both entities are tracked within 64
		// blocks, with update frequencies of 20 and 10 and with velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "colorite_arrow"), EntityColoriteArrow.class, "colorite_arrow", 0, instance, 64, 20, true);
		EntityRegistry.registerModEntity(new ResourceLocation(MODID, "lightning_ball"), EntityLightningBall.class, "lightning_ball", 1, instance, 64, 10, true);
	}
}
