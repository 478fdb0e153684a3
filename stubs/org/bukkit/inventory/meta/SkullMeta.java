// Bukkit stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta {
    public String owner;

    /**
     * Only stores the name; Bukkit's version returns a boolean.
     */
    public void setOwner(String owner) { this.owner = owner; }
}
