// Bukkit stand-in.
package org.bukkit.block;
import org.bukkit.Material;
/**
 * getState hands back the same Sign each time, unlike Bukkit, which returns a new snapshot.
 */
public record Block(Material getType, Sign getState) {}
