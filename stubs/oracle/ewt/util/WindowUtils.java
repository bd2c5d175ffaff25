/*
 * Stand-in for the toolkit's window helpers: AWT centers a window on the screen.
 */
package oracle.ewt.util;

public class WindowUtils
{
  public static void centerWindow(java.awt.Window window)
  {
    window.setLocationRelativeTo(null);
  }
}
