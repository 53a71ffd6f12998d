/*
 * JUnit tests for the furnace and its recipe table. The furnace tests place a fresh furnace block
 * in a new World, reach its three item handlers by facing, and call the tick method directly, so
 * timings count single ticks. The recipe tests query the shared ColoriteFurnaceRecipes.instance()
 * for results, size, duplicate handling and experience.
 */
package com.sybeza.ColoriteMod.Blocks.Colorite_Furnace;

import static com.sybeza.ColoriteMod.Play.GEMS;
import static com.sybeza.ColoriteMod.Play.block;
import static com.sybeza.ColoriteMod.Play.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybeza.ColoriteMod.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ColoriteFurnaceTest {
	private final ColoriteFurnaceRecipes recipes = ColoriteFurnaceRecipes.instance();
	private TileEntity furnace;

	/**
	 * Each call builds a new World with a fresh furnace, so every load starts with empty slots and
	 * zeroed burn and cook counters.
	 */
	private void place() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block("colorite_furnace").func_176223_P());
		furnace = world.func_175625_s(pos);
	}

	/**
	 * Goes through getCapability, so UP reaches the input, DOWN the output and any other facing
	 * the single fuel slot.
	 */
	private IItemHandler side(EnumFacing facing) {
		return furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, facing);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			((ITickable) furnace).func_73660_a();
		}
	}

	/**
	 * Ore goes in through the top and coal through the north side; later checks read the same fuel
	 * slot from EAST or WEST.
	 */
	private void load(int ores, int coal) {
		place();
		side(EnumFacing.UP).insertItem(0, new ItemStack(item("redium_ore"), ores), false);
		side(EnumFacing.NORTH).insertItem(0, new ItemStack(Items.field_151044_h, coal), false);
	}

	@Test
	void smeltsOreFromTheTopWithFuelFromASideIntoTheBottom() {
		// Trace: the first tick takes one coal worth 1600 ticks, and ticks 200 and 400 each
		// deliver a gem. After 199 ticks nothing is out yet, and 400 ticks use only a quarter of
		// the first coal.
		load(2, 2);
		tick(199);
		assertTrue(side(EnumFacing.DOWN).getStackInSlot(0).func_190926_b());
		tick(201);
		ItemStack out = side(EnumFacing.DOWN).extractItem(0, 64, false);
		assertSame(ModItems.REDIUM, out.func_77973_b());
		assertEquals(2, out.func_190916_E());
		assertTrue(side(EnumFacing.UP).getStackInSlot(0).func_190926_b());
		// One coal burns 1600 ticks, so the second is still there.
		assertEquals(1, side(EnumFacing.EAST).getStackInSlot(0).func_190916_E());
	}

	@Test
	void nothingCooksWithoutFuelOrRoomInTheOutput() {
		// Without coal the burn counter stays 0, so 300 ticks produce nothing.
		load(1, 0);
		tick(300);
		assertTrue(side(EnumFacing.DOWN).getStackInSlot(0).func_190926_b());

		// A full 64-stack of the result and a different item both make the simulated insert fail.
		// Neither the input nor the coal is then used, and the output stack object stays in place.
		for (ItemStack inOutput : new ItemStack[] {new ItemStack(ModItems.REDIUM, 64), new ItemStack(ModItems.REDIUM_SHARD)}) {
			load(1, 1);
			side(EnumFacing.DOWN).insertItem(0, inOutput, false);
			tick(300);
			assertEquals(1, side(EnumFacing.UP).getStackInSlot(0).func_190916_E());
			assertEquals(1, side(EnumFacing.WEST).getStackInSlot(0).func_190916_E());
			assertSame(inOutput, side(EnumFacing.DOWN).getStackInSlot(0));
		}
	}

	@Test
	void oresGiveTheirGemsCakeTheChocolateCakeAndLapisOreLapis() {
		for (String gem : GEMS) {
			assertSame(item(gem), recipes.getCookingResult(new ItemStack(item(gem + "_ore"))).func_77973_b(), gem);
		}
		assertSame(ModItems.CHOCOLATE_CAKE, recipes.getCookingResult(new ItemStack(Items.field_151105_aU)).func_77973_b());
		// Lapis ore is given as a block and its result must report 4 from func_77960_j, while a
		// shard has no recipe and yields an empty stack.
		ItemStack lapis = recipes.getCookingResult(new ItemStack(Blocks.field_150369_x));
		assertSame(Items.field_151100_aR, lapis.func_77973_b());
		assertEquals(4, lapis.func_77960_j());
		assertTrue(recipes.getCookingResult(new ItemStack(ModItems.REDIUM_SHARD)).func_190926_b());
	}

	@Test
	void theFirstRecipeForAnInputStaysAndAnyMetadataMatchesIt() {
		// 49 recipes are added, of which beef and chorus fruit twice.
		assertEquals(47, recipes.getCookingList().size());
		// A second recipe for an input already in the table is refused, leaving the size at 47 and
		// the first result in place; an input stack with metadata 3 still finds it.
		recipes.addCooking(Items.field_151082_bd, new ItemStack(ModItems.COLORITE), 1.0F);
		assertEquals(47, recipes.getCookingList().size());
		assertSame(Items.field_151083_be, recipes.getCookingResult(new ItemStack(Items.field_151082_bd, 1, 3)).func_77973_b());
	}

	@Test
	void experienceIsTheItemsOwnElseTheTablesByOutputElseZero() {
		Item ownValue = new Item() {
			@Override
			public float getSmeltingExperience(ItemStack item) {
				return 2.5F;
			}
		};
		// Experience comes from the item's own getSmeltingExperience first, then from the table's
		// value for a recipe output such as REDIUM, and otherwise is 0.
		assertEquals(2.5F, recipes.getCookingExperience(new ItemStack(ownValue)));
		assertEquals(10.0F, recipes.getCookingExperience(new ItemStack(ModItems.REDIUM)));
		assertEquals(0.0F, recipes.getCookingExperience(new ItemStack(ModItems.REDIUM_SHARD)));
	}
}
