// Stand-in of Minecraft's Block (with Forge's additions): drops, creative tab and tile entities.
// Material, hardness, resistance, sound, light and harvest level are accepted and not simulated.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = () -> this;
    private CreativeTabs creativeTab;

    public Block(Material materialIn) {
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /**
     * The name is ignored in this stub, whereas Minecraft's Block stores it.
     */
    public Block func_149663_c(String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    public Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** Forge's drop path: the count from func_149745_a, each item from func_180660_a. */
    public List<ItemStack> getDrops(World world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item));
            }
        }
        return drops;
    }

    /**
     * This is always false in this stub, with createTileEntity always null. Forge's Block returns
     * true for blocks implementing ITileEntityProvider, so here a block with a tile entity must
     * override both methods.
     */
    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }
}
