// Stand-in for the Bukkit API's JavaPlugin; main stands in for the server running one command.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
  private final Map<String, Command> commands = new HashMap<>();

  public abstract void onEnable();

  public Command getCommand(String name)
  {
    return commands.computeIfAbsent(name.toLowerCase(), key -> new Command());
  }

  public static void main(String[] args) throws Exception
  {
    JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    plugin.getCommand(args[1]).execute(System.out::println, args[1], Arrays.copyOfRange(args, 2, args.length));
  }
}
