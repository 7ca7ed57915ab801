package net.mcreator.cteuniques.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInLoader;

class BowTest {
	private static final ResourceLocation SHOOT = new ResourceLocation("entity.arrow.shoot");
	/**
	 * A bare living entity type 1.95 high, so its stub eye height is 1.95 × 0.85 ≈ 1.6575; the
	 * tests use it as victim, shooter and target.
	 */
	private static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>func_220322_a(LivingEntity::new, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.95F).func_206830_a("mob");

	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item bow(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cte_uniques", name));
	}

	private static ItemStack arrows(int count) {
		return new ItemStack(Items.field_151032_g, count);
	}

	/** The player holds the bow in that hand, draws and releases it. */
	private void drawAndRelease(ItemStack bow, Hand hand) {
		// The stack goes where func_184586_b looks: the main hand reads main inventory slot
		// currentItem, the off hand slot 0 of offHandInventory.
		if (hand == Hand.MAIN_HAND)
			player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, bow);
		else
			player.field_71071_by.offHandInventory.set(0, bow);
		// The use must set the active hand, since stopActiveHand releases the item in that hand
		// with its full use time left, that is with no charge at all.
		bow.func_77973_b().func_77659_a(world, player, hand);
		player.stopActiveHand();
	}

	private static void assertVec(Vec3d expected, Vec3d actual, double delta) {
		assertEquals(expected.field_72450_a, actual.field_72450_a, delta);
		assertEquals(expected.field_72448_b, actual.field_72448_b, delta);
		assertEquals(expected.field_72449_c, actual.field_72449_c, delta);
	}

	/**
	 * Every shot, by a player or a mob, carries the same figures: damage 5 in place of the stub's
	 * default 2, knockback 1, silent and not critical.
	 */
	private static void assertShotStats(AbstractArrowEntity arrow) {
		assertEquals(5, arrow.getDamage());
		assertEquals(1, arrow.getKnockbackStrength());
		assertTrue(arrow.isSilent());
		assertFalse(arrow.getIsCritical());
	}

	@ParameterizedTest
	@ValueSource(strings = {"chin_sol", "nuros_harp", "silverbranch"})
	void drawAndReleaseFiresTheBowsOwnArrow(String name) {
		ItemStack bow = new ItemStack(bow(name), 1);
		ItemStack arrows = arrows(3);
		// currentItem starts at 0, so slot 0 is the main hand; the arrows sit in slot 7, away from
		// both hands.
		player.field_71071_by.field_70462_a.set(0, bow);
		player.field_71071_by.field_70462_a.set(7, arrows);
		player.setPosition(4, 70, -2);
		player.rotationYaw = 30;
		player.rotationPitch = -20;

		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		// Released with all 72000 ticks left, so with no charge, yet the arrow must still fly at
		// twice the look vector.
		player.stopActiveHand();

		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cte_uniques", "entitybullet" + name)), arrow.getType());
		assertSame(player, arrow.func_212360_k());
		// The spawn point is the player's eyes: y = 70 + 1.62 = 71.62.
		assertVec(new Vec3d(4, 70 + 1.62, -2), new Vec3d(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()), 1e-6);
		// Yaw 30 and pitch -20 give a look of about (-0.470, 0.342, 0.814), so the motion is about
		// (-0.940, 0.684, 1.628); the 1e-9 tolerance allows no spread.
		assertVec(player.func_70040_Z().scale(2), arrow.getMotion(), 1e-9);
		assertShotStats(arrow);
		assertEquals(SHOOT, world.sounds.get(0).getRegistryName());
		assertEquals(1, bow.getDamage());
		assertEquals(2, arrows.getCount());
	}

	@Test
	void ammoComesFromTheOffHandBeforeTheInventoryAndAnEmptiedStackIsRemoved() {
		ItemStack inInventory = arrows(5);
		player.field_71071_by.field_70462_a.set(9, inInventory);
		player.field_71071_by.offHandInventory.set(0, arrows(1));

		// The off hand's single arrow must be taken first, leaving the five in slot 9 untouched.
		drawAndRelease(new ItemStack(ChinSolItem.item, 1), Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		assertTrue(player.field_71071_by.offHandInventory.get(0).func_190926_b());
		// The emptied slot must hold the shared empty stack itself, not a zero-count stack left
		// behind.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.offHandInventory.get(0));
		assertEquals(5, inInventory.getCount());

		// The bow is still held, so setting the active hand draws again; this single arrow in slot
		// 9 is used and its slot emptied.
		player.field_71071_by.field_70462_a.set(9, arrows(1));
		player.func_184598_c(Hand.MAIN_HAND);
		player.stopActiveHand();
		assertEquals(2, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(9));
	}

	@Test
	void aCreativePlayerFiresWithoutArrowsUsesNoneAndOnlyCreativeMayPickItUp() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(ChinSolItem.item, 1);
		drawAndRelease(bow, Hand.MAIN_HAND);
		// Creative shots may be picked up by creative players only and cost the bow no wear.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, bow.getDamage());

		ItemStack arrows = arrows(2);
		player.field_71071_by.field_70462_a.set(3, arrows);
		player.func_184598_c(Hand.MAIN_HAND);
		player.stopActiveHand();
		assertEquals(2, world.entities.size());
		assertEquals(2, arrows.getCount());
	}

	@Test
	void nothingFiresWithoutArrowsOnTheClientOrForAMob() {
		ItemStack bow = new ItemStack(ChinSolItem.item, 1);
		drawAndRelease(bow, Hand.MAIN_HAND);
		assertEquals(List.of(), world.entities);
		assertEquals(0, bow.getDamage());

		World client = new World(true);
		ServerPlayerEntity onClient = new ServerPlayerEntity(client);
		onClient.field_71071_by.field_70462_a.set(1, arrows(1));
		// On a client world the release must do nothing even with an arrow in slot 1.
		ChinSolItem.item.func_77615_a(bow, client, onClient, 72000);
		LivingEntity mob = MOB.create(world);
		ChinSolItem.item.func_77615_a(bow, world, mob, 72000);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), world.entities);
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void aBowOnItsLastPointBreaksWithTheAnimationForTheActiveHand() {
		ItemStack bow = new ItemStack(ChinSolItem.item, 1);
		// One point short of breaking: the shot's single point of wear breaks the bow.
		bow.func_196085_b(383);
		player.field_71071_by.field_70462_a.set(20, arrows(4));
		drawAndRelease(bow, Hand.OFF_HAND);
		assertEquals(1, world.entities.size());
		assertTrue(bow.func_190926_b());
		assertEquals(Hand.OFF_HAND, player.brokenItemHand);
	}

	@Test
	void anArrowLeavesNoArrowInWhatItHitsAndVanishesOnLanding() throws Exception {
		player.setPosition(0, 64, 0);
		// Ground at y 60, four blocks below the player; yaw and pitch stay 0, so both arrows fly
		// along +z at speed 2 from y 65.62.
		world.groundHeight = 60;
		player.field_71071_by.field_70462_a.set(5, arrows(2));
		drawAndRelease(new ItemStack(SilverbranchItem.item, 1), Hand.MAIN_HAND);
		player.func_184598_c(Hand.MAIN_HAND);
		player.stopActiveHand();
		AbstractArrowEntity striking = (AbstractArrowEntity) world.entities.get(0);
		AbstractArrowEntity landing = (AbstractArrowEntity) world.entities.get(1);

		LivingEntity mob = MOB.create(world);
		// Damage is ceil(speed 2 × damage 5) = 10, so health falls from 20 to 10; the stub adds
		// one stuck arrow before arrowHit, so a count of 0 means the arrow's arrowHit takes it
		// back.
		striking.onEntityHit(mob);
		assertEquals(20 - 2 * 5, mob.health);
		assertEquals(0, mob.func_85035_bI());
		assertTrue(striking.removed);

		// From vertical motion 0, each tick adds the motion to y, then scales it by 0.99 and
		// subtracts 0.05, so the arrow sinks 0, 0.05, 0.0995 and so on until y reaches 60; 200
		// ticks bound the loop.
		for (int tick = 0; tick < 200 && landing.func_226278_cu_() > 60; tick++) {
			assertFalse(landing.removed);
			landing.func_70071_h_();
		}
		// The landing tick clamps y to exactly 60 and sets in-ground; the arrow must be removed by
		// the end of that same tick.
		assertEquals(60, landing.func_226278_cu_());
		assertTrue(landing.removed);

		Method arrowStack = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		arrowStack.setAccessible(true);
		assertSame(Items.field_151032_g, ((ItemStack) arrowStack.invoke(landing)).func_77973_b());
		assertSame(Items.field_151032_g, ((IRendersAsItem) landing).func_184543_l().func_77973_b());
	}

	@Test
	void aMobShootsTheBowsArrowAtItsTargetWithSpread() {
		LivingEntity mob = MOB.create(world);
		LivingEntity target = MOB.create(world);
		mob.setPosition(0, 60, 0);
		target.setPosition(0, 60, 10);
		double eyeY = 60.0 + mob.func_70047_e();
		// Aim from the eyes to 1.1 below the target's eye line, raised by 0.2 per block of the
		// 10-block distance: aimY = 61.6575 − 1.1 − 61.6575 + 2 = 0.9.
		double aimY = 60 + target.func_70047_e() - 1.1 - eyeY + 10 * 0.2;
		// (0, 0.9, 10) scaled to length 2 is about (0, 0.179, 1.992).
		Vec3d expected = new Vec3d(0, aimY, 10).scale(2 / Math.sqrt(aimY * aimY + 100));

		double sumX = 0, sumY = 0, sumZ = 0;
		int shots = 100;
		// The mean of 100 shots cancels most of the Gaussian spread, so it is compared within 0.1.
		for (int i = 0; i < shots; i++) {
			AbstractArrowEntity arrow = NurosHarpItem.shoot(mob, target);
			assertSame(NurosHarpItem.arrow, arrow.getType());
			assertSame(mob, arrow.func_212360_k());
			assertEquals(eyeY, arrow.func_226278_cu_(), 1e-6);
			assertShotStats(arrow);
			sumX += arrow.getMotion().field_72450_a;
			sumY += arrow.getMotion().field_72448_b;
			sumZ += arrow.getMotion().field_72449_c;
		}
		assertEquals(shots, world.entities.size());
		assertEquals(shots, world.sounds.size());
		assertEquals(SHOOT, world.sounds.get(0).getRegistryName());
		assertVec(expected, new Vec3d(sumX / shots, sumY / shots, sumZ / shots), 0.1);
		assertFalse(expected.field_72448_b == ((Entity) world.entities.get(0)).getMotion().field_72448_b);
	}

	@ParameterizedTest
	@ValueSource(strings = {"chin_sol", "nuros_harp", "silverbranch"})
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theClientBuildsItsCopyFromTheSpawnPacketAndDrawsItAsAnArrow(String name) {
		player.setPosition(1, 2, 3);
		player.field_71071_by.field_70462_a.set(1, arrows(1));
		drawAndRelease(new ItemStack(bow(name), 1), Hand.MAIN_HAND);
		Entity arrow = world.entities.get(0);

		World client = new World(true);
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(client);
		assertSame(arrow.getClass(), copy.getClass());
		assertSame(arrow.getType(), copy.getType());
		assertSame(client, copy.field_70170_p);
		assertEquals(List.of(copy), client.entities);
		assertEquals(arrow.func_226278_cu_(), copy.func_226278_cu_());

		// The render factory registered for the arrow type must give a sprite renderer, which in
		// the stubs passes the entity's item stack to the shared item renderer; the last stack
		// drawn must be a vanilla arrow.
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(copy.getType()).createRenderFor(new EntityRendererManager());
		assertInstanceOf(SpriteRenderer.class, renderer);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		renderer.render(copy);
		assertSame(Items.field_151032_g, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
