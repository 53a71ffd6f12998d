package com.sybeza.ColoriteMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod through the stand-in's loader and acts as a player through the host's paths. */
public final class Play {
	/**
	 * Each name must have its gem, shard, ore and block registered under cm.
	 */
	public static final String[] GEMS = {"redium", "orangite", "yellorite", "greenium", "lightbluestone", "cyanite", "bluestone", "purplium", "colorite"};

	static {
		// Any test that touches Play loads the mod first. The checked exception is wrapped because
		// a static initializer cannot throw one.
		try {
			Loader.load("com.sybeza.ColoriteMod.Main");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cm", name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cm", name));
	}

	/** A player at (10, 64, 10) looking along +x, holding the named item. */
	public static EntityPlayer playerHolding(World world, String name) {
		EntityPlayer player = new EntityPlayer(world);
		// Yaw -90 faces +x: the look vector gives x = sin(-π/2)·-cos(0) = 1 and z = 0.
		player.func_70107_b(10, 64, 10);
		player.field_70177_z = -90;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item(name)));
		return player;
	}

	/** Right-clicks with the main hand's stack through the host's use-item path. */
	public static EnumActionResult use(EntityPlayer player) {
		World world = player.field_70170_p;
		return new PlayerInteractionManager(world).func_187250_a(player, world, player.func_184586_b(EnumHand.MAIN_HAND), EnumHand.MAIN_HAND);
	}
}
