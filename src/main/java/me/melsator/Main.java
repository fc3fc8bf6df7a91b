/*
 * On enable, binds the GetSpawnersTwo command to a Commands executor and registers a
 * BlockPlaceListener for events.
 */
package me.melsator;

import me.melsator.listeners.BlockPlaceListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        getCommand("GetSpawnersTwo").setExecutor(new Commands());
        Bukkit.getServer().getPluginManager().registerEvents(new BlockPlaceListener(), this);
    }

    public static String chat(String s){
        // Example: "&aHi&z" becomes "§aHi&z", because z is not a listed code letter.
        return s.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
