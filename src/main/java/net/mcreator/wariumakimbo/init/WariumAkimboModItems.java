/*
 * Registers the mod's three items in a deferred item register under the warium_akimbo namespace.
 * Each supplier builds its item only when the register runs. Other code calls get() on these
 * RegistryObject fields, as the creative tab and the procedures do, so it must run only after
 * registration.
 */
package net.mcreator.wariumakimbo.init;

import net.mcreator.wariumakimbo.item.EmptySpeedloaderItem;
import net.mcreator.wariumakimbo.item.SixShootersItem;
import net.mcreator.wariumakimbo.item.SpeedloaderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WariumAkimboModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warium_akimbo");
	public static final RegistryObject<Item> SIX_SHOOTERS = REGISTRY.register("six_shooters", () -> new SixShootersItem());
	public static final RegistryObject<Item> SPEEDLOADER = REGISTRY.register("speedloader", () -> new SpeedloaderItem());
	public static final RegistryObject<Item> EMPTY_SPEEDLOADER = REGISTRY.register("empty_speedloader", () -> new EmptySpeedloaderItem());
}
