/*
 * Item whose overridden use callback launches a large fireball along the player's look direction.
 * It reads the look vector, offsets the spawn point from the player's coordinates by 1.5 times
 * that vector, and sets three per-axis fields to a tenth of it. Only the server adds the fireball
 * to the world. The held stack comes back unchanged with a success result.
 */
package com.sybeza.ColoriteMod.Items.Tools;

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
		
		func_77637_a(Main.MODDEDTOOLSTAB);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		

		
		ItemStack itemStackIn = playerIn.func_184586_b(handIn);
		    
		    Vec3d look = playerIn.func_70040_Z();
		    
		    // The player is passed as the shooter of the fireball.
		    EntityLargeFireball Fireball = new EntityLargeFireball(worldIn,playerIn,1,1,1);
		    
		    // Example: a look vector of (1, 0, 0) puts the fireball at the player's x plus 1.5,
		    // with y and z unchanged.
		    Fireball.func_70107_b(playerIn.field_70165_t+(look.field_72450_a*1.5),
		    		playerIn.field_70163_u+(look.field_72448_b*1.5),
		    		playerIn.field_70161_v+(look.field_72449_c*1.5));
		
		    
		    // With look (1, 0, 0) these become 0.1, 0 and 0, following the x, y, z order of the
		    // look vector.
		    Fireball.field_70232_b= look.field_72450_a*0.1;
		    Fireball.field_70233_c= look.field_72448_b*0.1;
		    Fireball.field_70230_d= look.field_72449_c*0.1;
		    
		    // Only the server spawns the fireball; the client sees the one it sends.
		    if (!worldIn.field_72995_K) {
		    	worldIn.func_72838_d(Fireball);
		    }
		    
		    
			// Success is returned on both sides with the stack unchanged, so nothing is used up
			// here.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
		
	}

	@Override
	public void registerModels() {

		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
