// Bukkit stand-in: prints what is played.
package org.bukkit;
public class World {
  public void playSound(Location at, Sound sound, float volume, float pitch) { System.out.println(sound); }
  public void playEffect(Location at, Effect effect, int data) { System.out.println(effect); }
}
