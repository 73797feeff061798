/*
 * Builds a fixed table of sound events for the "gothic" namespace when the class loads, then hands
 * each one to the game's sound registry once Forge fires the registry event on the mod bus. The
 * static initializer fills the map first and the subscribed handler reads it afterwards, so
 * whatever the map holds at event time is exactly what gets registered.
 */
package net.mcreator.gothic.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GothicModSounds {
	/**
	 * Each key is the same location its sound event is built with. The map is public and mutable,
	 * so an entry added after the register event has fired is never registered, and putting an
	 * existing key again replaces the earlier sound.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each of the 24 lines builds the key and the event from identical namespace and path
		// strings, so the name set in registerSounds matches the event's own location.
		REGISTRY.put(new ResourceLocation("gothic", "scavenger_ambient"), new SoundEvent(new ResourceLocation("gothic", "scavenger_ambient")));
		REGISTRY.put(new ResourceLocation("gothic", "scavenger_death"), new SoundEvent(new ResourceLocation("gothic", "scavenger_death")));
		REGISTRY.put(new ResourceLocation("gothic", "scavenger_hurt"), new SoundEvent(new ResourceLocation("gothic", "scavenger_hurt")));
		REGISTRY.put(new ResourceLocation("gothic", "molerat_ambient"), new SoundEvent(new ResourceLocation("gothic", "molerat_ambient")));
		REGISTRY.put(new ResourceLocation("gothic", "molerat_hurt"), new SoundEvent(new ResourceLocation("gothic", "molerat_hurt")));
		REGISTRY.put(new ResourceLocation("gothic", "meatbug_ambient"), new SoundEvent(new ResourceLocation("gothic", "meatbug_ambient")));
		REGISTRY.put(new ResourceLocation("gothic", "meatbug_death"), new SoundEvent(new ResourceLocation("gothic", "meatbug_death")));
		REGISTRY.put(new ResourceLocation("gothic", "meatbug_hurt"), new SoundEvent(new ResourceLocation("gothic", "meatbug_hurt")));
		REGISTRY.put(new ResourceLocation("gothic", "lurker_ambient"), new SoundEvent(new ResourceLocation("gothic", "lurker_ambient")));
		REGISTRY.put(new ResourceLocation("gothic", "lurker_hurt"), new SoundEvent(new ResourceLocation("gothic", "lurker_hurt")));
		REGISTRY.put(new ResourceLocation("gothic", "lurker_death"), new SoundEvent(new ResourceLocation("gothic", "lurker_death")));
		REGISTRY.put(new ResourceLocation("gothic", "gothic_wolf_ambient"), new SoundEvent(new ResourceLocation("gothic", "gothic_wolf_ambient")));
		REGISTRY.put(new ResourceLocation("gothic", "gothic_wolf_hurt"), new SoundEvent(new ResourceLocation("gothic", "gothic_wolf_hurt")));
		REGISTRY.put(new ResourceLocation("gothic", "gothic_wolf_death"), new SoundEvent(new ResourceLocation("gothic", "gothic_wolf_death")));
		REGISTRY.put(new ResourceLocation("gothic", "shadowbeast_ambient"), new SoundEvent(new ResourceLocation("gothic", "shadowbeast_ambient")));
		REGISTRY.put(new ResourceLocation("gothic", "shadowbeast_hurt"), new SoundEvent(new ResourceLocation("gothic", "shadowbeast_hurt")));
		REGISTRY.put(new ResourceLocation("gothic", "shadowbeast_death"), new SoundEvent(new ResourceLocation("gothic", "shadowbeast_death")));
		REGISTRY.put(new ResourceLocation("gothic", "molerat_death"), new SoundEvent(new ResourceLocation("gothic", "molerat_death")));
		REGISTRY.put(new ResourceLocation("gothic", "waterpipe"), new SoundEvent(new ResourceLocation("gothic", "waterpipe")));
		REGISTRY.put(new ResourceLocation("gothic", "book_use"), new SoundEvent(new ResourceLocation("gothic", "book_use")));
		REGISTRY.put(new ResourceLocation("gothic", "old_mineshaft_pickaxe"), new SoundEvent(new ResourceLocation("gothic", "old_mineshaft_pickaxe")));
		REGISTRY.put(new ResourceLocation("gothic", "bloodfly_ambient"), new SoundEvent(new ResourceLocation("gothic", "bloodfly_ambient")));
		REGISTRY.put(new ResourceLocation("gothic", "bloodfly_hurt"), new SoundEvent(new ResourceLocation("gothic", "bloodfly_hurt")));
		REGISTRY.put(new ResourceLocation("gothic", "bloodfly_death"), new SoundEvent(new ResourceLocation("gothic", "bloodfly_death")));
	}

	/**
	 * The class-level subscriber annotation places this on the mod event bus, and the generic
	 * parameter limits it to the register event for SoundEvent.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed relation to
		// the order listed above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same event, which lets the name be attached and the
			// event registered in one chained call.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
