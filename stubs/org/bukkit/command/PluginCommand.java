// API stand-in
package org.bukkit.command;

/**
 * Abstract here, while the real PluginCommand is a concrete final class that implements
 * setExecutor.
 */
public abstract class PluginCommand extends Command {
    public abstract void setExecutor(CommandExecutor executor);
}
