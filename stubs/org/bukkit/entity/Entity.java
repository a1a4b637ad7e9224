// Stand-in for Bukkit's Entity and Player.
package org.bukkit.entity;

public record Entity(EntityType getType, Entity getVehicle) {
    public boolean isInsideVehicle() { return getVehicle != null; }
    public void sendMessage(String message) { System.out.println(message); }
}
