/*
 * Translates &-style colour codes in text into Bukkit's formatting codes.
 */
package utils;

import org.bukkit.ChatColor;

public class utils_2
{
    public static String ChatColorU(String text)
    {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
