// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char prefix, String text) { return text.replace(prefix, '\u00a7'); }
}
