/*
 * Tab-completes /btc by offering convert for the first argument while the typed text is a prefix
 * of it, empty included; any other argument count gets an empty list.
 */
package commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class btcCompleter implements TabCompleter
{
    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args)
    {
        List<String> completions = new ArrayList<String>();
        if (args.length == 1 && "convert".startsWith(args[0]))
        {
            completions.add("convert");
        }
        return completions;
    }
}
