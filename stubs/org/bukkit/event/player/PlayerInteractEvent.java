// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem, Block getClickedBlock, EquipmentSlot getHand)
{
    /**
     * Ignored here; Bukkit marks the event cancelled.
     */
    public void setCancelled(boolean cancel) { }
}
