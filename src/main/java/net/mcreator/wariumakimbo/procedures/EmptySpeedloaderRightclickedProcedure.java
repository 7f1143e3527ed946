/*
 * Turns six bullets from another mod into a loaded speedloader. When the entity's off hand holds
 * at least six crusty_chunks:smallbullet, it removes six of them and plays the load sound. It then
 * shows an action-bar count, gives one speedloader and takes one empty speedloader from the main
 * hand.
 */
package net.mcreator.wariumakimbo.procedures;

import net.mcreator.wariumakimbo.init.WariumAkimboModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptySpeedloaderRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is a copy, used only for the checks; the removal below reads and writes the live
		// off-hand stack, e.g. 10 bullets leave 4.
		ItemStack offhanditem = (entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41777_();
		if (offhanditem.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("crusty_chunks:smallbullet")) && offhanditem.m_41613_() >= 6) {
			(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41613_() - 6);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no player excluded; on the client it
				// is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warium_akimbo:speedloaderload")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warium_akimbo:speedloaderload")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("§66§8/§66"), true);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WariumAkimboModItems.SPEEDLOADER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the speedloader into the inventory, or drops it if there
				// is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(WariumAkimboModItems.EMPTY_SPEEDLOADER.get());
				// One fewer than the current main-hand count, e.g. 4 becomes 3, and 1 becomes 0,
				// which leaves the hand empty.
				_setstack.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
