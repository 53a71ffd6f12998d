// Stand-in of Forge's SideOnly: marks client-only members (nothing is stripped here).
package net.minecraftforge.fml.relauncher;

/**
 * Not retained at runtime here, unlike Forge's.
 */
public @interface SideOnly {
    Side value();
}
