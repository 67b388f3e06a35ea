// Stand-in for the Bukkit API: a command run by its executor.
package org.bukkit.command;

public class Command
{
  private CommandExecutor executor;

  public void setExecutor(CommandExecutor executor)
  {
    this.executor = executor;
  }

  public boolean execute(CommandSender sender, String label, String[] args)
  {
    boolean done = executor.onCommand(sender, this, label, args);
    if (!done)
    {
      sender.sendMessage("/" + label);
    }
    return done;
  }
}
