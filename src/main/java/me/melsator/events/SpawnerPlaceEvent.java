/*
 * Custom Bukkit event for a spawner placement, carrying the player, block and item as public final
 * fields set once in the constructor.
 */
package me.melsator.events;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;

public class SpawnerPlaceEvent extends Event {

    /**
     * Shared by every instance, because Bukkit looks up listeners through the static
     * getHandlerList.
     */
    private static final HandlerList handlers = new HandlerList();
    public final Player player;
    public final Block block;
    public final ItemStack item;

    public SpawnerPlaceEvent(Player player, Block block, ItemStack item){
        this.player = player;
        this.block = block;
        this.item = item;
    }

    @Override
    public HandlerList getHandlers(){
        return handlers;
    }

    public static HandlerList getHandlerList(){
        return handlers;
    }
}
