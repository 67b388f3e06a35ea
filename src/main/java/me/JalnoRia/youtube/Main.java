/*
 * Binds the Potion command to a PotionHelp executor on enable.
 */
package me.JalnoRia.youtube;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public void onEnable()
  {
    getCommand("Potion").setExecutor(new PotionHelp());
  }
}
