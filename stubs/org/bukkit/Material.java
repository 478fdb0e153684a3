// Bukkit stand-in.
package org.bukkit;

/**
 * Holds only seven constants, unlike Bukkit's full material list.
 */
public enum Material { AIR, WOOD_SWORD, STONE_SWORD, IRON_SWORD, GOLD_SWORD, DIAMOND_SWORD, SKULL_ITEM }
