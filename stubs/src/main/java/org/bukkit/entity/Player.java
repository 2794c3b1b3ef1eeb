// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class Player {
    public final List<Object> received = new ArrayList<>();
    private final ItemStack itemInHand;

    public Player(ItemStack itemInHand) {
        this.itemInHand = itemInHand;
    }

    public ItemStack getItemInHand() {
        return itemInHand;
    }

    public void sendMessage(String message) {
        received.add(message);
    }

    /**
     * Records the effect only; Bukkit applies it.
     */
    public void addPotionEffect(PotionEffect effect) {
        received.add(effect);
    }
}
