/*
 * Exercises the mod's mobs and projectiles inside levels of a shared StandInGame, stepping the
 * whole world with tick rather than single entities. JUnit makes a new instance for each test, so
 * the level field gives every test its own empty level, while the game and its registries are
 * shared. spawn places an entity with a velocity along z only, which the projectile tests use to
 * aim at a target on the same x. soulPowerTime reads the Inferno counter that both the soul-sand
 * test and the renderer test drive.
 */
package net.mcreator.ddfabfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.ddfabfm.client.renderer.InfernoRenderer;
import net.mcreator.ddfabfm.entity.BoneMealCloudEntity;
import net.mcreator.ddfabfm.entity.HumanEntity;
import net.mcreator.ddfabfm.entity.InfernoEntity;
import net.mcreator.ddfabfm.entity.PebbleProjectileEntity;
import net.mcreator.ddfabfm.entity.PigeonEntity;
import net.mcreator.ddfabfm.init.DdfabfmModBlocks;
import net.mcreator.ddfabfm.init.DdfabfmModEntities;
import net.mcreator.ddfabfm.init.DdfabfmModItems;
import net.mcreator.ddfabfm.init.DdfabfmModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInGame;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static StandInGame game = StandInGame.start();
	final ServerLevel level = game.newLevel();

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z, double dz) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		// Only z velocity is set, so a projectile flies straight along z from where it starts.
		entity.setDeltaMovement(0, 0, dz);
		level.addFreshEntity(entity);
		return entity;
	}

	void tick(int times) {
		// The supplier always reports time left, so every level tick does all its work.
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	/**
	 * Reads the value from synced entity data, the same value the renderer test sets to switch
	 * layers.
	 */
	static int soulPowerTime(InfernoEntity inferno) {
		return inferno.getEntityData().get(InfernoEntity.DATA_soul_power_time);
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		ServerPlayer player = game.newPlayer(level);
		// Each egg is used on the top of (0, 63, 0), so its mob appears in the block above, at y
		// 64, inside the box checked below.
		for (DeferredItem<Item> egg : List.of(DdfabfmModItems.HUMAN_SPAWN_EGG, DdfabfmModItems.PIGEON_SPAWN_EGG, DdfabfmModItems.MOSQUITO_SPAWN_EGG, DdfabfmModItems.INFERNO_SPAWN_EGG, DdfabfmModItems.DRAGONFLY_SPAWN_EGG,
				DdfabfmModItems.ICE_BREEZE_SPAWN_EGG)) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 63, 0), false)));
		}
		// alive: their health comes from the attributes registered for their types
		assertEquals(Set.of(DdfabfmModEntities.HUMAN.get(), DdfabfmModEntities.PIGEON.get(), DdfabfmModEntities.MOSQUITO.get(), DdfabfmModEntities.INFERNO.get(), DdfabfmModEntities.DRAGONFLY.get(), DdfabfmModEntities.ICE_BREEZE.get()),
				level.getEntitiesOfClass(Mob.class, new AABB(0, 64, 0, 1, 65, 1), Mob::isAlive).stream().map(Entity::getType).collect(Collectors.toSet()));
	}

	@Test
	void infernoGetsSoulPowerOnSoulSandAndLosesItOff() {
		// Soul sand lies right under the spawn point at (0.5, 64, 0.5).
		level.setBlock(new BlockPos(0, 63, 0), Blocks.SOUL_SAND.defaultBlockState(), 3);
		InfernoEntity inferno = spawn(DdfabfmModEntities.INFERNO.get(), 0.5, 64, 0.5, 0);
		tick(1);
		// One tick on soul sand sets the counter to 200 and sends soul particles, which the level
		// keeps in its particles list.
		assertEquals(200, soulPowerTime(inferno));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.SOUL));
		// Moved onto plain ground, two ticks take 200 to 198, so the counter runs down by one a
		// tick instead of resetting.
		inferno.setPos(5.5, 64, 5.5);
		tick(2);
		assertEquals(198, soulPowerTime(inferno));
		// A new Inferno loaded from the saved tag reads 198, so the counter is written to the
		// entity's NBT and read back from it.
		InfernoEntity loaded = DdfabfmModEntities.INFERNO.get().create(level);
		loaded.load(inferno.saveWithoutId(new CompoundTag()));
		assertEquals(198, soulPowerTime(loaded));
	}

	@Test
	void infernoHurtByAProjectileSetsItsShooterOnFire() {
		InfernoEntity inferno = spawn(DdfabfmModEntities.INFERNO.get(), 0.5, 64, 0.5, 0);
		// The shooter stands 5 blocks away, so only the damage source can link it to the Inferno;
		// the pebble is never added to the level and serves only as the direct source.
		HumanEntity shooter = spawn(DdfabfmModEntities.HUMAN.get(), 5.5, 64, 0.5, 0);
		HumanEntity attacker = spawn(DdfabfmModEntities.HUMAN.get(), 1.5, 64, 0.5, 0);
		inferno.hurt(level.damageSources().thrown(new PebbleProjectileEntity(DdfabfmModEntities.PEBBLE_PROJECTILE.get(), shooter, level), shooter), 2);
		assertTrue(shooter.isOnFire());
		// A melee hit from another mob leaves its attacker unlit, so only projectile damage sets
		// the attacker on fire.
		inferno.hurt(level.damageSources().mobAttack(attacker), 2);
		assertFalse(attacker.isOnFire());
		assertEquals(16, inferno.getHealth());
	}

	@Test
	void playerTouchingIceBreezeFreezes() {
		ServerPlayer player = game.newPlayer(level);
		// Touching alone adds Freezing; the player tick that follows then applies the 150 frozen
		// ticks also seen in the effect tests.
		spawn(DdfabfmModEntities.ICE_BREEZE.get(), 0.5, 64, 0.5, 0).playerTouch(player);
		assertTrue(player.hasEffect(DdfabfmModMobEffects.FREEZING));
		player.tick();
		assertEquals(150, player.getTicksFrozen());
	}

	@Test
	void boneMealCloudHittingABlockGrowsTheCropsAroundIt() {
		level.setBlock(new BlockPos(0, 62, 0), Blocks.STONE.defaultBlockState(), 3);
		// One seed sits level with the stone and one sits a block higher on the diagonal, so
		// growth must reach both the side and the corner of the cube around the block that was
		// hit.
		BlockPos beside = new BlockPos(1, 62, 0), aboveCorner = new BlockPos(-1, 63, -1);
		level.setBlock(beside, DdfabfmModBlocks.RADISH_SEEDS.get().defaultBlockState(), 3);
		level.setBlock(aboveCorner, DdfabfmModBlocks.RADISH_SEEDS.get().defaultBlockState(), 3);
		BoneMealCloudEntity cloud = spawn(DdfabfmModEntities.BONE_MEAL_CLOUD.get(), 0.5, 64.5, 0.5, 0);
		// Starting with no velocity at y 64.5, the cloud falls onto the stone top at y 63;
		// isRemoved shows that it ended on impact.
		tick(12);
		assertTrue(cloud.isRemoved());
		assertTrue(level.getBlockState(beside).getValue(CropBlock.AGE) > 0);
		assertTrue(level.getBlockState(aboveCorner).getValue(CropBlock.AGE) > 0);
	}

	@Test
	void infernoFireChargeSetsTheEntityItHitsOnFireUnlessBlocking() {
		HumanEntity target = spawn(DdfabfmModEntities.HUMAN.get(), 0.5, 64, 5.5, 0);
		ServerPlayer blocker = game.newPlayer(level);
		blocker.setPos(0.5, 64, -5.5);
		blocker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SHIELD));
		// startUsingItem raises the shield, so this player is the one expected to block its
		// charge.
		blocker.startUsingItem(InteractionHand.MAIN_HAND);
		// Target and blocker stand 5.5 blocks either side of z = 0, and each charge starts 3
		// blocks from its mark, moving 1 block a tick toward it, so 5 ticks are enough to arrive.
		Entity toTarget = spawn(DdfabfmModEntities.INFERNO_FIRE_CHARGE_PROJECTILE.get(), 0.5, 64.5, 2.5, 1);
		Entity toBlocker = spawn(DdfabfmModEntities.INFERNO_FIRE_CHARGE_PROJECTILE.get(), 0.5, 64.5, -2.5, -1);
		tick(5);
		// Both charges must be gone, so the blocked one still hit and was removed; only the fire
		// is withheld.
		assertTrue(toTarget.isRemoved() && toBlocker.isRemoved());
		assertTrue(target.isOnFire());
		assertFalse(blocker.isOnFire());
	}

	@Test
	void iceChargeInFlightSendsSnowflakes() {
		// High at y 100 with nothing around, so the charge hits nothing in its first tick.
		Entity charge = spawn(DdfabfmModEntities.ICE_CHARGE_PROJECTILE.get(), 0.5, 100, 0.5, 1);
		tick(1);
		// Snowflake particles with a count from 2 to 4 are expected from the first flight tick.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.SNOWFLAKE && p.count() >= 2 && p.count() <= 4));
		assertFalse(charge.isRemoved());
	}

	@Test
	void pigeonFliesInTheAirOnly() {
		// Spawned at y 70 in the air, where the flying animation is expected to start.
		PigeonEntity pigeon = spawn(DdfabfmModEntities.PIGEON.get(), 0.5, 70, 0.5, 0);
		tick(1);
		assertTrue(pigeon.animationState0.isStarted());
		// Marking the pigeon as on the ground before the next tick must stop that animation, so
		// the state is rechecked every tick.
		pigeon.setOnGround(true);
		tick(1);
		assertFalse(pigeon.animationState0.isStarted());
	}

	@Test
	@SuppressWarnings("unchecked")
	void infernoRendererLayersFollowSoulPowerTime() {
		InfernoEntity inferno = DdfabfmModEntities.INFERNO.get().create(level);
		// The renderer comes from the provider the mod registered in the RegisterRenderers event,
		// built with an empty context.
		EntityRendererProvider<InfernoEntity> provider = (EntityRendererProvider<InfernoEntity>) game.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(DdfabfmModEntities.INFERNO.get());
		InfernoRenderer renderer = (InfernoRenderer) provider.create(new EntityRendererProvider.Context());
		// A new Inferno has a soul power time of 0 and draws only its second layer; at 200 only
		// the first layer draws, so the layers swap on that counter.
		assertEquals(List.of(false, true), drawn(renderer, inferno));
		inferno.getEntityData().set(InfernoEntity.DATA_soul_power_time, 200);
		assertEquals(List.of(true, false), drawn(renderer, inferno));
	}

	// for each layer, whether it asked for a buffer to draw into
	static List<Boolean> drawn(InfernoRenderer renderer, InfernoEntity inferno) {
		List<Boolean> drawn = new ArrayList<>();
		renderer.layers.forEach(layer -> {
			drawn.add(false);
			// The buffer source marks the current layer and returns null, so the check depends on
			// a layer asking for a buffer only when it draws; all numeric arguments are zero.
			layer.render(new PoseStack(), type -> {
				drawn.set(drawn.size() - 1, true);
				return null;
			}, 0, inferno, 0, 0, 0, 0, 0, 0);
		});
		return drawn;
	}
}
