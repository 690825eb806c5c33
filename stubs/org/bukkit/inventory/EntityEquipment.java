// Bukkit API stand-in.
package org.bukkit.inventory;

public class EntityEquipment {
	/**
	 * Each setter here only prints its slot name and the item to standard output, whereas Bukkit
	 * puts the item into that slot.
	 */
	public void setHelmet(ItemStack item) {
		System.out.println("helmet " + item);
	}

	public void setChestplate(ItemStack item) {
		System.out.println("chestplate " + item);
	}

	public void setLeggings(ItemStack item) {
		System.out.println("leggings " + item);
	}

	public void setBoots(ItemStack item) {
		System.out.println("boots " + item);
	}
}
