/*
 * Defines a wand whose use starts a 50-tick cooldown and builds an EntityLightningBall. It moves
 * the ball in front of the player along look and sets three of its fields to the look components
 * times 3. It then calls func_184195_f(true) and spawns the ball on the server only. It returns
 * SUCCESS with the held stack, without deferring to Item.
 */
package com.sybeza.ColoriteMod.Items.Wands;

import com.sybeza.ColoriteMod.Entities.EntityLightningBall.EntityLightningBall;
import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ToolLightningWand extends Item implements IHasModel {

	public ToolLightningWand(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_184811_cZ().func_185145_a(this, 50);
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d look = playerIn.func_70040_Z();
		// Unlike the fireball, no player is passed here, and the coordinates given are replaced by
		// the position set on the next line.
		EntityLightningBall lightningball = new EntityLightningBall(worldIn, 0.0, 0.0, 0.0);
		lightningball.func_70107_b(playerIn.field_70165_t + look.field_72450_a * 1.5, playerIn.field_70163_u + look.field_72448_b * 1.5, playerIn.field_70161_v + look.field_72449_c * 1.5);
		// Three times the look components, six times the 0.5 the fire wand uses; a look component
		// of 0.5 gives 1.5.
		lightningball.field_70159_w = look.field_72450_a * 3;
		lightningball.field_70181_x = look.field_72448_b * 3;
		lightningball.field_70179_y = look.field_72449_c * 3;
		lightningball.func_184195_f(true);
		// Only the server spawns the ball; the client sees the one it sends.
		if (!worldIn.field_72995_K) {
			worldIn.func_72838_d(lightningball);
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, item);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
