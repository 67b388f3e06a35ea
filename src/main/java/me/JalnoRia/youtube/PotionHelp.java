/*
 * Answers the Potion command with a colored help listing when its single argument is Help, and
 * otherwise reports the command as unhandled.
 */
package me.JalnoRia.youtube;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class PotionHelp implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] args)
  {
    // Matches the label the sender typed, ignoring case, so any label other than Potion falls
    // through to false.
    if (commandLable.equalsIgnoreCase("Potion"))
    {
      // Exactly one argument is required, so Potion with no arguments or extra ones returns false,
      // which lets Bukkit show the command's usage.
      if (args.length == 1) {
        if (args[0].equalsIgnoreCase("Help"))
        {
          sender.sendMessage(ChatColor.GRAY + "-===============" + "{" + ChatColor.DARK_PURPLE + " Random" + ChatColor.GREEN + " Potion " + ChatColor.RED + "Effects " + ChatColor.GRAY + "}" + "===============-");
          sender.sendMessage(ChatColor.GOLD + "- " + ChatColor.GREEN + "/Potion: " + ChatColor.GRAY + "Get a random potion effect!");
          sender.sendMessage(ChatColor.GOLD + "- " + ChatColor.GREEN + "/PotionReload: " + ChatColor.GRAY + "Reload the Config.yml.");
          sender.sendMessage(ChatColor.GOLD + "- " + ChatColor.GREEN + "/Potionhelp: " + ChatColor.GRAY + "Lists the Commands for Random Potion Effects.");
          sender.sendMessage(ChatColor.GRAY + "-===============" + "{" + ChatColor.DARK_PURPLE + " Random" + ChatColor.GREEN + " Potion " + ChatColor.RED + "Effects" + ChatColor.GRAY + "}" + "===============-");
          sender.sendMessage(ChatColor.BLACK + "            -=-=-=-=-[" + ChatColor.DARK_GREEN + "Plugin made by" + ChatColor.GRAY + ":" + ChatColor.DARK_RED + " ExampleDev" + ChatColor.BLACK + "]-=-=-=-=-         ");
          
          // Returning true tells Bukkit the command was handled, so no usage text is sent.
          return true;
        }
      }
    }
    return false;
  }
}
