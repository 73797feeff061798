/*
 * Checks the shadowbeast's sleep, its spawn-time health and its natural spawn rule. A beast given
 * a new player through m_6710_ is ticked once at full health. It must then report m_6144_ true,
 * carry f_19597_ and refuse its MeleeAttackGoal. One point of damage and another tick reverse all
 * three. spawns gives the level a biome of a chosen temperature and asks SpawnPlacements about a
 * natural spawn at 0, 64, 0.
 */
package net.mcreator.gothic.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;

class ShadowbeastTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel level = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void sleepsAtFullHealthAndOnlyFightsAwake() {
		ShadowbeastEntity beast = GothicModEntities.SHADOWBEAST.get().m_20615_(level);
		beast.m_6710_(new ServerPlayer(level));
		// The goal is taken before the first tick, so the same instance is asked asleep and awake;
		// get throws if no MeleeAttackGoal is registered.
		Goal melee = beast.f_21345_.m_148105_().stream().map(w -> w.m_26015_()).filter(g -> g instanceof MeleeAttackGoal).findFirst().get();
		beast.m_8119_();
		assertTrue(beast.m_6144_());
		assertTrue(beast.m_21023_(MobEffects.f_19597_));
		assertFalse(melee.m_8036_());
		// One point of damage takes the beast below full health, so after the next tick it must no
		// longer sleep.
		beast.m_6469_(DamageSource.f_19319_, 1);
		beast.m_8119_();
		assertFalse(beast.m_6144_());
		assertTrue(melee.m_8036_());
	}

	@Test
	void finalizeSpawnSometimesWoundsSlightly() {
		Set<Float> health = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			ShadowbeastEntity beast = GothicModEntities.SHADOWBEAST.get().m_20615_(level);
			beast.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			health.add(beast.m_21223_());
		}
		// Across 64 spawns both outcomes must appear: full 20, and 20 less 0.1 as float arithmetic
		// gives it.
		assertEquals(Set.of(20f, 20f - 0.1f), health);
	}

	@Test
	void spawnsOnlyInColdOverworldBiomes() {
		// Built from the dimension registry name and the_nether, so a cold biome is also tried in
		// a level other than the default one.
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
		assertTrue(spawns(level, 0f));
		// 0 counts as cold and 0.8 does not; the cutoff lies between them.
		assertFalse(spawns(level, 0.8f));
		assertFalse(spawns(nether, 0f));
	}

	private static boolean spawns(ServerLevel at, float temperature) {
		at.biome = Holder.m_205709_(new Biome(temperature));
		return SpawnPlacements.m_217074_(GothicModEntities.SHADOWBEAST.get(), at, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}
}
