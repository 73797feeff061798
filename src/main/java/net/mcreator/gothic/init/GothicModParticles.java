/*
 * Binds each particle type declared in GothicModParticleTypes to the factory that builds its
 * client particle, during the client-only provider registration on the mod bus.
 */
package net.mcreator.gothic.init;

import net.mcreator.gothic.client.particle.MagicOreSparkParticle;
import net.mcreator.gothic.client.particle.OldMineshaftPickaxeSparkParticle;
import net.mcreator.gothic.client.particle.StoneGuardianDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle types are registered before this event fires; a
		// type given no provider here has nothing to create its particles.
		event.register(GothicModParticleTypes.MAGIC_ORE_SPARK.get(), MagicOreSparkParticle::provider);
		event.register(GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get(), OldMineshaftPickaxeSparkParticle::provider);
		event.register(GothicModParticleTypes.STONE_GUARDIAN_DUST.get(), StoneGuardianDustParticle::provider);
	}
}
