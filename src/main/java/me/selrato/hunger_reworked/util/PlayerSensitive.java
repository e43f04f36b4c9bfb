/*
 * Lets a Player be assigned to an implementing object.
 */
package me.selrato.hunger_reworked.util;

import net.minecraft.world.entity.player.Player;

public interface PlayerSensitive {
	public void setPlayer(Player player);
}
