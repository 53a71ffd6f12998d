/*
 * Tile entity whose tick looks up the input's result and stops, clearing progress, unless the
 * output can take all of it. It draws one fuel item whenever the burn counter is spent, and after
 * 200 progressing ticks it moves one result into the output and removes one input. Its three
 * one-slot handlers are reached by facing through the item-handler capability.
 */
package com.sybeza.ColoriteMod.Blocks.Colorite_Furnace;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Smelts through ColoriteFurnaceRecipes: input from the top, output from the bottom, fuel from the
 * other sides.
 */
public class TileEntityColoriteFurnace extends TileEntity implements ITickable {
	/**
	 * Ticks of progress per item; at 200, fuel worth 1600 ticks covers 8 items.
	 */
	private static final int COOK_TIME = 200;
	private final ItemStackHandler input = new ItemStackHandler(1);
	private final ItemStackHandler fuel = new ItemStackHandler(1);
	private final ItemStackHandler output = new ItemStackHandler(1);
	/**
	 * Ticks of fuel left; it counts down only on ticks that cook, so no fuel is spent while the
	 * input has no result or the output is blocked.
	 */
	private int burnTime;
	/**
	 * Ticks spent on the current item. It is cleared when nothing can be cooked, but kept when
	 * only the fuel runs out, so cooking resumes where it stopped.
	 */
	private int cookTime;

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			// UP gives the input, DOWN gives the output, and every other facing, null included,
			// gives the fuel slot.
			return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(facing == EnumFacing.UP ? input : facing == EnumFacing.DOWN ? output : fuel);
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_73660_a() {
		if (this.field_145850_b.field_72995_K) {
			return;
		}
		// An empty stack here means the input slot is empty or has no recipe, as the shard case in
		// ColoriteFurnaceTest expects.
		ItemStack result = ColoriteFurnaceRecipes.instance().getCookingResult(input.getStackInSlot(0));
		// Fuel burns only while there is something to cook and room for it in the output.
		if (result.func_190926_b() || !output.insertItem(0, result.func_77946_l(), true).func_190926_b()) {
			cookTime = 0;
			return;
		}
		// Fuel is refilled only once the previous burn is used up. A zero burn value means the
		// slot holds no fuel, and then the tick ends with no progress and nothing consumed.
		if (burnTime == 0) {
			burnTime = TileEntityFurnace.func_145952_a(fuel.getStackInSlot(0));
			if (burnTime == 0) {
				return;
			}
			fuel.extractItem(0, 1, false);
		}
		burnTime--;
		// Example: the first tick takes a fuel item and reaches cookTime 1; the 200th tick
		// delivers the result and restarts the count at 0.
		if (++cookTime == COOK_TIME) {
			cookTime = 0;
			output.insertItem(0, result.func_77946_l(), false);
			input.extractItem(0, 1, false);
		}
	}
}
