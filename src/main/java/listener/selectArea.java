/*
 * Lets a player mark two corner blocks with a netherite hoe whose display name contains "BTC
 * Tool". Right-clicking a block stores its coordinates as position 1, and left-clicking stores
 * them as position 2. Each pick goes as an "x,y,z" string into that player's two-slot list in
 * BlocksToCommand.savedCoords, and the player gets a chat confirmation.
 */
package listener;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;

import utils.utils_2;

import vayk.BlocksToCommand;

public class selectArea implements Listener
{
    @EventHandler
    public void onRightClick(PlayerInteractEvent event)
    {
        // Interact events fire once per hand, so accepting only the main hand keeps one click from
        // being handled twice.
        if (event.getHand() != EquipmentSlot.HAND) {
            return;
        }
        try
        {
            // If there is no item in hand or it has no meta, the NullPointerException ends
            // handling here, before the checks below use the same chain.
            event.getItem().getItemMeta().getDisplayName();
        } catch (NullPointerException e)
        {
            return;
        }
        if (event.getItem().getItemMeta().getDisplayName().contains("BTC Tool") &&
        event.getItem().getType() == Material.NETHERITE_HOE)
        {
            // Cancelling stops the tool's normal use, such as tilling or breaking the block. Other
            // actions, such as clicking air, are cancelled but store nothing.
            event.setCancelled(true);
            Player player = event.getPlayer();
            if (event.getAction() == Action.RIGHT_CLICK_BLOCK)
            {
                int x = event.getClickedBlock().getX();
                int y = event.getClickedBlock().getY();
                int z = event.getClickedBlock().getZ();
                // For example, block (10, 64, -3) becomes "10,64,-3".
                String coordinates = x+","+y+","+z;
                System.out.println(coordinates);
                /* Verify if A EXIST IN THE LIST */
                if (BlocksToCommand.savedCoords.get(player) != null)
                {
                    // Only slot 0 (position 1) changes; slot 1 keeps any earlier position 2.
                    ArrayList<String> actual = BlocksToCommand.savedCoords.get(event.getPlayer());
                    actual.set(0, coordinates);
                    BlocksToCommand.savedCoords.put(player, actual);
                } else
                {
                    ArrayList<String> actual = new ArrayList<String>();
                    // Both slots are filled first so the list has size two and set by index cannot
                    // throw; an empty string marks a corner not yet picked.
                    actual.add("");
                    actual.add("");
                    actual.set(0, coordinates);
                    BlocksToCommand.savedCoords.put(player, actual);
                }
                player.sendMessage(utils_2.ChatColorU("Position 1 selected."));
            }
            else if (event.getAction() == Action.LEFT_CLICK_BLOCK)
            {
                int x = event.getClickedBlock().getX();
                int y = event.getClickedBlock().getY();
                int z = event.getClickedBlock().getZ();
                String coordinates = x+","+y+","+z;
                System.out.println(coordinates);
                /* Verify if A EXIST IN THE LIST */
                if (BlocksToCommand.savedCoords.get(player) != null)
                {
                    ArrayList<String> actual = BlocksToCommand.savedCoords.get(event.getPlayer());
                    // Same as the right-click branch, but it writes slot 1, position 2.
                    actual.set(1, coordinates);
                    BlocksToCommand.savedCoords.put(player, actual);
                } else
                {
                    ArrayList<String> actual = new ArrayList<String>();
                    actual.add("");
                    actual.add("");
                    actual.set(1, coordinates);
                    BlocksToCommand.savedCoords.put(player, actual);
                }
                player.sendMessage(utils_2.ChatColorU("Position 2 selected."));
            }
            return;
        }
    }
}
