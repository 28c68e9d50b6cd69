// Bukkit stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration extends java.util.Properties {
  /**
   * A stored value that isn't a whole number throws here, unlike Bukkit, which returns 0.
   */
  public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
  public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
}
