// API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable(){}
    /**
     * Always null here, while real JavaPlugin returns the command declared in plugin.yml and gives
     * null only when that command is not declared.
     */
    public PluginCommand getCommand(String name){ return null; }
}
