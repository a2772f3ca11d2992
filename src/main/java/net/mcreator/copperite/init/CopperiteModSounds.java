/*
 * Registers one sound event, "drilling", under "copperite"; its ResourceLocation uses the same
 * namespace and path, so its id matches the registry entry.
 */
package net.mcreator.copperite.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperiteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"copperite");
	public static final RegistryObject<SoundEvent> DRILLING = REGISTRY.register("drilling",
			() -> SoundEvent.m_262824_(new ResourceLocation("copperite", "drilling")));
}
