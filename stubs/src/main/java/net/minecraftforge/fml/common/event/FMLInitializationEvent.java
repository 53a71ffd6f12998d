// Stand-in of Forge's FMLInitializationEvent: a lifecycle event handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
