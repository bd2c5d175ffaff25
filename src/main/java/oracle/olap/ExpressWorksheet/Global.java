/*
 * Looks a numbered message up in Messages.properties and fills its argument in.
 */
package oracle.olap.ExpressWorksheet;

class Global
{
  public static String getMessage(String id, String arg)
  {
    return java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(
      "oracle.olap.ExpressWorksheet.Messages").getString(id), arg);
  }
}
