// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
public record SignChangeEvent(Player getPlayer, Sign sign) {
  public String getLine(int index) { return sign.getLine(index); }
  /**
   * Writes the sign at once, unlike Bukkit, which applies the event's lines only after handlers
   * finish.
   */
  public void setLine(int index, String line) { sign.setLine(index, line); }
}
