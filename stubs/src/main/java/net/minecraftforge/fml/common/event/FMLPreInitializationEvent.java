// Stand-in of Forge's FMLPreInitializationEvent: a lifecycle event handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
