// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player extends LivingEntity {
    public String name, permission;
    public ItemStack itemInHand;

    public String getName() { return name; }
    public ItemStack getItemInHand() { return itemInHand; }
    /**
     * Grants only the one exact node stored, unlike Bukkit's permission system.
     */
    public boolean hasPermission(String node) { return node.equals(permission); }
}
