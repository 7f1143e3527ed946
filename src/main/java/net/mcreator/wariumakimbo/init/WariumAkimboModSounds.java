/*
 * Registers six sound events in a deferred register under warium_akimbo, each built from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.wariumakimbo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WariumAkimboModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warium_akimbo");
	/**
	 * The procedures look sounds up by string id through ForgeRegistries rather than through these
	 * fields, so a registry name here must stay in step with strings such as
	 * warium_akimbo:speedloaderload and warium_akimbo:sixshooterload.
	 */
	public static final RegistryObject<SoundEvent> DRYFIRE = REGISTRY.register("dryfire", () -> SoundEvent.m_262824_(new ResourceLocation("warium_akimbo", "dryfire")));
	public static final RegistryObject<SoundEvent> SIXSHOOTERACTION = REGISTRY.register("sixshooteraction", () -> SoundEvent.m_262824_(new ResourceLocation("warium_akimbo", "sixshooteraction")));
	public static final RegistryObject<SoundEvent> SMALLSHOT = REGISTRY.register("smallshot", () -> SoundEvent.m_262824_(new ResourceLocation("warium_akimbo", "smallshot")));
	public static final RegistryObject<SoundEvent> SPEEDLOADERLOAD = REGISTRY.register("speedloaderload", () -> SoundEvent.m_262824_(new ResourceLocation("warium_akimbo", "speedloaderload")));
	public static final RegistryObject<SoundEvent> SIXSHOOTERLOAD = REGISTRY.register("sixshooterload", () -> SoundEvent.m_262824_(new ResourceLocation("warium_akimbo", "sixshooterload")));
	public static final RegistryObject<SoundEvent> SMALLSHOT2 = REGISTRY.register("smallshot2", () -> SoundEvent.m_262824_(new ResourceLocation("warium_akimbo", "smallshot2")));
}
