// Bukkit stand-in: a console server running the plugin on one sign post.
package org.bukkit;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
  Listener listener;
  public Server getPluginManager() { return this; }
  /**
   * Keeps only the last listener passed in, unlike Bukkit, which keeps every registered one.
   */
  public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
  // Handlers run in name order, the same on every run.
  void call(Object event) throws Exception {
    Method[] methods = listener.getClass().getMethods();
    Arrays.sort(methods, Comparator.comparing(Method::getName));
    // Calls any public one-argument method whose parameter is exactly the event class, annotated
    // or not, unlike Bukkit, which calls only @EventHandler methods.
    for (Method m : methods) if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
  }
  // Reads "NAME TEXT" (write the sign) or "NAME" (right-click it); args name the ops.
  public static void main(String[] args) throws Exception {
    var yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
    var server = plugin.server = new Server();
    plugin.file = new File(yml.getProperty("name") + ".properties");
    if (plugin.file.exists()) try (var in = new FileReader(plugin.file)) { plugin.getConfig().load(in); }
    plugin.onEnable();
    var sign = new Sign();
    var in = new Scanner(System.in);
    while (in.hasNextLine()) {
      var words = in.nextLine().split(" ", 2);
      var player = new Player(words[0], List.of(args).contains(words[0]));
      if (words.length > 1) sign.setLine(0, words[1]);
      server.call(words.length > 1 ? new SignChangeEvent(player, sign) : new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new Block(Material.SIGN_POST, sign)));
      System.out.println(String.join(" | ", sign.lines));
    }
  }
}
