// Bukkit stand-in: a player is also their world.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
public class Player extends CommandSender
{
    public Map<String, Material> blocks = new HashMap<>();
    public Player getWorld() { return this; }
    /**
     * Coordinates that were never set read as AIR.
     */
    public Block getBlockAt(int x, int y, int z) { return new Block(x, y, z, blocks.getOrDefault(x + "," + y + "," + z, Material.AIR)); }
}
