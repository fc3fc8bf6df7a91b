/*
 * Watches block placements and, when the placed block is a spawner, fires a SpawnerPlaceEvent with
 * the placing player, the block and the item in hand.
 */
package me.melsator.listeners;

import me.melsator.events.SpawnerPlaceEvent;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceListener implements Listener {

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e){
        Block blockPlaced = e.getBlock();
        // Every other block type is ignored.
        if (blockPlaced.getType().equals(Material.SPAWNER)){
            Bukkit.getServer().getPluginManager().callEvent(new SpawnerPlaceEvent(e.getPlayer(), blockPlaced, e.getItemInHand()));
        }
    }
}
