/*
 * Plugin entry point: on enable it makes sure the data folder exists, wires the btc command and
 * its tab completer, registers the selectArea listener and writes the default config. It also owns
 * savedCoords, the shared map that selectArea fills with each player's selected corners.
 */
package vayk;

import commands.btc;
import commands.btcCompleter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import listener.selectArea;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class BlocksToCommand extends JavaPlugin
{
    /**
     * Keyed by Player; each value is a two-entry list, index 0 for position 1 and index 1 for
     * position 2, holding "x,y,z" strings or empty strings.
     */
    public static Map<Player, ArrayList<String>> savedCoords = new HashMap<Player, ArrayList<String>>();
    @Override
    public void onEnable()
    {
        // Plugin startup logic
        String message =  ChatColor.translateAlternateColorCodes('&',"&f[&6&lBlocksToCommand&r&f] &8Activated correctly");
        System.out.println(message);
        if (!getDataFolder().exists())
        {
            try {
                getDataFolder().mkdir();
            } catch( Exception e ){
                e.printStackTrace();
            }
        }
        /*COMMANDS AND ITS AUTOCOMPLETION*/
        getCommand("btc").setExecutor(new btc());
        getCommand("btc").setTabCompleter(new btcCompleter());
        /*EVENTS*/
        getServer().getPluginManager().registerEvents(new selectArea(), this);
        getConfig().options().copyDefaults(true);
        // Writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();
    }

    @Override
    public void onDisable()
    {
        getConfig().options().copyDefaults();
        saveDefaultConfig();
        String message =  ChatColor.translateAlternateColorCodes('&',"&f[&6&lBlocksToCommand&r&f] &8Deactivated correctly");
        System.out.println(message);
        // Plugin shutdown logic
    }
}
