/*
 * Exercises the mod's creatures and projectiles inside a world started by Main.start. It covers
 * spawn eggs used on a placed floor block, the boss's periodic summoning, the uranov and
 * burgershot projectiles, and the client renderers, models and textures for eight listed types.
 * EGGS pairs each spawn egg with the registry type, entity class and attribute factory its
 * creature must match, and the egg test walks that map. The projectile tests share spawn and
 * tickUntilGone: a projectile is placed and aimed, then ticked until it reports removal, and only
 * then is its effect on the target checked.
 */
package net.dalsanix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.dalsanix.client.model.ModelBurgeras;
import net.dalsanix.client.model.Modeldojd;
import net.dalsanix.client.model.Modelturels;
import net.dalsanix.entity.BossBURGERmasterEntity;
import net.dalsanix.entity.BossburgerEntity;
import net.dalsanix.entity.BurgershotEntity;
import net.dalsanix.entity.DobrEntity;
import net.dalsanix.entity.Tureel2Entity;
import net.dalsanix.entity.TureelEntity;
import net.dalsanix.entity.UranovEntity;
import net.dalsanix.entity.VERNAMEntity;
import net.dalsanix.init.DerdModModEntities;
import net.dalsanix.init.DerdModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Expected outcome for one spawn egg: the registry entry whose type the spawned creature must
	 * report, the class it must be an instance of, and the factory whose built attribute values
	 * the creature must carry.
	 */
	private record Mobs(RegistryObject<? extends EntityType<?>> type, Class<?> kind, Supplier<AttributeSupplier.Builder> attributes) {
	}

	/**
	 * Map.of gives no fixed iteration order and rejects duplicate keys when the class loads, so
	 * each egg may appear only once and no check may rely on which egg is tried first.
	 */
	private static final Map<RegistryObject<Item>, Mobs> EGGS = Map.of(
			DerdModModItems.BOSSBURGER_SPAWN_EGG, new Mobs(DerdModModEntities.BOSSBURGER, BossburgerEntity.class, BossburgerEntity::createAttributes),
			DerdModModItems.BOSS_BURGE_RMASTER_SPAWN_EGG, new Mobs(DerdModModEntities.BOSS_BURGE_RMASTER, BossBURGERmasterEntity.class, BossBURGERmasterEntity::createAttributes),
			DerdModModItems.VERNAM_SPAWN_EGG, new Mobs(DerdModModEntities.VERNAM, VERNAMEntity.class, VERNAMEntity::createAttributes),
			DerdModModItems.DOBR_SPAWN_EGG, new Mobs(DerdModModEntities.DOBR, DobrEntity.class, DobrEntity::createAttributes),
			DerdModModItems.TUREEL_SPAWN_EGG, new Mobs(DerdModModEntities.TUREEL, TureelEntity.class, TureelEntity::createAttributes),
			DerdModModItems.TUREEL_2_SPAWN_EGG, new Mobs(DerdModModEntities.TUREEL_2, Tureel2Entity.class, Tureel2Entity::createAttributes));

	/**
	 * Creates an entity of the given type, moves it to the exact coordinates and adds it to the
	 * level, so callers get an entity already in level.getEntities(); callers pass block centres
	 * such as 10.5 and 0.5.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * At most 40 ticks, stopping as soon as m_213877_ turns true; a projectile that needs more
	 * ticks to reach its target fails with "the projectile hit nothing" even if it would hit
	 * later.
	 */
	private static void tickUntilGone(Entity projectile) {
		for (int i = 0; i < 40 && !projectile.m_213877_(); i++)
			projectile.m_8119_();
		assertTrue(projectile.m_213877_(), "the projectile hit nothing");
	}

	@Test
	void eachSpawnEggSpawnsItsCreatureWithTheAttributesGivenToItsType() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		BlockPos floor = new BlockPos(3, 63, 3);
		// The f_50069_ block sits at y 63 so the egg is used on its top face; the creature is then
		// expected one block higher, at (3, 64, 3).
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		EGGS.forEach((egg, mob) -> {
			// A copy is taken before each use so the creature from this egg is found by
			// difference; List.copyOf keeps later additions out of the snapshot.
			List<Entity> before = List.copyOf(level.getEntities());
			ItemStack stack = new ItemStack(egg.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(floor), Direction.UP, floor, false)));
			List<Entity> spawned = level.getEntities().stream().filter(e -> !before.contains(e)).toList();
			// Exactly one new entity per egg: none means the egg spawned nothing, two or more
			// means extras; the egg id names the failing egg.
			assertEquals(1, spawned.size(), egg.getId().toString());
			LivingEntity creature = assertInstanceOf(LivingEntity.class, spawned.get(0));
			assertInstanceOf(mob.kind(), creature);
			assertEquals(mob.type().get(), creature.m_6095_());
			// The creature must stand in the block above the clicked floor, not inside the clicked
			// block at y 63.
			assertEquals(new BlockPos(3, 64, 3), creature.m_20183_());
			// A fresh supplier is built from the same factory the map names, and its f_22276_ and
			// f_22281_ values must equal what the live creature reports.
			AttributeSupplier given = mob.attributes().get().m_22265_();
			assertEquals(given.m_22245_(Attributes.f_22276_), creature.m_21233_());
			assertEquals(given.m_22245_(Attributes.f_22281_), creature.m_21133_(Attributes.f_22281_));
		});
	}

	@Test
	void theBossNowAndThenCallsFourBossburgersAtItsPlaceOnItsBaseTick() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		// The boss comes from its registered type rather than the spawn helper; 100000 ticks is
		// only an upper bound, and the loop ends on the first tick after which any
		// BossburgerEntity exists in the level.
		BossBURGERmasterEntity boss = DerdModModEntities.BOSS_BURGE_RMASTER.get().m_262496_(level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED);
		List<BossburgerEntity> burgers = List.of();
		for (int tick = 0; tick < 100000 && burgers.isEmpty(); tick++) {
			boss.m_8119_();
			burgers = level.getEntities().stream().filter(BossburgerEntity.class::isInstance).map(BossburgerEntity.class::cast).toList();
		}
		// All four must be present after that same tick, and each must share the boss's block
		// position as read after the loop.
		assertEquals(4, burgers.size());
		for (BossburgerEntity burger : burgers)
			assertEquals(boss.m_20183_(), burger.m_20183_());
	}

	@Test
	void uranovGivesWhatItHitsWitherAndAbsorptionToThoseWithOrbs() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		// The dobr stands at x 10.5, z 0.5; each uranov starts at its target's x, at y 64.5 and z
		// -4, and is given direction (0, 0, 1) so it travels toward larger z, where the target is.
		DobrEntity dobr = spawn(DerdModModEntities.DOBR.get(), level, 10.5, 64, 0.5);
		for (LivingEntity target : List.of(player, dobr)) {
			UranovEntity uranov = spawn(DerdModModEntities.URANOV.get(), level, target.m_20185_(), 64.5, -4);
			uranov.m_6686_(0, 0, 1, 1.5f, 0);
			tickUntilGone(uranov);
			// Both the player and the dobr must carry f_19615_; the target's toString is the
			// failure message so the failing one is named.
			assertTrue(target.m_21023_(MobEffects.f_19615_), target.toString());
		}
		// Only the player, which has orbs, gets f_19617_, and its level value from m_19564_ must
		// be 16; the assertNull on the dobr fails if the effect reaches every target.
		assertEquals(16, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertNull(dobr.m_21124_(MobEffects.f_19617_));
	}

	@Test
	void burgershotFliesAsAnArrowAndHurtsWhatItHits() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		TureelEntity tureel = spawn(DerdModModEntities.TUREEL.get(), level, 0.5, 64, 8.5);
		// Built directly rather than through spawn so its owner, the two numeric settings 4 and 1,
		// and a start 0.1 below the player's eye height can be set before it is added.
		AbstractArrow shot = new BurgershotEntity(DerdModModEntities.BURGERSHOT.get(), level);
		shot.m_5602_(player);
		shot.m_36781_(4);
		shot.m_36735_(1);
		shot.m_6034_(player.m_20185_(), player.m_20188_() - 0.1, player.m_20189_());
		shot.m_6686_(player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_, 1.0f, 0);
		level.m_7967_(shot);
		// After one tick it must be more than 0.9 blocks past the player along z and have downward
		// y velocity, so it flies and falls like an arrow along the player's look direction.
		shot.m_8119_();
		assertTrue(shot.m_20189_() > player.m_20189_() + 0.9 && shot.m_20184_().f_82480_ < 0, shot.toString());
		tickUntilGone(shot);
		// Health below maximum shows the hit did damage; the tureel stands 8 blocks along z from
		// the column at (0.5, 0.5).
		assertTrue(tureel.m_21223_() < tureel.m_21233_());
	}

	@Test
	void theClientDrawsEveryTypeAndEachMobsTextureShips() {
		ServerPlayer player = Main.start("ExamplePlayer");
		ServerLevel level = player.m_284548_();
		List<RegistryObject<? extends EntityType<?>>> types = List.of(DerdModModEntities.BOSSBURGER, DerdModModEntities.BOSS_BURGE_RMASTER,
				DerdModModEntities.BURGERSHOT, DerdModModEntities.VERNAM, DerdModModEntities.DOBR, DerdModModEntities.TUREEL,
				DerdModModEntities.URANOV, DerdModModEntities.TUREEL_2);
		for (RegistryObject<? extends EntityType<?>> type : types) {
			Entity entity = type.get().m_20615_(level);
			// Each type's renderer is looked up through the client for a fresh entity that is
			// never added to the level; a null renderer fails with the type id.
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.getId().toString());
			// Mob types need a MobRenderer and a texture file under assets/<namespace>/<path>; any
			// non-mob type in the list must instead be an ItemSupplier.
			if (entity instanceof Mob) {
				assertInstanceOf(MobRenderer.class, renderer);
				ResourceLocation texture = renderer.m_5478_(entity);
				assertTrue(ResourceManager.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			} else {
				assertInstanceOf(ItemSupplier.class, entity);
			}
		}
		// The burgershot's stack from m_7846_ must hold the BURGER item.
		assertEquals(DerdModModItems.BURGER.get(), new BurgershotEntity(DerdModModEntities.BURGERSHOT.get(), level).m_7846_().m_41720_());
		// Each body layer must build via m_171564_; the two model classes must also expose a
		// non-null bb_main, while Modeldojd is only checked to build.
		assertNotNull(new ModelBurgeras<VERNAMEntity>(ModelBurgeras.createBodyLayer().m_171564_()).bb_main);
		assertNotNull(new Modelturels<TureelEntity>(Modelturels.createBodyLayer().m_171564_()).bb_main);
		assertNotNull(Modeldojd.createBodyLayer().m_171564_());
	}
}
