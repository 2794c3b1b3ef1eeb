// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only four colours, unlike Bukkit.
     */
    DARK_AQUA('3'), DARK_GRAY('8'), GOLD('6'), AQUA('b');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
