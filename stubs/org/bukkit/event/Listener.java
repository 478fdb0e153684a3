// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.event.entity.EntityDeathEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods; this one requires the handler.
     */
    void onEntityDeath(EntityDeathEvent event);
}
