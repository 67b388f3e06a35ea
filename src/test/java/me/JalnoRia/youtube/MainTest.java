/*
 * Runs the Potion command on a freshly enabled plugin and checks its return value and the messages
 * gathered in the shared list.
 */
package me.JalnoRia.youtube;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MainTest
{
  private final List<String> sent = new ArrayList<>();

  private boolean run(String label, String... args)
  {
    Main plugin = new Main();
    plugin.onEnable();
    return plugin.getCommand("Potion").execute(sent::add, label, args);
  }

  @Test
  public void helpListsTheCommands()
  {
    assertTrue(run("potion", "hELP"));
    assertEquals(6, sent.size());
    assertTrue(sent.get(1).contains("/Potion: "));
  }

  @Test
  public void otherUsesGetTheUsage()
  {
    assertFalse(run("Potion"));
    assertFalse(run("Potion", "Effects"));
    assertFalse(run("Pot", "Help"));
    // A false return makes execute send the slash and label, so each failed call adds one entry.
    assertEquals(List.of("/Potion", "/Potion", "/Pot"), sent);
  }
}
