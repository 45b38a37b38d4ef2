// Bukkit stand-in: a block is also its data.
package org.bukkit.block;
import org.bukkit.*;
public record Block(int getX, int getY, int getZ, Material getType)
{
    public Block getBlockData() { return this; }
    public String getAsString() { return "minecraft:" + getType.name().toLowerCase(); }
}
