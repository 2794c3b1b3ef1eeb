// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * Immutable record; Bukkit's ItemStack is mutable.
 */
public record ItemStack(Material type, Enchantment... enchantments) {

    public Material getType() {
        return type;
    }

    public boolean containsEnchantment(Enchantment enchantment) {
        return List.of(enchantments).contains(enchantment);
    }
}
