// Bukkit API and server stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static PluginManager getPluginManager() {
        return (listener, plugin) -> listeners.add(listener);
    }

    public static Player breakBlock(Material block, ItemStack tool) throws Exception {
        Player player = new Player(tool);
        BlockBreakEvent event = new BlockBreakEvent(() -> block, player);
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Every annotated method gets this event whatever its parameter type, unlike
                // Bukkit, which dispatches by the handler's event class.
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
        return player;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(yml.getProperty("main"));
        ((JavaPlugin) main.getConstructor().newInstance()).onEnable();
        ItemStack tool = new ItemStack(Material.valueOf(args[1]));
        System.out.println(breakBlock(Material.valueOf(args[0]), tool).received);
    }
}
