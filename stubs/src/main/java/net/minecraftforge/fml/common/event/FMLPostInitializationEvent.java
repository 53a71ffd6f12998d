// Stand-in of Forge's FMLPostInitializationEvent: a lifecycle event handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
