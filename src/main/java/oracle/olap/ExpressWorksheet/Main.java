/*
 * Starts the program: shows the splash screen for the version given first.
 */
package oracle.olap.ExpressWorksheet;

public class Main
{
  public static void main(String[] args)
  {
    new SplashScreen(args[0], null);
  }
}
