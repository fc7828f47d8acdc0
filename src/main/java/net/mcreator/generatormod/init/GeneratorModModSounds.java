/*
 * Registers a single sound event, secret, in the generator_mod sound registry.
 */
package net.mcreator.generatormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratorModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "generator_mod");
	/**
	 * The ResourceLocation repeats the namespace and name of the registry entry,
	 * generator_mod:secret, so the event id matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> SECRET = REGISTRY.register("secret",
			() -> SoundEvent.m_262824_(new ResourceLocation("generator_mod", "secret")));
}
