// Bukkit stand-in: the block's own lines, so update() has nothing to write.
package org.bukkit.block;
public class Sign {
  public final String[] lines = {"", "", "", ""};
  public String getLine(int index) { return lines[index]; }
  public void setLine(int index, String line) { lines[index] = line; }
  public void update() {}
}
