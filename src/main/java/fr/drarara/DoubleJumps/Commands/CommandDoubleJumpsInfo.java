/*
 * Prints a three-line plugin banner (a header, the author credit with version, and the resource
 * page link) to the command's sender when the command is invoked under either of its two accepted
 * names.
 */
package fr.drarara.DoubleJumps.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandDoubleJumpsInfo implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // For any other command name nothing is sent, but true is still returned, so Bukkit never
        // shows the usage text.
        if(cmd.getName().equalsIgnoreCase("doublejumps") || cmd.getName().equalsIgnoreCase("djs"))
        {
            sender.sendMessage(ChatColor.GOLD + "==================[ "+ ChatColor.BLUE + "Double Jumps" + ChatColor.GOLD + " ]==================");
            sender.sendMessage(ChatColor.RED + "Plugin by quillfern Version 2.0");
            sender.sendMessage(ChatColor.GRAY + "http://www.spigotmc.org/resources/doublejump.3040/");
        }
		return true;
	}

}
