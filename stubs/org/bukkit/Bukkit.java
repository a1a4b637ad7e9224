// Stand-in for the Bukkit server: enables the plugin, then a player runs a command.
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
    private static Listener listener;
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
    public static void main(String[] vehicle) throws Exception {
        var yml = new JavaPlugin.Config();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        var player = new Entity(null, vehicle.length > 0 ? new Entity(EntityType.valueOf(vehicle[0]), null) : null);
        // Calls every declared listener method with the event; Bukkit calls only @EventHandler
        // methods taking that event.
        for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, new PlayerCommandPreprocessEvent(player));
    }
}
