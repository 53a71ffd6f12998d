// Stand-in of Minecraft's SoundType: only the sound types named here; no sound is played.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
}
