/*
 * Blocks chat commands from players riding a minecart, and from those in a boat when the boats
 * setting is on, sending them the matching configured message instead.
 */
package nl.quaravel.nominecartcommands.listeners;

import nl.quaravel.nominecartcommands.Main;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener {

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e) {
        if (e.getPlayer().isInsideVehicle()) {
            if (e.getPlayer().getVehicle().getType().equals(EntityType.MINECART)) {
                e.getPlayer().sendMessage(Main.message);
                e.setCancelled(true);
            }
            // A vehicle has one type, so at most one of the two branches sends a message.
            if(Main.boats) {
                if (e.getPlayer().getVehicle().getType().equals(EntityType.BOAT)) {
                    e.getPlayer().sendMessage(Main.message_boat);
                    e.setCancelled(true);
                }
            }
        }
    }

}
