// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
    private final Material type;
    private short durability;
    private SkullMeta meta = new SkullMeta();
    public int looting;

    /**
     * The amount is ignored.
     */
    public ItemStack(Material type, int amount) { this.type = type; }
    public Material getType() { return type; }
    /**
     * Ignores the argument; any positive looting counts.
     */
    public boolean containsEnchantment(Enchantment enchantment) { return looting > 0; }
    public int getEnchantmentLevel(Enchantment enchantment) { return looting; }
    public void setDurability(short durability) { this.durability = durability; }
    /**
     * Returns the shared object, not a copy as Bukkit does.
     */
    public SkullMeta getItemMeta() { return meta; }
    public void setItemMeta(SkullMeta meta) { this.meta = meta; }
    public String toString() { return type + ":" + durability + (meta.owner == null ? "" : " " + meta.owner); }
}
