/*
 * Stand-in for the toolkit's look and feel: its info color keys, as Swing names them.
 */
package oracle.ewt;

public class LookAndFeel
{
  public static final String INFO = "info";
  public static final String INFO_TEXT = "infoText";
}
