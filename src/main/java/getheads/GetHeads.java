/*
 * Adds a head to a creature's drops when a player holding the getHeads.allow permission kills it
 * and a random roll succeeds. On enable the plugin registers itself as its own listener. Each
 * death event then reads the config afresh: require-sword, the base chance and the per-type
 * toggles under mobs. The roll, the looting bonus and the victim's type together decide whether a
 * skull is added and which data value it carries.
 */
package getheads;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class GetHeads extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this); //Register Listener
        saveDefaultConfig();
    }

    @EventHandler
    public void onEntityDeath(EntityDeathEvent event) {
        LivingEntity victim = event.getEntity();
        if(victim.getKiller() instanceof Player) {
            Player killer = victim.getKiller();
            // The held-item check only applies when require-sword is true, and then any item that
            // is not one of the five swords stops the drop.
            if(!(killer.getItemInHand().getType().equals(Material.WOOD_SWORD) || killer.getItemInHand().getType().equals(Material.STONE_SWORD) || killer.getItemInHand().getType().equals(Material.IRON_SWORD) || killer.getItemInHand().getType().equals(Material.GOLD_SWORD) || killer.getItemInHand().getType().equals(Material.DIAMOND_SWORD)) && getConfig().getBoolean("require-sword")) {
                return;
            }
            if(!(killer.hasPermission("getHeads.allow"))) {
                return;
            }
            int chance = getConfig().getInt("chance.no-looting");
            if(killer.getItemInHand().containsEnchantment(Enchantment.LOOT_BONUS_MOBS)) {
                //If the held item has looting, adds its level to the chance
                int lootingLevel = killer.getItemInHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_MOBS);
                // Each looting level adds one point out of 200, so a base chance of 5 with Looting
                // III gives 8.
                chance += lootingLevel;
            }
            Random rand = new Random();
            // randNum runs from 1 to 200, so a chance of 8 drops a head 8 times in 200 (4%), a
            // chance of 0 or less never does, and 200 or more always does.
            int randNum = rand.nextInt(200) + 1;
            if(randNum > chance) {
                //If bad luck is had, exit out of method to prevent head from dropping
                return;
            }
            ItemStack head = new ItemStack(Material.SKULL_ITEM, 1);
            // A player victim with mobs.player off matches no later branch and ends at the final
            // return.
            if((victim instanceof Player) && getConfig().getBoolean("mobs.player")) {
                Player player = (Player) victim;
                head.setDurability((short) 3);
                SkullMeta headMeta = (SkullMeta) head.getItemMeta();
                headMeta.setOwner(player.getName());
                head.setItemMeta(headMeta);
            } else if((victim instanceof Skeleton) && getConfig().getBoolean("mobs.skeleton")) {
                Skeleton skeleton = (Skeleton) victim;
                // Wither skeletons give nothing rather than a normal skull.
                if(skeleton.getSkeletonType() == Skeleton.SkeletonType.WITHER) {
                    return;
                }
                head.setDurability((short) 0);
            } else if((victim instanceof Zombie) && getConfig().getBoolean("mobs.zombie")) {
                head.setDurability((short) 2);
            } else if((victim instanceof Creeper) && getConfig().getBoolean("mobs.creeper")) {
                head.setDurability((short) 4);
            } else {
                return;
            }
            event.getDrops().add(head);
        }
    }
}
