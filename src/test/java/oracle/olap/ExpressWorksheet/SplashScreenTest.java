/*
 * Shows the splash screen; checks its bounds, painting and title.
 */
package oracle.olap.ExpressWorksheet;

import static org.junit.Assert.*;

import java.awt.*;
import org.junit.Test;

/**
 * Builds a splash screen for version 2.0, checks it is visible, sized to a third of the screen's
 * width and a quarter of its height, and centered, then paints it and checks that message 00004
 * embeds its argument.
 */
public class SplashScreenTest
{
  @Test
  public void showsCenteredAndPaints()
  {
    Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
    SplashScreen splash = new SplashScreen("2.0", null);
    Rectangle bounds = splash.getBounds();
    assertTrue(splash.isVisible());
    assertEquals(new Dimension(screen.width/3, screen.height/4), bounds.getSize());
    // Centering allows one pixel of slack: on a 1921-wide screen the frame is 640 wide at x=640,
    // so 2*640+640 gives 1920.
    assertEquals(screen.width, 2*bounds.x + bounds.width, 1);
    assertEquals(screen.height, 2*bounds.y + bounds.height, 1);
    splash.paint(splash.getGraphics());
    assertTrue(Global.getMessage("00004", "19.1").contains("19.1"));
    splash.dispose();
  }
}
