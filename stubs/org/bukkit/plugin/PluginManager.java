// API stand-in
package org.bukkit.plugin;

import org.bukkit.event.*;

/**
 * The real PluginManager also declares registerEvent, getPlugin and many other methods.
 */
public interface PluginManager {
    void callEvent(Event event);
    void registerEvents(Listener listener, Plugin plugin);
}
