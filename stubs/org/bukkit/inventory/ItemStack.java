// Bukkit stand-in: an item is also its meta.
package org.bukkit.inventory;
import org.bukkit.*;
public record ItemStack(Material getType, String getDisplayName)
{
    public ItemStack getItemMeta() { return this; }
}
