// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.Color;

public class LeatherArmorMeta {
	private Color color;

	/**
	 * A null color stays null here, whereas Bukkit substitutes the default leather color.
	 */
	public void setColor(Color color) {
		this.color = color;
	}

	public String toString() {
		return "" + color;
	}
}
