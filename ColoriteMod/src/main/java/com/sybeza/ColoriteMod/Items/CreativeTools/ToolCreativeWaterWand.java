/*
 * Defines an item that can stay in use for up to 72000 ticks and reruns its use handler on every
 * tick of that use. Each run calls func_184598_c with handIn and applies two one-tick effects. It
 * adds a third at amplifier 1 only while func_70090_H is true, then defers to Item's own handling.
 */
package com.sybeza.ColoriteMod.Items.CreativeTools;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ToolCreativeWaterWand extends Item implements IHasModel{

	boolean isActive;
	
	public ToolCreativeWaterWand(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		func_77625_d(1);
		ModItems.ITEMS.add(this);
	}
	int timeLeft = 0;
  
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {		
		playerIn.func_184598_c(handIn);
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 0, false, false));
		playerIn.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 0, false, false));
		// Because the handler runs again each tick, this check is made afresh every tick, so the
		// third effect comes and goes as the check changes.
		if (playerIn.func_70090_H()) {
			playerIn.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 1, false, false));
		}
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public int func_77626_a(ItemStack stack) {
		// 72000 ticks is one hour at 20 ticks per second.
		return 72000;
	}
	
	// Each tick of use gives the effects again.
	@Override
	public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
		// The cast requires the entity using the item to be an EntityPlayer; any other living
		// entity makes it throw ClassCastException.
		func_77659_a(player.field_70170_p, (EntityPlayer) player, player.func_184600_cs());
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
