// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS, SKULL_ITEM
}
