// API stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Abstract here, while the real BlockPlaceEvent is a concrete, cancellable BlockEvent with
 * setCancelled, getBlockPlaced and getBlockAgainst.
 */
public abstract class BlockPlaceEvent extends org.bukkit.event.Event {
    public abstract Block getBlock();
    public abstract Player getPlayer();
    public abstract ItemStack getItemInHand();
}
