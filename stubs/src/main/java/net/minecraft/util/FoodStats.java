// Stand-in of Minecraft's FoodStats: hunger and saturation, full (20) at first.
package net.minecraft.util;

public class FoodStats {
    /**
     * No exhaustion drains this here, unlike Minecraft's hunger.
     */
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
        this.foodLevel = Math.min(foodLevelIn + foodLevel, 20);
        this.foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() {
        return foodLevel;
    }

    public void func_75114_a(int foodLevelIn) {
        this.foodLevel = foodLevelIn;
    }

    public boolean func_75121_c() {
        return foodLevel < 20;
    }
}
