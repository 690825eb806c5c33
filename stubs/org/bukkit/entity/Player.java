// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.EntityEquipment;

public interface Player extends CommandSender {
	/**
	 * Returns a fresh EntityEquipment per call; Bukkit returns the player's own equipment.
	 */
	default EntityEquipment getEquipment() {
		return new EntityEquipment();
	}
}
