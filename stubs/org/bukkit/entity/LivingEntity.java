// Bukkit stand-in.
package org.bukkit.entity;

public class LivingEntity {
    /**
     * Set by hand here, not recorded from combat.
     */
    public Player killer;

    public Player getKiller() { return killer; }
}
