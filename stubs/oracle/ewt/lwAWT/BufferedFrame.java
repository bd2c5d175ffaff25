/*
 * Stand-in for the toolkit's buffered frame: an AWT frame.
 */
package oracle.ewt.lwAWT;

public class BufferedFrame
  extends java.awt.Frame
{
}
