// Bukkit stand-in: ops hold every permission.
package org.bukkit.entity;
import org.bukkit.Location;
public record Player(String getName, boolean op) {
  /**
   * Ignores the permission name, unlike Bukkit.
   */
  public boolean hasPermission(String permission) { return op; }
  public void sendMessage(String message) { System.out.println(message); }
  public Location getLocation() { return new Location(); }
}
