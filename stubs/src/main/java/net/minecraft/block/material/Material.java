// Stand-in of Minecraft's Material: only the materials named here.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
}
