// Stand-in of Minecraft's RenderManager: handed to renderers; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
