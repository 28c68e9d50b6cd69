/*
 * Turns signs into click counters. A permitted player writing "[clicks]" on the first line gets a
 * colored header. Right-clicking a sign with that header shows the server-wide count on its third
 * line. It also adds one to the server count and to the player's count in the plugin config, saves
 * it, and plays a sound and particles. A second handler on the same interact event only redraws
 * the count, and both read the shared config.
 */
package rendazo;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class block implements Listener{

  
  //init main: 
   private final main pl;

   public block(main pl){
     this.pl = pl;
   }
 //sign creation!
  @EventHandler 
   public void OnSignChange(SignChangeEvent event){
  Player p = event.getPlayer();
    if ((event.getPlayer().hasPermission("serverclicks.sign") && event.getLine(0).equalsIgnoreCase("[clicks]"))) {
      p.sendMessage("§cClicks §7sign created!");
      // The interact handlers compare against this exact colored header, so changing one requires
      // changing the others.
      event.setLine(0, "§cClicks:");
   }
   }
   @EventHandler
   //sign detection and interact
public void OnPlayerInteractSign(PlayerInteractEvent event) { 
   final Player p = event.getPlayer();
  //saved local values:
  
  int server = pl.getConfig().getInt(".server");
  // Counts sit at the config root under "server" and under each player name, and a missing key
  // reads as 0.
  int player = pl.getConfig().getInt("." + p.getName());
  
  
  // The action is tested before each getClickedBlock call, so the block is only read on a
  // right-click-block, where one exists.
  if (((((event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.SIGN) || (event.getAction() == Action.RIGHT_CLICK_BLOCK) && event.getClickedBlock().getType() == Material.WALL_SIGN) || ((event.getAction() == Action.RIGHT_CLICK_BLOCK) && event.getClickedBlock().getType() == Material.SIGN_POST)))) { 
final Sign sign = (Sign)event.getClickedBlock().getState();
     if ((sign.getLine(0).equals("§cClicks:"))) {  
       //show the stored server click count on the sign
       sign.setLine(2, "§6" + server);
       
       //config the save value:
       pl.getConfig().set(".server", server + 1);
       //config the save value but for the player:
       pl.getConfig().set("." + p.getName(), player + 1);
       
       pl.saveConfig(); 
        Location loc = event.getPlayer().getLocation();
        loc.getWorld().playSound(loc, Sound.LAVA_POP, 100.0F, 1.0F);
        loc.getWorld().playEffect(loc, Effect.SMOKE, 10);
        loc.getWorld().playEffect(loc, Effect.MOBSPAWNER_FLAMES, 10);
        sign.update();


     }
   }
 }
  @EventHandler
      //sign detection and interact, refreshes the displayed count
public void OnPlayerInteractSignRefresh(PlayerInteractEvent event) { 
   
  int server = pl.getConfig().getInt(".server");
  if (((((event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.SIGN) || (event.getAction() == Action.RIGHT_CLICK_BLOCK) && event.getClickedBlock().getType() == Material.WALL_SIGN) || ((event.getAction() == Action.RIGHT_CLICK_BLOCK) && event.getClickedBlock().getType() == Material.SIGN_POST)))) { 
// The cast holds because the material check above only passes sign blocks.
final Sign sign = (Sign)event.getClickedBlock().getState();
     if ((sign.getLine(0).equals("§cClicks:"))) {  
       //show the stored server click count on the sign
       sign.setLine(2, "§6" + server);
       
       
       sign.update();


     }
   }
 }
}
