package net.mcreator.gothic.init;

import net.mcreator.gothic.client.particle.MagicOreSparkParticle;
import net.mcreator.gothic.client.particle.OldMineshaftPickaxeSparkParticle;
import net.mcreator.gothic.client.particle.StoneGuardianDustParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GothicModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) (SimpleParticleType) GothicModParticleTypes.OLD_MINESHAFT_PICKAXE_SPARK.get(), OldMineshaftPickaxeSparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) (SimpleParticleType) GothicModParticleTypes.MAGIC_ORE_SPARK.get(), MagicOreSparkParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) (SimpleParticleType) GothicModParticleTypes.STONE_GUARDIAN_DUST.get(), StoneGuardianDustParticle::provider);
	}
}
