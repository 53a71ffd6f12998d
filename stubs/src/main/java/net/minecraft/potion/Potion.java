// Stand-in of Minecraft's Potion: a registrable effect kind (its constructor is public here); colour and badness are not kept.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    public Potion(boolean isBadEffectIn, int liquidColorIn) {
    }
}
