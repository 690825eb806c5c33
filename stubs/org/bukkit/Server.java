// Minecraft server stand-in: reads "SENDER COMMAND" pairs from standard input, SENDER being
// "console" or a player; players named in the arguments are operators.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import java.util.logging.Logger;
import me.fennozo.pig.Pig;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Server {
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public static void main(String[] ops) {
		Pig pig = new Pig();
		pig.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), command = in.next();
			boolean op = Arrays.asList(ops).contains(name);
			CommandSender sender = name.equals("console") ? permission -> true : (Player) permission -> op;
			if (!pig.onCommand(sender, () -> command, command, new String[0])) {
				sender.sendMessage("/" + command);
			}
		}
		pig.onDisable();
	}
}
