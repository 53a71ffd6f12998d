/*
 * Checks the colorite bow end to end. It fires with colorite arrows in the inventory and ignores
 * vanilla arrows in the off hand. It also checks that the arrow hands back its own item on pickup,
 * checks the bow's numbers, and checks the renderer and texture registered for the arrow entity.
 */
package com.sybeza.ColoriteMod.Entities.ColoriteArrow;

import static com.sybeza.ColoriteMod.Play.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybeza.ColoriteMod.init.ModItems;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class ColoriteBowTest {
	private final World world = new World(false);
	/**
	 * JUnit builds a new instance per test, so each test has its own world and its own player
	 * holding the bow.
	 */
	private final EntityPlayer player = playerHolding(world, "colorite_bow");

	private void release() {
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);
		((ItemBow) bow.func_77973_b()).func_77615_a(bow, world, player, 0);
	}

	@Test
	void theBowShootsOneColoriteArrowThatGivesBackAColoriteArrow() {
		// Five arrows go into the inventory. One shot must leave four, add exactly one entity
		// owned by the player, and set that entity's field_70159_w to 3.0.
		ItemStack arrows = new ItemStack(ModItems.COLORITE_ARROW, 5);
		player.field_71071_by.func_70441_a(arrows);
		release();
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		EntityColoriteArrow arrow = (EntityColoriteArrow) world.field_72996_f.get(0);
		assertSame(player, arrow.field_70250_c);
		assertEquals(3.0, arrow.field_70159_w, 1e-6);

		// The arrow is then passed a second player through func_70100_b_. That player's first
		// inventory slot must hold a colorite arrow, and the arrow's field_70128_L must be set.
		EntityPlayer other = playerHolding(world, "colorite");
		arrow.func_70100_b_(other);
		assertSame(ModItems.COLORITE_ARROW, other.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertTrue(arrow.field_70128_L);

		assertEquals(100, ModItems.COLORITE_BOW.func_77619_b());
		// Metadata 5000000 on the bow must still display as 0.0 durability.
		assertEquals(0.0, ModItems.COLORITE_BOW.getDurabilityForDisplay(new ItemStack(ModItems.COLORITE_BOW, 1, 5000000)));
	}

	@Test
	void plainArrowsAreNotAmmunition() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		// Vanilla arrows sit in the off hand, where the bow must ignore them: no entity is spawned
		// and all five stay.
		player.func_184611_a(EnumHand.OFF_HAND, arrows);
		release();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(5, arrows.func_190916_E());
	}

	@Test
	void theRegisteredRendererDrawsWithTheArrowTexture() {
		// The factory is read straight from RenderingRegistry.RENDERERS by entity class, and the
		// texture it names must also exist as a resource under /assets/cm/.
		@SuppressWarnings("unchecked")
		IRenderFactory<EntityColoriteArrow> factory = (IRenderFactory<EntityColoriteArrow>) RenderingRegistry.RENDERERS.get(EntityColoriteArrow.class);
		RenderColoriteArrow renderer = (RenderColoriteArrow) factory.createRenderFor(new RenderManager());
		ResourceLocation texture = renderer.func_110775_a(new EntityColoriteArrow(world));
		assertEquals("cm:textures/entity/arrows/colorite_arrow.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/cm/" + texture.func_110623_a()));
	}
}
