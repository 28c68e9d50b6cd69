/*
 * Plugin entry class; enabling it hands the server a listener constructed with this plugin
 * instance.
 */
package rendazo;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
  //register the sign listener:
  public void onEnable(){
    getServer().getPluginManager().registerEvents(new block(this), this);
  }
}
