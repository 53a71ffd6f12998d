package com.sybeza.ColoriteMod.Blocks.Colorite_Furnace;

import com.google.common.collect.Maps;
import com.sybeza.ColoriteMod.init.ModBlocks;
import com.sybeza.ColoriteMod.init.ModItems;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLLog;

/**
 * Singleton recipe table for the Colorite furnace, filled once in the constructor.
 */
public class ColoriteFurnaceRecipes {

    /**
     * Built when the class is first loaded, so the ModBlocks and ModItems fields must already be
     * set by then.
     */
    private static final ColoriteFurnaceRecipes COOKING_BASE = new ColoriteFurnaceRecipes();
    /**
     * ItemStack keys are matched by scanning with compareItemStacks, not by map lookup, so every
     * query is linear in the number of recipes.
     */
    private final Map<ItemStack, ItemStack> cookingList = Maps.newHashMap();
    /**
     * Keyed by the output stack, not the input; experience is looked up from what comes out of the
     * furnace.
     */
    private final Map<ItemStack, Float> experienceList = Maps.newHashMap();

    /**
     * Obtains the shared recipe instance.
     *
     * @return The recipe instance
     */
    public static ColoriteFurnaceRecipes instance() {
        return COOKING_BASE;
    }

    /**
     * Order matters: when an input is added twice, the first recipe stays and the later one is
     * logged and dropped.
     */
    private ColoriteFurnaceRecipes() {
        //Ores
        this.addCookingRecipeForBlock(ModBlocks.REDIUM_ORE, new ItemStack(ModItems.REDIUM), 10.0F);
        this.addCookingRecipeForBlock(ModBlocks.ORANGITE_ORE, new ItemStack(ModItems.ORANGITE), 20.0F);
        this.addCookingRecipeForBlock(ModBlocks.YELLORITE_ORE, new ItemStack(ModItems.YELLORITE), 30.0F);
        this.addCookingRecipeForBlock(ModBlocks.GREENIUM_ORE, new ItemStack(ModItems.GREENIUM), 40.0F);
        this.addCookingRecipeForBlock(ModBlocks.LIGHTBLUESTONE_ORE, new ItemStack(ModItems.LIGHTBLUESTONE), 50.0F);
        this.addCookingRecipeForBlock(ModBlocks.CYANITE_ORE, new ItemStack(ModItems.CYANITE), 60.0F);
        this.addCookingRecipeForBlock(ModBlocks.BLUESTONE_ORE, new ItemStack(ModItems.BLUESTONE), 70.0F);
        this.addCookingRecipeForBlock(ModBlocks.PURPLIUM_ORE, new ItemStack(ModItems.PURPLIUM), 80.0F);
        this.addCookingRecipeForBlock(ModBlocks.COLORITE_ORE, new ItemStack(ModItems.COLORITE), 1000.0F);

        //Food
        this.addCooking(Items.field_151105_aU, new ItemStack(ModItems.CHOCOLATE_CAKE), 5.0F);
        this.addCooking(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
        this.addCooking(Items.field_151076_bf, new ItemStack(Items.field_151077_bg), 0.35F);
        this.addCooking(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F);
        this.addCooking(Items.field_179561_bm, new ItemStack(Items.field_179557_bn), 0.35F);
        this.addCooking(Items.field_151115_aP, new ItemStack(Items.field_179566_aV), 0.35F);
        this.addCooking(Items.field_179558_bo, new ItemStack(Items.field_179559_bp), 0.35F);
        this.addCooking(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
        this.addCooking(Items.field_151082_bd, new ItemStack(Items.field_151083_be), 0.35F);
        this.addCooking(Items.field_151119_aD, new ItemStack(Items.field_151118_aC), 0.35F);
        this.addCooking(Items.field_185161_cS, new ItemStack(Items.field_185162_cT), 0.35F);
        this.addCooking(Items.field_185161_cS, new ItemStack(Items.field_185162_cT), 0.35F);

        //Armor and Tools
        this.addCooking(Items.field_151029_X, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151022_W, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151023_V, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151020_U, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151167_ab, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151165_aa, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151030_Z, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151028_Y, new ItemStack(Items.field_151042_j), 0.9F);
        this.addCooking(Items.field_151151_aj, new ItemStack(Items.field_151043_k), 0.9F);
        this.addCooking(Items.field_151149_ai, new ItemStack(Items.field_151043_k), 0.9F);
        this.addCooking(Items.field_151171_ah, new ItemStack(Items.field_151043_k), 0.9F);
        this.addCooking(Items.field_151169_ag, new ItemStack(Items.field_151043_k), 0.9F);
        this.addCooking(Items.field_151175_af, new ItemStack(Items.field_151045_i), 1.8F);
        this.addCooking(Items.field_151173_ae, new ItemStack(Items.field_151045_i), 1.8F);
        this.addCooking(Items.field_151163_ad, new ItemStack(Items.field_151045_i), 1.8F);
        this.addCooking(Items.field_151161_ac, new ItemStack(Items.field_151045_i), 1.8F);

        //Blocks
        this.addCookingRecipeForBlock(Blocks.field_150365_q, new ItemStack(Items.field_151044_h), 0.7F);
        this.addCookingRecipeForBlock(Blocks.field_150369_x, new ItemStack(Items.field_151100_aR, 1, 4), 0.7F);
        this.addCookingRecipeForBlock(Blocks.field_150450_ax, new ItemStack(Items.field_151137_ax), 0.7F);
        this.addCookingRecipeForBlock(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
        this.addCookingRecipeForBlock(Blocks.field_150352_o, new ItemStack(Items.field_151043_k), 0.7F);
        this.addCookingRecipeForBlock(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i), 0.7F);
        this.addCookingRecipeForBlock(Blocks.field_150412_bA, new ItemStack(Items.field_151166_bC), 0.7F);
        this.addCookingRecipeForBlock(Blocks.field_150449_bY, new ItemStack(Items.field_151128_bU), 0.7F);

        //Other blocks
        this.addCookingRecipeForBlock(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
        this.addCookingRecipeForBlock(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
        this.addCookingRecipeForBlock(Blocks.field_150364_r, new ItemStack(Items.field_151044_h), 0.15F);
        this.addCookingRecipeForBlock(Blocks.field_150424_aL, new ItemStack(Items.field_151130_bT), 0.1F);
    }

    /**
     * Adds a recipe where the input item is a block.
     *
     * @param input   The input block
     * @param stack   The resulting item stack
     * @param experience The resulting item experience
     */
    public void addCookingRecipeForBlock(Block input, ItemStack stack, float experience) {
        this.addCooking(Item.func_150898_a(input), stack, experience);
    }

    /**
     * Adds an item recipe matching any metadata of the input.
     *
     * @param input   The input item
     * @param stack   The resulting item stack
     * @param experience The resulting item experience
     */
    public void addCooking(Item input, ItemStack stack, float experience) {
        // Short.MAX_VALUE as metadata is the wildcard that compareItemStacks accepts for any input
        // metadata.
        this.addCookingRecipe(new ItemStack(input, 1, Short.MAX_VALUE), stack, experience);
    }

    /**
     * Adds a cooking recipe.
     *
     * @param input   The input item stack
     * @param stack   The resulting item stack
     * @param experience The resulting item experience
     */
    public void addCookingRecipe(ItemStack input, ItemStack stack, float experience) {
        // Rejects any input already matched by an existing recipe, including one covered by a
        // wildcard entry, so the first registration wins.
        if (this.getCookingResult(input) != ItemStack.field_190927_a) {
            FMLLog.log.info("Ignored cooking recipe with conflicting input: {} = {}", input, stack);
            return;
        }
        this.cookingList.put(input, stack);
        // Several recipes can share the same output item; each keeps its own entry here.
        this.experienceList.put(stack, experience);
    }

    /**
     * Returns the resulting recipe.
     *
     * @param stack The cooking item stack
     * @return The resulting item stack
     */
    public ItemStack getCookingResult(ItemStack stack) {

        // Returns the first matching entry in hash iteration order; with no match the empty stack
        // is returned, never null.
        for (Map.Entry<ItemStack, ItemStack> entry : this.cookingList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }

        return ItemStack.field_190927_a;
    }

    /**
     * Compares two item stacks.
     *
     * @param stack1 One item to be compared with another
     * @param stack2 Another item to be compared with the other one
     * @return True if the items are equal and the metas are equal or stack2's meta is the wildcard
     */
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
        // Only stack2 may carry the wildcard, so pass the stored key second; stack size is
        // ignored.
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == Short.MAX_VALUE || stack2.func_77960_j() == stack1.func_77960_j());
    }

    /**
     * Returns the cooking list.
     *
     * @return The cooking list
     */
    public Map<ItemStack, ItemStack> getCookingList() {
        // This is the live map, so entries put here directly skip the conflict check in
        // addCookingRecipe.
        return this.cookingList;
    }

    /**
     * Returns the experience of the item passed.
     *
     * @param stack The input item stack
     * @return The result
     */
    public float getCookingExperience(ItemStack stack) {
        // A value of -1 from the item means it defers to this table; any other value is used as
        // is.
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1) return ret;

        // When several recipes give the same output item, which experience value is returned
        // depends on map iteration order.
        for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue().floatValue();
            }
        }

        // Outputs not found in the table give no experience.
        return 0.0F;
    }
}
