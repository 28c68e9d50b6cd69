// Bukkit stand-in: the server sets server and file.
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
  public Server server;
  public File file;
  final FileConfiguration config = new FileConfiguration();
  public Server getServer() { return server; }
  public FileConfiguration getConfig() { return config; }
  public void saveConfig() {
    // Stores properties format into the given file, unlike Bukkit, which saves YAML to config.yml.
    try (var out = new FileWriter(file)) { config.store(out, null); } catch (IOException e) { e.printStackTrace(); }
  }
  public abstract void onEnable();
}
