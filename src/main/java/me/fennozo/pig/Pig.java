/*
 * Dresses a player who runs the pig command in leather armor dyed one shared RGB color and a
 * pig-skinned head. Bukkit calls onCommand, which rejects non-players and checks the pig.use
 * permission. It then builds each item, applies its meta and puts it straight into the matching
 * equipment slot.
 */
package me.fennozo.pig;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Pig extends JavaPlugin {
	
	public void onEnable() {
		Bukkit.getServer().getLogger().info("Piggy wiggy plugin enabled! Made by Oinkster7 from MCM");
	}
	
	public void onDisable() {
		Bukkit.getServer().getLogger().info("Piggy wiggy plugin disabled! Made by Oinkster7 from MCM");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
			// Returning false makes Bukkit also show the command's usage text; the Player cast
			// below relies on this check.
			if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "Only players can use this command");
				return false;
			}
			
			Player p = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("pig")) {
			
			if(!(sender.hasPermission("pig.use"))) {
				p.sendMessage("No permission");
				return true;
			}
		
			// getItemMeta hands back a copy, so the dye only sticks once setItemMeta stores it
			// again; each set call replaces whatever the slot held.
			ItemStack lchest = new ItemStack(Material.LEATHER_CHESTPLATE, 1);
			LeatherArmorMeta lch = (LeatherArmorMeta) lchest.getItemMeta();
			lch.setColor(Color.fromRGB(255, 192, 203));
			lchest.setItemMeta(lch);
			p.getEquipment().setChestplate(lchest);
			
			ItemStack leg = new ItemStack(Material.LEATHER_LEGGINGS, 1);
			LeatherArmorMeta lg = (LeatherArmorMeta) leg.getItemMeta();
			lg.setColor(Color.fromRGB(255, 192, 203));
			leg.setItemMeta(lg);
			p.getEquipment().setLeggings(leg);
			
			ItemStack boot = new ItemStack(Material.LEATHER_BOOTS, 1);
			LeatherArmorMeta bt = (LeatherArmorMeta) boot.getItemMeta();
			bt.setColor(Color.fromRGB(255, 192, 203));
			boot.setItemMeta(bt);
			p.getEquipment().setBoots(boot);
			
			// Damage value 3 picks the player-head variant of the skull item, which is the kind
			// whose owner can be set.
			ItemStack pigSkull = new ItemStack(Material.SKULL_ITEM, 1,(short)3);
		    // Create an instance of the Skull's meta
		    SkullMeta myAwesomeSkullMeta = (SkullMeta) pigSkull.getItemMeta();
		    // Set the owner for our new Meta instance
		    myAwesomeSkullMeta.setOwner("MHF_Pig");
		    // Set the itemmeta of the itemstack to our new SkullMeta instance
		    pigSkull.setItemMeta(myAwesomeSkullMeta);
		    p.getEquipment().setHelmet(pigSkull);
		}
		return true;
		
	}

}
