// Stand-in of Minecraft's ItemStack: item, count, metadata and enchantments (kept in a map, not NBT).
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn));
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    /**
     * Returns the raw item, null for the empty stack; Minecraft returns air for any empty stack.
     */
    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_190916_E() {
        return stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        this.stackSize += quantity;
    }

    public void func_190918_g(int quantity) {
        this.stackSize -= quantity;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || stackSize <= 0;
    }

    public int func_77976_d() {
        return item.func_77639_j();
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public void func_77966_a(Enchantment ench, int level) {
        enchantments.put(ench, level);
    }

    @Override
    public String toString() {
        // Minecraft prints the item's translation key here, not its registry name.
        return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
    }
}
