/*
 * Registers the mod's one sound event, welcomeaboard, whose sound location is built from the
 * "seamoths" namespace and the same path as its registry name, so the registry key and the sound's
 * own id match.
 */
package net.mcreator.seamoths.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeamothsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "seamoths");
	public static final RegistryObject<SoundEvent> WELCOMEABOARD = REGISTRY.register("welcomeaboard",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("seamoths", "welcomeaboard")));
}
