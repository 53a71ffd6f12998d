// Stand-in of Minecraft's MobEffects: the vanilla potions ColoriteMod gives, as distinct potions.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    /**
     * All share one badness and colour here; Minecraft's differ.
     */
    public static final Potion field_76420_g = new Potion(false, 0), field_76422_e = new Potion(false, 0),
            field_76424_c = new Potion(false, 0), field_76426_n = new Potion(false, 0),
            field_76427_o = new Potion(false, 0), field_76428_l = new Potion(false, 0),
            field_76429_m = new Potion(false, 0), field_76430_j = new Potion(false, 0),
            field_76432_h = new Potion(false, 0), field_76439_r = new Potion(false, 0),
            field_76444_x = new Potion(false, 0), field_188425_z = new Potion(false, 0);
}
