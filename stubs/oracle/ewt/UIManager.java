/*
 * Stand-in for the toolkit's UI manager: takes colors from Swing's.
 */
package oracle.ewt;

public class UIManager
{
  public static java.awt.Color getColor(String key)
  {
    return javax.swing.UIManager.getColor(key);
  }
}
