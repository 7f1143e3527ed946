/*
 * Reloads both six-shooters at once when the main hand holds the six-shooters, the off hand holds
 * at least two speedloaders and the gun is off cooldown. It writes full ammo and an animation
 * trigger into the gun's NBT and swaps two speedloaders for two empty ones. It then shows an
 * action-bar count, starts a cooldown and plays the load sound. Finally it clears zoom mode in the
 * player capability and syncs it.
 */
package net.mcreator.wariumakimbo.procedures;

import net.mcreator.wariumakimbo.init.WariumAkimboModItems;
import net.mcreator.wariumakimbo.item.SixShootersItem;
import net.mcreator.wariumakimbo.network.WariumAkimboModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ReloadOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainhanditem = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41777_();
		ItemStack offhanditem = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41777_();
		if (offhanditem.m_41720_() == WariumAkimboModItems.SPEEDLOADER.get() && mainhanditem.m_41720_() == WariumAkimboModItems.SIX_SHOOTERS.get() && offhanditem.m_41613_() >= 2) {
			// Non-players pass this check, because the ternary yields false for them.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_()) : false)) {
				// Sets the animation tag, sets leftammo and rightammo to 6 (stored as doubles) and
				// clears primed. The off-hand shrink uses the count copied at the start, e.g. 5
				// speedloaders leave 3.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SixShootersItem)
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "load");
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("leftammo", 6);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("rightammo", 6);
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("primed", false);
				(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41764_(offhanditem.m_41613_() - 2);
				// Two empty speedloaders are given back for the two consumed, dropped if the
				// inventory is full.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WariumAkimboModItems.EMPTY_SPEEDLOADER.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("§66§8/§66 §66§8/§66"), true);
				}
				// A cooldown of 64 ticks, about 3.2 seconds at 20 ticks per second, is put on the
				// gun item; the check above blocks another reload until it ends.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 64);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Volume 4 makes this sound carry further than the speedloader sound,
						// which plays at volume 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warium_akimbo:sixshooterload")), SoundSource.NEUTRAL, 4, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warium_akimbo:sixshooterload")), SoundSource.NEUTRAL, 4, 1, false);
					}
				}
				// Reloading leaves zoom mode, and syncPlayerVariables then pushes the changed
				// capability for this entity.
				entity.getCapability(WariumAkimboModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zoommode = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
