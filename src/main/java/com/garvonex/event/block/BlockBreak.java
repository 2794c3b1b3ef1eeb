/*
 * Grants timed potion buffs when a player breaks gold, diamond or lapis ore with a diamond or iron
 * pickaxe that lacks Silk Touch. The single listener method reads the player, the broken block's
 * type and the held item from the event. It then checks the tool type, the enchantment and the
 * ore, in that order, and both pickaxe branches hold identical ore tables. Each matching ore sends
 * one chat message and applies three effects; any other block or tool changes nothing.
 */
package com.garvonex.event.block;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * Must be registered with the plugin manager for onBlockBreak to be called, and it keeps no state
 * between events.
 */
public class BlockBreak implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        // LUCKY MINING EFFECTS
        Player p = e.getPlayer();
        Block b = e.getBlock();
        // The type of the block being broken, compared against the three ore materials below.
        Material bt = b.getType();
        ItemStack itempick = e.getPlayer().getItemInHand();

        // The two tool checks are separate ifs, but an item has only one type, so at most one
        // branch runs per break.
        if (itempick.getType() == Material.DIAMOND_PICKAXE) {
            if (!itempick.containsEnchantment(Enchantment.SILK_TOUCH)) {
                if (bt == Material.GOLD_ORE) {
                    p.sendMessage(ChatColor.AQUA + "You gained" + ChatColor.GOLD + " Gold Rush!");
                    // Durations are in ticks (20 per second) and amplifiers count from zero, so
                    // 600 ticks at amplifier 4 gives Haste V for 30 seconds.
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 600, 4));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 600, 2));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 600, 1));
                }
                if (bt == Material.DIAMOND_ORE) {
                    p.sendMessage(ChatColor.AQUA + "You gained " + ChatColor.DARK_GRAY + "Diamond's Darkness!");
                    // The shortest but strongest set: 200 ticks is 10 seconds, and amplifier 8
                    // gives Haste level 9.
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 8));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 6));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 1));
                }
                if (bt == Material.LAPIS_ORE) {
                    p.sendMessage(ChatColor.AQUA + "You gained " + ChatColor.DARK_AQUA + "Lapis Lust!");
                    // The longest set: 1200 ticks is 60 seconds, and amplifier 2 gives Haste III.
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1200, 2));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1200, 1));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1200, 1));
                }
            }
        }
        if (itempick.getType() == Material.IRON_PICKAXE) {
            // Iron pickaxes get the same messages, effects and durations as diamond ones.
            if (!itempick.containsEnchantment(Enchantment.SILK_TOUCH)) {
                if (bt == Material.GOLD_ORE) {
                    p.sendMessage(ChatColor.AQUA + "You gained" + ChatColor.GOLD + " Gold Rush!");
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 600, 4));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 600, 2));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 600, 1));
                }
                if (bt == Material.DIAMOND_ORE) {
                    p.sendMessage(ChatColor.AQUA + "You gained " + ChatColor.DARK_GRAY + "Diamond's Darkness!");
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 200, 8));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 200, 6));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 200, 1));
                }
                if (bt == Material.LAPIS_ORE) {
                    p.sendMessage(ChatColor.AQUA + "You gained " + ChatColor.DARK_AQUA + "Lapis Lust!");
                    p.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1200, 2));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 1200, 1));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 1200, 1));
                }
            } else {
                e.setCancelled(false);
            }
        }
    }
}
