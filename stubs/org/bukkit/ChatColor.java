// Stand-in for Bukkit's chat colours, each printed as its name.
package org.bukkit;

public enum ChatColor { BLUE, DARK_GRAY, GRAY, GOLD, RED, GREEN, YELLOW }
