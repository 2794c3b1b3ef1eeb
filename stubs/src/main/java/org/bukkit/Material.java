// Bukkit API stand-in.
package org.bukkit;

/**
 * Only six materials, unlike Bukkit.
 */
public enum Material {
    STONE, GOLD_ORE, DIAMOND_ORE, LAPIS_ORE, IRON_PICKAXE, DIAMOND_PICKAXE
}
