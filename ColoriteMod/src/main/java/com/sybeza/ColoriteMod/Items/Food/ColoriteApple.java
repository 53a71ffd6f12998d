/*
 * Food item built on FoodBase whose overridden callback gives the player eight potion effects,
 * adding them only when the world is not remote. A client-only method returns true for every
 * stack.
 */
package com.sybeza.ColoriteMod.Items.Food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ColoriteApple extends FoodBase {

	
	PotionEffect effect;
	
	public ColoriteApple(String name, int amount, float saturation, boolean isAnimalFood) {
		super(name, amount, saturation, isAnimalFood);
		this.func_77848_i();
		
	}

	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Effects are added only when the world is not remote, so they are applied once by the
		// server and not again on the client.
		if (!worldIn.field_72995_K) {
			// Each effect lasts 6000 ticks, five minutes at 20 ticks per second; the amplifier is
			// zero-based, so 4 means level V and 9 means level X, and the flags mark it
			// non-ambient with particles shown.
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 4, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 1, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 4, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 9, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 1, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6000, 0, false, true));
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 4, false, true));
		}
	}
	
	/**
	 * Ignores the stack and answers true; SideOnly(Side.CLIENT) removes this method from the
	 * dedicated server, so only client code may call it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
}
