package oracle.install.commons.util;

import java.util.Collection;
import java.util.List;

/**
 * String helpers.
 */
public class StringUtils
{
  private StringUtils()
  {
  }

  public static boolean isEmpty(String text)
  {
    // Whitespace-only text counts as empty; for example, "  " returns true.
    return text == null || text.trim().length() == 0;
  }

  public static boolean containsIgnoreCase(Collection<String> list, String text)
  {
    if (list != null)
    {
      for (String item : list)
      {
        // A null item matches only a null text, and equalsIgnoreCase returns false for a null
        // argument.
        if (item == null ? text == null : item.equalsIgnoreCase(text))
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * @return the index of the first item equal to the text ignoring case, or -1
   */
  public static int indexOfIgnoreCase(List<String> list, String text)
  {
    if (list != null)
    {
      for (int i = 0; i < list.size(); i++)
      {
        String item = list.get(i);
        if (item == null ? text == null : item.equalsIgnoreCase(text))
        {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Escapes the HTML special characters of a text, so it shows as written inside HTML.
   */
  public static String textToHtml(String text)
  {
    if (text == null)
    {
      return null;
    }
    StringBuilder html = new StringBuilder(text.length());
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '<':  html.append("&lt;");   break;
        case '>':  html.append("&gt;");   break;
        // & must be escaped too, or a literal "&lt;" in the text would show as < in HTML.
        case '&':  html.append("&amp;");  break;
        case '"':  html.append("&quot;"); break;
        // Each line break becomes <br> so multi-line text keeps its lines in HTML.
        case '\n': html.append("<br>");   break;
        default:   html.append(c);
      }
    }
    return html.toString();
  }

  /**
   * Removes the control characters (line breaks among them) from a text, so a value can not
   * start new lines in a file it is put into.
   */
  public static String sanitizeString(String text)
  {
    if (text == null)
    {
      return null;
    }
    StringBuilder clean = new StringBuilder(text.length());
    for (char c : text.toCharArray())
    {
      if (!Character.isISOControl(c))
      {
        clean.append(c);
      }
    }
    return clean.toString();
  }
}
