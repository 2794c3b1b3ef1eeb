/*
 * On enable, registers a new BlockBreak listener so its annotated handlers receive block-break
 * events.
 */
package com.garvonex;

import com.garvonex.event.block.BlockBreak;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new BlockBreak(), this);
    }
}
