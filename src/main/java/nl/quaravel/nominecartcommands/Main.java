/*
 * Registers the command listener, writes the default config if absent, then copies its boats flag
 * and two messages into static fields the listener reads on each command.
 */
package nl.quaravel.nominecartcommands;

import nl.quaravel.nominecartcommands.listeners.CommandListener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin {

    public static boolean boats = false;
    public static String message = "";
    public static String message_boat = "";

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new CommandListener(), this);
        saveDefaultConfig();
        boats = getConfig().getBoolean("boats");
        // Turns ampersand codes like &c into chat color codes.
        message = ChatColor.translateAlternateColorCodes('&', getConfig().getString("message"));
        message_boat = ChatColor.translateAlternateColorCodes('&', getConfig().getString("message_boat"));
    }

}
