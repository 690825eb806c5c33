// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final Material type;
	private Object meta;

	/**
	 * Amount and damage are ignored here, whereas Bukkit's ItemStack keeps them.
	 */
	public ItemStack(Material type, int amount, short... damage) {
		this.type = type;
	}

	/**
	 * Any material other than SKULL_ITEM gets LeatherArmorMeta here, while Bukkit picks the meta
	 * type by material.
	 */
	public Object getItemMeta() {
		return type == Material.SKULL_ITEM ? new SkullMeta() : new LeatherArmorMeta();
	}

	public void setItemMeta(Object meta) {
		this.meta = meta;
	}

	public String toString() {
		return type + " " + meta;
	}
}
