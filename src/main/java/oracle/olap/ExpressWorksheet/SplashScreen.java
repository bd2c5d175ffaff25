/*
 * Shows a window sized to a fraction of the screen, centered and filled with info colors, that
 * paints a looked-up message and the given version string.
 */
package oracle.olap.ExpressWorksheet;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIManager;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.util.WindowUtils;

class SplashScreen
  extends BufferedFrame
{
  private String version_;

  public SplashScreen(
   String version,
   Image iconImage)
   {
     super();

     version_ = version;

     Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

     // Integer division drops remainders, so a 1920x1080 screen gives 640 by 270.
     setSize(screenSize.width/3, screenSize.height/4);
     setIconImage(iconImage);
     // Centering uses the size just set, so it must follow setSize.
     WindowUtils.centerWindow(this);
     setBackground(UIManager.getColor(LookAndFeel.INFO));       
     // Constructing the window also displays it.
     setVisible(true);
   } 
   
  public void paint(Graphics g) 
  {
    super.paint(g);
    g.setFont(new Font("monospaced", Font.BOLD, 24));
    g.setColor(UIManager.getColor(LookAndFeel.INFO_TEXT));
    // The message baseline sits at mid-height; the version goes 30 pixels lower, starting at
    // mid-width.
    int yPos = getSize().height/2;
    g.drawString(Global.getMessage( "00004", "19.1"), 10, yPos);

    g.setFont(new Font("monospaced", Font.BOLD, 16));
    yPos += 30;
    g.drawString(version_, getSize().width/2, yPos);   
  }
}
