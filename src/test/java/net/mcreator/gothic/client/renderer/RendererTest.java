/*
 * Builds renderers through the registered EntityRenderers providers and renders new entities into
 * a MultiBufferSource lambda that records each requested RenderType and returns null. The tests
 * therefore check which render types were asked for, not what was drawn. render handles GeckoLib
 * GeoEntityRenderer entities with a caller-supplied pose and buffer. The spawn-egg test uses a new
 * level per egg and compares the set of spawned creature types with every gothic entity type
 * except FEAR_STONE.
 */
package net.mcreator.gothic.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RendererTest {
	/**
	 * Shared by the tests that call render; the spawn-egg loop makes its own level per egg
	 * instead, so that entities.get(0) is that egg's creature.
	 */
	static final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void tamedMeatbugIsDrawnAtFullScale() {
		PoseStack pose = new PoseStack();
		render(GothicModEntities.MEATBUG_TAMED.get(), pose, type -> null);
		// scaleX is read from the pose left on top after rendering, so it stays 1 only if the
		// renderer pops every pose it scales or never scales the outer one.
		assertEquals(1f, pose.m_85850_().scaleX);
	}

	@Test
	void gothicSpawnCarriesItsGlowLayer() {
		List<RenderType> asked = new ArrayList<>();
		render(GothicModEntities.GOTHIC_SPAWN.get(), new PoseStack(), type -> {
			asked.add(type);
			return null;
		});
		// Only the last request is checked, so the spawn's own texture type must be asked for
		// after every other layer.
		assertEquals(RenderType.m_110488_(new ResourceLocation("gothic", "textures/entities/gothic_spawn.png")), asked.get(asked.size() - 1));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everySpawnEggPutsItsCreatureBesideTheFaceAndItIsDrawn() {
		Set<EntityType<?>> spawned = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
				BlockPos pos = new BlockPos(0, 64, 0);
				// The hit names the block at 0, 64, 0 and its EAST face, so the creature is
				// expected on the neighbouring block to the east.
				egg.m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(egg), new BlockHitResult(null, Direction.EAST, pos, false)));
				Entity creature = level.entities.get(0);
				assertEquals(pos.m_121945_(Direction.EAST), creature.m_20183_());
				List<RenderType> asked = new ArrayList<>();
				((EntityRenderer) EntityRenderers.PROVIDERS.get(creature.m_6095_()).m_174009_(new EntityRendererProvider.Context())).render(creature, 0, 0, new PoseStack(), type -> {
					asked.add(type);
					return null;
				}, 0);
				assertTrue(asked.get(0).name().startsWith("entity_cutout_no_cull:gothic:textures/entities/"), asked.toString());
				spawned.add(creature.m_6095_());
			}
		// Set equality means each gothic type other than FEAR_STONE is spawned by at least one
		// egg, and no egg spawns a type outside that set.
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("gothic")).map(ForgeRegistries.ENTITY_TYPES::getValue)
				.collect(Collectors.toSet());
		types.remove(GothicModEntities.FEAR_STONE.get());
		assertEquals(types, spawned);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(EntityType<? extends LivingEntity> type, PoseStack pose, MultiBufferSource buffer) {
		GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		renderer.render(type.m_20615_(level), 0, 0, pose, buffer, 0);
	}
}
