/*
 * Reloads the plugin's configuration through Main and tells the sender, so later jumps use the
 * reloaded height.
 */
package fr.drarara.DoubleJumps.Commands;

import fr.drarara.DoubleJumps.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandDoubleJumpsReload implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Main.getMain().reloadConfig();
		sender.sendMessage(ChatColor.GREEN + "Double Jumps config reloaded.");
		// Returning true means Bukkit shows no usage message.
		return true;
	}

}
