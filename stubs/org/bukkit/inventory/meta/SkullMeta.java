// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
	private String owner;

	/**
	 * Returns nothing here; Bukkit's setOwner returns whether the owner was set.
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String toString() {
		return owner;
	}
}
