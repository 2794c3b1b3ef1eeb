// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
    FAST_DIGGING, REGENERATION, JUMP, FIRE_RESISTANCE
}
