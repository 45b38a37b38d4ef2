// Bukkit stand-in: prints what is sent.
package org.bukkit.command;
public class CommandSender
{
    public void sendMessage(String message) { System.out.println(message); }
}
