// Stand-in for Bukkit's command event.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

public record PlayerCommandPreprocessEvent(Entity getPlayer) {
    public void setCancelled(boolean cancel) { if (cancel) System.out.println("Command cancelled."); }
}
