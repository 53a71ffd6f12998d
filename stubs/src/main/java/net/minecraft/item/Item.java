// Stand-in of Minecraft's Item (with Forge's additions): the properties and default behaviour ColoriteMod relies on.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private CreativeTabs tabToDisplayOn;
    private int maxStackSize = 64;
    private int maxDamage;

    public static Item func_150898_a(Block blockIn) {
        return BLOCK_TO_ITEM.get(blockIn);
    }

    /**
     * The name is ignored here; Minecraft keeps it for the item's translation key.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int size) {
        this.maxStackSize = size;
        return this;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Item func_77656_e(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }

    /** How many ticks the item can be kept in use; 0: it can't be. */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Forge's hook for each tick the item is in use. */
    public void onUsingTick(ItemStack stack, EntityLivingBase player, int count) {
    }

    public int func_77619_b() {
        return 0;
    }

    public boolean func_77636_d(ItemStack stack) {
        return !stack.enchantments.isEmpty();
    }

    /** The bar's empty part: the damage (the stack's metadata) over the item's max damage. */
    public double getDurabilityForDisplay(ItemStack stack) {
        return (double) stack.func_77960_j() / maxDamage;
    }

    /** -1 lets the furnace recipes decide. */
    public float getSmeltingExperience(ItemStack item) {
        return -1;
    }

    public enum ToolMaterial {
        WOOD, STONE, IRON, DIAMOND, GOLD
    }
}
