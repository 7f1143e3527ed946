/*
 * Registers one creative tab for the mod, with its title from a translation key, a six-shooters
 * stack as its icon, and the three mod items as its contents in a fixed order. The icon and
 * contents lambdas call get() on the item RegistryObjects lazily, so they run only after the items
 * are registered.
 */
package net.mcreator.wariumakimbo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WariumAkimboModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "warium_akimbo");
	public static final RegistryObject<CreativeModeTab> WARIUM_AKIMBO = REGISTRY.register("warium_akimbo", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.warium_akimbo.warium_akimbo")).m_257737_(() -> new ItemStack(WariumAkimboModItems.SIX_SHOOTERS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WariumAkimboModItems.SIX_SHOOTERS.get());
		tabData.m_246326_(WariumAkimboModItems.SPEEDLOADER.get());
		tabData.m_246326_(WariumAkimboModItems.EMPTY_SPEEDLOADER.get());
	}).m_257652_());
}
