/*
 * Enables the plugin, then breaks three blocks through the stub server and checks what each player
 * received.
 */
package com.garvonex;

import static org.bukkit.Material.*;
import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.junit.Test;

public class MainTest {

    @Test
    public void enabledPluginGivesLuckyMiningEffects() throws Exception {
        // Listeners sit in a static list, so enabling again elsewhere would double every result.
        new Main().onEnable();
        // Expects the message and then the three effects, in that order; the prefixes match
        // ChatColor.AQUA and GOLD as the stub renders them.
        assertEquals(List.of("\u00a7bYou gained\u00a76 Gold Rush!",
                new PotionEffect(FAST_DIGGING, 600, 4),
                new PotionEffect(REGENERATION, 600, 2),
                new PotionEffect(JUMP, 600, 1)),
                Bukkit.breakBlock(GOLD_ORE, new ItemStack(DIAMOND_PICKAXE)).received);
        assertEquals(List.of(), Bukkit.breakBlock(LAPIS_ORE,
                new ItemStack(IRON_PICKAXE, Enchantment.SILK_TOUCH)).received);
        assertEquals(List.of(), Bukkit.breakBlock(STONE, new ItemStack(IRON_PICKAXE)).received);
    }
}
