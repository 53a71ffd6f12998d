/*
 * Renders the colorite arrow entity with the stock arrow renderer, changing only the texture
 * location it returns.
 */
package com.sybeza.ColoriteMod.Entities.ColoriteArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderColoriteArrow extends RenderArrow<EntityColoriteArrow> {

	public RenderColoriteArrow(RenderManager manager) {
		super(manager);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityColoriteArrow entity) {
		// The "cm" domain maps to the assets/cm folder, so the PNG must sit under
		// assets/cm/textures/entity/arrows to load.
		return new ResourceLocation("cm:textures/entity/arrows/colorite_arrow.png");
	}

}
