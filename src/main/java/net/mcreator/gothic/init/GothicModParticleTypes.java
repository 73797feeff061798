/*
 * Declares three simple particle types, carrying no extra data, in a deferred registry under the
 * "gothic" namespace; GothicModParticles attaches their client-side providers separately.
 */
package net.mcreator.gothic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GothicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gothic");
	/**
	 * The false argument leaves each particle subject to the client's normal particle limit
	 * instead of forcing it to show.
	 */
	public static final RegistryObject<SimpleParticleType> MAGIC_ORE_SPARK = REGISTRY.register("magic_ore_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OLD_MINESHAFT_PICKAXE_SPARK = REGISTRY.register("old_mineshaft_pickaxe_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STONE_GUARDIAN_DUST = REGISTRY.register("stone_guardian_dust", () -> new SimpleParticleType(false));
}
