// Bukkit stand-in; main is the stand-in server.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
public abstract class JavaPlugin
{
    static Properties yml = new Properties();
    Map<String, Command> commands = new HashMap<>();
    Listener listener;
    public abstract void onEnable();
    public abstract void onDisable();
    public File getDataFolder() { return new File("plugins", yml.getProperty("name")); }
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit registers every listener passed.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public boolean copyDefaults() { return true; }
    /**
     * Ignored here, unlike Bukkit, which sets the copy-defaults option.
     */
    public void copyDefaults(boolean copy) { }
    public void saveDefaultConfig()
    {
        File config = new File(getDataFolder(), "config.yml");
        // Does not create the data folder first, unlike Bukkit's saveResource, so a missing folder
        // makes the copy throw.
        try { if (!config.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath()); }
        catch (IOException e) { throw new RuntimeException(e); }
    }
    public static void main(String[] args) throws Exception
    {
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        new File("plugins").mkdir();
        plugin.onEnable();
        Player player = new Player();
        ItemStack hand = new ItemStack(Material.NETHERITE_HOE, "BTC Tool");
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); )
        {
            String[] word = input.nextLine().split(" ");
            String name = word[0].equals("tab") ? word[1] : word[0].replace("/", "");
            Command command = plugin.commands.get(name);
            switch (word[0])
            {
                case "set" -> player.blocks.put(word[1] + "," + word[2] + "," + word[3], Material.valueOf(word[4]));
                case "hold" -> hand = word.length < 2 ? null : new ItemStack(Material.valueOf(word[1]), String.join(" ", Arrays.copyOfRange(word, 2, word.length)));
                case "tab" -> System.out.println(command.completer.onTabComplete(player, command, name, Arrays.copyOfRange(word, 2, word.length)));
                case "right", "left" ->
                {
                    var event = new PlayerInteractEvent(player, Action.valueOf(word[0].toUpperCase() + "_CLICK_BLOCK"), hand,
                        player.getBlockAt(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3])), EquipmentSlot.HAND);
                    // Invokes every @EventHandler method with this event whatever its parameter
                    // type, unlike Bukkit, which dispatches by event type.
                    for (var method : plugin.listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(plugin.listener, event);
                }
                default -> command.executor.onCommand(player, command, name, Arrays.copyOfRange(word, 1, word.length));
            }
        }
        plugin.onDisable();
    }
}
