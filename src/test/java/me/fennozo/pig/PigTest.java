/*
 * Feeds the stub server three pig commands, from the console, from non-operator bob and from
 * operator alice, with stdout and stderr captured, and checks the exact transcript.
 */
package me.fennozo.pig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class PigTest {
	public void testJobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		System.setErr(System.out);
		System.setIn(new ByteArrayInputStream("console pig\nbob pig\nalice pig\n".getBytes()));
		Server.main(new String[] {"alice"});
		// Removes the header lines java.util.logging prints before each INFO line, which begin
		// with a month abbreviation and a day.
		String text = out.toString().replaceAll("(?m)^\\w{3} \\d.*\n", "");
		assert text.equals("INFO: Piggy wiggy plugin enabled! Made by Oinkster7 from MCM\n"
				+ "\u00a7cOnly players can use this command\n/pig\nNo permission\n"
				+ "chestplate LEATHER_CHESTPLATE 255,192,203\nleggings LEATHER_LEGGINGS 255,192,203\n"
				+ "boots LEATHER_BOOTS 255,192,203\nhelmet SKULL_ITEM MHF_Pig\n"
				+ "INFO: Piggy wiggy plugin disabled! Made by Oinkster7 from MCM\n") : text;
	}
}
