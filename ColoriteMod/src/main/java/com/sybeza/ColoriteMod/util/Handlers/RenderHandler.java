/*
 * Registers a render factory with Forge's RenderingRegistry so that EntityColoriteArrow entities
 * are drawn by RenderColoriteArrow, once registerEntityRenders is called.
 */
package com.sybeza.ColoriteMod.util.Handlers;

import com.sybeza.ColoriteMod.Entities.ColoriteArrow.EntityColoriteArrow;
import com.sybeza.ColoriteMod.Entities.ColoriteArrow.RenderColoriteArrow;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	public static void registerEntityRenders()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityColoriteArrow.class, new IRenderFactory<EntityColoriteArrow>() {

			@Override
			public Render<? super EntityColoriteArrow> createRenderFor(RenderManager manager) 
			{
				// Forge calls this factory later with its own RenderManager, so the renderer is
				// built then rather than at registration.
				return new RenderColoriteArrow(manager);
			}
		});
	}

}
