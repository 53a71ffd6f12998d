// Stand-in of Minecraft's Items: the vanilla items ColoriteMod names, plus arrows and dye; distinct plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;

public class Items {
    public static final Item field_151032_g = new ItemArrow();
    /**
     * Each is a plain Item here, with none of the subclass behaviour many of Minecraft's items
     * have.
     */
    public static final Item field_151020_U = new Item(), field_151022_W = new Item(), field_151023_V = new Item(),
            field_151028_Y = new Item(), field_151029_X = new Item(), field_151030_Z = new Item(),
            field_151042_j = new Item(), field_151043_k = new Item(), field_151044_h = new Item(),
            field_151045_i = new Item(), field_151076_bf = new Item(), field_151077_bg = new Item(),
            field_151082_bd = new Item(), field_151083_be = new Item(), field_151100_aR = new Item(),
            field_151105_aU = new Item(), field_151115_aP = new Item(), field_151118_aC = new Item(),
            field_151119_aD = new Item(), field_151128_bU = new Item(), field_151130_bT = new Item(),
            field_151137_ax = new Item(), field_151147_al = new Item(), field_151149_ai = new Item(),
            field_151151_aj = new Item(), field_151157_am = new Item(), field_151161_ac = new Item(),
            field_151163_ad = new Item(), field_151165_aa = new Item(), field_151166_bC = new Item(),
            field_151167_ab = new Item(), field_151168_bH = new Item(), field_151169_ag = new Item(),
            field_151171_ah = new Item(), field_151173_ae = new Item(), field_151174_bG = new Item(),
            field_151175_af = new Item(), field_179557_bn = new Item(), field_179558_bo = new Item(),
            field_179559_bp = new Item(), field_179561_bm = new Item(), field_179566_aV = new Item(),
            field_185161_cS = new Item(), field_185162_cT = new Item();
}
