/*
 * Drives each wand and dagger through the Play helpers: a player at (10, 64, 10) with yaw -90 uses
 * the held item, and the tests read the world's entity lists, the player's potion effects and
 * motion, and the cooldown tracker. The world field is one server world shared by every player in
 * a test method, so index 0 and list sizes assume it starts empty; JUnit builds a new instance,
 * and so a new world, for each test method. assertCoolsDown links these checks by ticking a player
 * through a cooldown and showing that a use during it changes nothing.
 */
package com.sybeza.ColoriteMod.Items;

import static com.sybeza.ColoriteMod.Play.block;
import static com.sybeza.ColoriteMod.Play.item;
import static com.sybeza.ColoriteMod.Play.playerHolding;
import static com.sybeza.ColoriteMod.Play.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybeza.ColoriteMod.Entities.EntityLightningBall.EntityLightningBall;
import com.sybeza.ColoriteMod.Items.Tools.ToolFireWand;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WandsAndDaggersTest {
	private final World world = new World(false);

	/** After a use, right-clicks change nothing for ticks - 1 ticks; on the last tick the cooldown ends. */
	private static void assertCoolsDown(EntityPlayer player, int ticks, Supplier<Object> effect) {
		Item item = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b();
		Object before = effect.get();
		// The use that started the cooldown counts as tick zero, so ticks - 1 ticks leave one tick
		// to go (49 for a 50-tick cooldown). The use below must then be blocked, and the single
		// last tick must clear it. before is sampled before any tick, so the check also fails if
		// ticking alone changes what the supplier reads.
		for (int i = 1; i < ticks; i++) {
			player.func_70071_h_();
		}
		use(player);
		assertEquals(before, effect.get());
		assertTrue(player.func_184811_cZ().func_185141_a(item));
		player.func_70071_h_();
		assertFalse(player.func_184811_cZ().func_185141_a(item));
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * The tolerance of 1e-6 absorbs the float rounding of positions worked out from the float look
	 * vector.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1e-6);
		assertEquals(y, entity.field_70163_u, 1e-6);
		assertEquals(z, entity.field_70161_v, 1e-6);
	}

	@Test
	void theFireWandThrowsALargeFireballThatSpeedsUpAlongTheLook() {
		EntityPlayer player = playerHolding(world, "fire_wand");
		assertEquals(EnumActionResult.SUCCESS, use(player));
		// With yaw -90 and pitch 0, Entity.func_70040_Z gives (1, 0, 0): yaw becomes 90° - 180° =
		// -π/2 radians and horizontal is -cos 0 = -1, so x = sin(-π/2) × -1 = 1 and z = cos(-π/2)
		// × -1 = 0. The expected spawn at x 11.5 is 1.5 ahead of the player along that look, and
		// only the x values checked below are nonzero.
		EntityLargeFireball fireball = (EntityLargeFireball) world.field_72996_f.get(0);
		assertSame(player, fireball.field_70235_a);
		assertAt(fireball, 11.5, 64, 10);
		assertEquals(0.5, fireball.field_70232_b, 1e-6);
		assertEquals(0.0, fireball.field_70233_c, 1e-6);
		assertEquals(0.0, fireball.field_70230_d, 1e-6);
		// The supplier counts the world's entities, so a second fireball spawned during the
		// cooldown fails the check.
		assertCoolsDown(player, 50, () -> world.field_72996_f.size());
	}

	@Test
	void theLightningWandThrowsAGlowingBallThatBringsLightningWhereItHitsABlock() {
		EntityPlayer player = playerHolding(world, "lightning_wand");
		assertEquals(EnumActionResult.SUCCESS, use(player));
		EntityLightningBall ball = (EntityLightningBall) world.field_72996_f.get(0);
		assertAt(ball, 11.5, 64, 10);
		assertEquals(3.0, ball.field_70159_w, 1e-6);
		assertTrue(ball.func_184202_aL());
		assertCoolsDown(player, 50, () -> world.field_72996_f.size());

		// The first tick finds no block in the way and adds nothing to the world's second list.
		// After a block is placed at x 17, the next tick must add exactly one bolt at x 17.5 (y
		// 64, z 10 unchanged) and mark the ball dead.
		ball.func_70071_h_();
		assertTrue(world.field_73007_j.isEmpty());
		world.func_175656_a(new BlockPos(17, 64, 10), block("redium_block").func_176223_P());
		ball.func_70071_h_();
		assertEquals(1, world.field_73007_j.size());
		assertAt((EntityLightningBolt) world.field_73007_j.get(0), 17.5, 64, 10);
		assertTrue(ball.field_70128_L);
	}

	@Test
	void theWandsSpawnTheirProjectilesOnTheServerOnly() {
		// The third entry is an unregistered ToolFireWand from the Tools package, checked
		// alongside the two registered wands.
		Item[] wands = {item("fire_wand"), item("lightning_wand"), new ToolFireWand("fire_wand")};
		for (boolean client : new boolean[] {false, true}) {
			World side = new World(client);
			for (Item wand : wands) {
				// These players skip playerHolding, so they keep the default position; only the
				// number of spawned entities matters.
				EntityPlayer player = new EntityPlayer(side);
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(wand));
				assertEquals(EnumActionResult.SUCCESS, use(player));
			}
			// A client world must gain no entities, and the server world one per wand, three here.
			assertEquals(client ? 0 : wands.length, side.field_72996_f.size());
		}
	}

	@Test
	void theEffectWandsGiveTheirEffectsThenWaitOutTheirCooldowns() {
		// Each wand gets its own player in the shared world. Expected values are duration in ticks
		// and amplifier; the first wand, for example, gives 1200 ticks at amplifier 0 and then a
		// 2400-tick cooldown, twice the effect's length.
		EntityPlayer player = playerHolding(world, "power_wand");
		use(player);
		assertEffect(player, MobEffects.field_76420_g, 1200, 0);
		// The supplier returns the effect object, so a use during the cooldown must leave
		// func_70660_b returning the same value.
		assertCoolsDown(player, 2400, () -> player.func_70660_b(MobEffects.field_76420_g));

		EntityPlayer recovering = playerHolding(world, "recovery_wand");
		use(recovering);
		assertEffect(recovering, MobEffects.field_76432_h, 1, 3);
		assertCoolsDown(recovering, 500, () -> recovering.func_70660_b(MobEffects.field_76432_h));

		EntityPlayer enduring = playerHolding(world, "endurance_wand");
		use(enduring);
		assertEffect(enduring, MobEffects.field_76444_x, 600, 4);
		assertCoolsDown(enduring, 1200, () -> enduring.func_70660_b(MobEffects.field_76444_x));

		EntityPlayer swimming = playerHolding(world, "water_wand");
		use(swimming);
		assertEffect(swimming, MobEffects.field_76427_o, 1200, 0);
		assertEffect(swimming, MobEffects.field_76439_r, 1200, 0);
		assertEffect(swimming, MobEffects.field_76422_e, 1200, 1);
		assertCoolsDown(swimming, 2400, () -> swimming.func_70660_b(MobEffects.field_76427_o));
	}

	@Test
	void theCreativeWandsHaveNoCooldownAndTheWaterOnesSpeedIsOnlyInWater() {
		// Rows hold the item name, the potion, the expected duration and the amplifier. A second
		// use straight after the first must store a new effect object, which shows there is no
		// cooldown; the stub's func_70690_d replaces the map entry on each call.
		Object[][] wands = {{"creative_power_wand", MobEffects.field_76420_g, 1200, 0},
				{"creative_recovery_wand", MobEffects.field_76432_h, 1, 3}, {"creative_water_wand", MobEffects.field_76427_o, 1, 0}};
		for (Object[] wand : wands) {
			EntityPlayer player = playerHolding(world, (String) wand[0]);
			use(player);
			PotionEffect first = player.func_70660_b((Potion) wand[1]);
			assertEffect(player, (Potion) wand[1], (int) wand[2], (int) wand[3]);
			use(player);
			assertNotSame(first, player.func_70660_b((Potion) wand[1]));
		}

		EntityPlayer player = playerHolding(world, "creative_water_wand");
		use(player);
		assertEffect(player, MobEffects.field_76439_r, 1, 0);
		// Out of water the third effect is absent; setting the flag that func_70090_H returns
		// makes the next use add it at amplifier 1.
		assertNull(player.func_70660_b(MobEffects.field_76422_e));
		player.field_70171_ac = true;
		use(player);
		assertEffect(player, MobEffects.field_76422_e, 1, 1);
		// Held in use, each tick gives the 1-tick effects again.
		PotionEffect breathing = player.func_70660_b(MobEffects.field_76427_o);
		// In EntityLivingBase a tick calls the item's onUsingTick only while a hand is active,
		// which func_184598_c sets when the item's use duration is above zero. A new object here
		// therefore shows that the use started and the effect was applied again.
		player.func_70071_h_();
		assertNotSame(breathing, player.func_70660_b(MobEffects.field_76427_o));
	}

	@Test
	void theDaggerDashesAlongTheLookFromTheGroundOrAirThenCoolsDown() {
		// Pass 0 sets only the first flag and pass 1 only the second, so each flag alone must
		// allow a dash of 1.0 along the look's x; the last player, with neither flag, gets no
		// motion but is still put on cooldown.
		for (int airborne = 0; airborne < 2; airborne++) {
			EntityPlayer player = playerHolding(world, "dagger");
			player.field_70122_E = airborne == 0;
			player.field_70160_al = airborne == 1;
			use(player);
			assertEquals(1.0, player.field_70159_w, 1e-6);
			assertEquals(0.0, player.field_70179_y, 1e-6);
			// Motion is reset so that the cooldown check, which reads the first motion value,
			// would catch a dash during the 23 ticks.
			player.func_70016_h(0, 0, 0);
			assertCoolsDown(player, 23, () -> player.field_70159_w);
		}
		EntityPlayer neither = playerHolding(world, "dagger");
		use(neither);
		assertEquals(0.0, neither.field_70159_w);
		assertTrue(neither.func_184811_cZ().func_185141_a(neither.func_184586_b(EnumHand.MAIN_HAND).func_77973_b()));
	}

	@Test
	void theCreativeDaggerLaunchesAtOneAndAHalfTimesTheLookWithNoCooldown() {
		EntityPlayer player = playerHolding(world, "creative_dagger");
		// Pitch -90 turns the look straight up: pitch becomes π/2, horizontal is -cos(π/2) ≈ 0 and
		// y is sin(π/2) = 1. The expected 1.5 is therefore 1.5 × the look's y, and the second pass
		// shows an immediate reuse is not blocked.
		player.field_70125_A = -90;
		for (int i = 0; i < 2; i++) {
			player.func_70016_h(0, 0, 0);
			use(player);
			assertEquals(1.5, player.field_70181_x, 1e-6);
		}
	}
}
