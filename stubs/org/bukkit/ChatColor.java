// Stand-in for the Bukkit API: chat colour codes.
package org.bukkit;

public enum ChatColor
{
  BLACK('0'), DARK_GREEN('2'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'), GREEN('a'), RED('c');

  private final char code;

  ChatColor(char code)
  {
    this.code = code;
  }

  public String toString()
  {
    return "\u00A7" + code;
  }
}
