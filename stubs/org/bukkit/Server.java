// Bukkit stand-in: the server, and the start.
package org.bukkit;

import getheads.GetHeads;
import java.io.File;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as its own plugin manager and keeps only the last registered listener, unlike Bukkit, which
 * keeps every one; main enables the plugin, then fires a death for each sample entity.
 */
public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) {
        Server server = new Server();
        GetHeads plugin = new GetHeads();
        plugin.server = server;
        plugin.configFile = new File("plugins/GetHeads/config.yml");
        plugin.onEnable();
        Player killer = new Player();
        killer.itemInHand = new ItemStack(Material.valueOf(args[0]), 1);
        killer.itemInHand.looting = Integer.parseInt(args[1]);
        killer.permission = args[2];
        Player victim = new Player();
        victim.name = "Victim";
        Skeleton wither = new Skeleton();
        wither.type = Skeleton.SkeletonType.WITHER;
        for (LivingEntity dead : new LivingEntity[] { victim, new Skeleton(), wither, new Zombie(), new Creeper() }) {
            dead.killer = killer;
            EntityDeathEvent event = new EntityDeathEvent(dead);
            server.listener.onEntityDeath(event);
            System.out.println(event.getDrops());
        }
    }
}
