/*
 * Breaks each gem's ore and crystal block in a shared World through getDrops with fortune 0 and
 * checks which items come out and how many stacks.
 */
package com.sybeza.ColoriteMod;

import static com.sybeza.ColoriteMod.Play.GEMS;
import static com.sybeza.ColoriteMod.Play.block;
import static com.sybeza.ColoriteMod.Play.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final World world = new World(false);

	private List<ItemStack> breakBlock(String name) {
		Block block = block(name);
		return block.getDrops(world, new BlockPos(0, 64, 0), block.func_176223_P(), 0);
	}

	@Test
	void eachOreDropsTwoToFourOfItsOwnShard() {
		// A fixed seed makes the random drop counts repeatable; 60 breaks per ore are expected to
		// hit every count from 2 to 4 and nothing else.
		world.field_73012_v.setSeed(1);
		for (String gem : GEMS) {
			Set<Integer> counts = new HashSet<>();
			for (int i = 0; i < 60; i++) {
				List<ItemStack> drops = breakBlock(gem + "_ore");
				// The count is the number of stacks in the drop list, so the size of each stack is
				// not checked.
				counts.add(drops.size());
				for (ItemStack drop : drops) {
					assertSame(item(gem + "_shard"), drop.func_77973_b(), gem);
				}
			}
			assertEquals(new HashSet<>(Arrays.asList(2, 3, 4)), counts, gem);
		}
	}

	@Test
	void eachCrystalBlockDropsItselfOnce() {
		for (String gem : GEMS) {
			List<ItemStack> drops = breakBlock(gem + "_block");
			assertEquals(1, drops.size(), gem);
			assertSame(item(gem + "_block"), drops.get(0).func_77973_b(), gem);
		}
	}
}
