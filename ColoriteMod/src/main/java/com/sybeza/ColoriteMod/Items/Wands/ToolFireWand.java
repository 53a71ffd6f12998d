/*
 * Defines a wand whose use starts a 50-tick cooldown and builds an EntityLargeFireball with the
 * player passed as its shooter. It places the fireball in front of the player along aim, sets
 * three of its fields from aim and spawns it on the server only. It returns SUCCESS with the held
 * stack, without deferring to Item.
 */
package com.sybeza.ColoriteMod.Items.Wands;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ToolFireWand extends Item implements IHasModel{

	public ToolFireWand(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn,
			EntityPlayer playerIn, EnumHand handIn) {
		// The cooldown is set whether or not this world is the server's; only the spawn below is
		// limited to the server.
		playerIn.func_184811_cZ().func_185145_a(this, 50);
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d aim = playerIn.func_70040_Z();
		EntityLargeFireball fireball = new EntityLargeFireball(worldIn, playerIn, 1, 1, 1);
		// The start point is the player's coordinates plus aim times 1.5; an aim component of 0.8
		// puts it 1.2 out along that axis.
		fireball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5, playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);
		// These are set after construction, so they follow aim times 0.5 whatever the constructor
		// did with 1, 1, 1; an aim component of 0.8 gives 0.4.
		fireball.field_70232_b = aim.field_72450_a * .5;
		fireball.field_70233_c = aim.field_72448_b * .5;
		fireball.field_70230_d = aim.field_72449_c * .5;
		// Only the server spawns the fireball; the client sees the one it sends.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(fireball);
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, item);

	}
	
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
