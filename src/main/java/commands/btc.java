/*
 * Handles /btc convert by reading the sender's two selected corners from
 * BlocksToCommand.savedCoords as "x,y,z" strings. It walks every block in the box between them and
 * prints a relative setblock command for each non-air block to standard output. It then tells the
 * sender how many commands were printed. The corners are sorted per axis so either may be the
 * larger one, and offsets are measured from the low corner.
 */
package commands;

import java.util.ArrayList;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import utils.utils_2;

import vayk.BlocksToCommand;

public class btc implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if (args.length != 1 || !args[0].equals("convert"))
        {
            sender.sendMessage(utils_2.ChatColorU("&cUsage: /btc convert"));
            return true;
        }
        ArrayList<String> positions = BlocksToCommand.savedCoords.get(sender);
        // Null means this sender has no selection, and an empty string stands for a corner that
        // has not been set yet.
        if (positions == null || positions.contains(""))
        {
            sender.sendMessage(utils_2.ChatColorU("&cSelect position 1 and position 2 first."));
            return true;
        }
        int[] low = new int[3];
        int[] high = new int[3];
        for (int i = 0; i < 3; i++)
        {
            // For corners "5,64,-2" and "3,70,1", low becomes {3,64,-2} and high becomes {5,70,1},
            // and the loops below include both bounds.
            int first = Integer.parseInt(positions.get(0).split(",")[i]);
            int second = Integer.parseInt(positions.get(1).split(",")[i]);
            low[i] = Math.min(first, second);
            high[i] = Math.max(first, second);
        }
        int count = 0;
        for (int x = low[0]; x <= high[0]; x++)
        {
            for (int y = low[1]; y <= high[1]; y++)
            {
                for (int z = low[2]; z <= high[2]; z++)
                {
                    Block block = ((Player) sender).getWorld().getBlockAt(x, y, z);
                    if (!block.getType().isAir())
                    {
                        // With low corner (3,64,-2), a block at (4,65,-2) prints "setblock ~1 ~1
                        // ~0" followed by its block data string.
                        System.out.println("setblock ~" + (x - low[0]) + " ~" + (y - low[1]) + " ~" + (z - low[2]) + " " + block.getBlockData().getAsString());
                        count++;
                    }
                }
            }
        }
        sender.sendMessage(utils_2.ChatColorU("&a" + count + " commands printed to the console."));
        return true;
    }
}
