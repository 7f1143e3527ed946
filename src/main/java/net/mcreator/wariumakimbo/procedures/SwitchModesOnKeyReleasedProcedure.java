/*
 * When the mode-switch key is released, turns off zoom mode in the entity's player capability and
 * syncs it, then sets a held six-shooter's "geckoAnim" tag to "empty". A player whose main-hand
 * item is on cooldown is left unchanged.
 */
package net.mcreator.wariumakimbo.procedures;

import net.mcreator.wariumakimbo.item.SixShootersItem;
import net.mcreator.wariumakimbo.network.WariumAkimboModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwitchModesOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players always pass this check, and a player passes only when the
		// main-hand item is not on cooldown.
		if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			entity.getCapability(WariumAkimboModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.zoommode = false;
				// Without this sync, the cleared flag stays local.
				capability.syncPlayerVariables(entity);
			});
			// The tag is written only when the main-hand item is a SixShootersItem, and other
			// items are left untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SixShootersItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "empty");
			}
		}
	}
}
