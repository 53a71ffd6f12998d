/*
 * Defines a sword-based item whose use starts a 23-tick cooldown and, only if one of two player
 * flags is true, replaces three player fields with the look components. It then defers to
 * ItemSword. Construction adds it to ModItems.ITEMS, and registerModels hands it to the proxy.
 */
package com.sybeza.ColoriteMod.Items.Tools;

import com.sybeza.ColoriteMod.Main;
import com.sybeza.ColoriteMod.init.ModItems;
import com.sybeza.ColoriteMod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ToolDagger extends ItemSword implements IHasModel{

	public ToolDagger(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		// The cooldown is set before the flag test, so it starts even when the fields are left
		// unchanged.
		player.func_184811_cZ().func_185145_a(this, 23);
		Vec3d look = player.func_70040_Z();
		if (player.field_70160_al || player.field_70122_E) {
		// A factor of 1.0 leaves each look component as it is, where ToolCreativeDagger uses 1.5.
		player.field_70159_w = look.field_72450_a * 1.0;
		player.field_70181_x = look.field_72448_b * 1.0;
		player.field_70179_y = look.field_72449_c * 1.0;
		}
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
