/*
 * Defines a sword-based item whose use replaces three player fields with the look components times
 * 1.5, then passes the call on to ItemSword. Construction adds the item to ModItems.ITEMS, and
 * registerModels hands it to the proxy with 0 and "inventory".
 */
package com.sybeza.ColoriteMod.Items.CreativeTools;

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

public class ToolCreativeDagger extends ItemSword implements IHasModel{

	public ToolCreativeDagger(String name, Item.ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.MODDEDRESOURCESTAB);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {
		Vec3d look = player.func_70040_Z();
		// The fields are overwritten, not added to, so their earlier values are lost; a look
		// component of 0.6 becomes 0.9. No cooldown is set, unlike ToolDagger.
		player.field_70159_w = look.field_72450_a * 1.5;
		player.field_70181_x = look.field_72448_b * 1.5;
		player.field_70179_y = look.field_72449_c * 1.5;
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}

}
