/*
 * Parses HTML with Swing's parser and gathers the text through a callback into one shared builder;
 * block start tags and BR add the line breaks.
 */
package oracle.install.commons.util.html;

import java.io.IOException;
import java.io.StringReader;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * Converts HTML to plain text: the text of the document with line breaks for line break,
 * paragraph, list item and table row tags.
 */
public class HTMLToPlainTextConverter
{
  public String convert(String html)
  {
    final StringBuilder text = new StringBuilder();
    HTMLEditorKit.ParserCallback callback = new HTMLEditorKit.ParserCallback()
    {
      @Override
      public void handleText(char[] data, int pos)
      {
        text.append(data);
      }

      @Override
      public void handleStartTag(HTML.Tag tag, MutableAttributeSet attributes, int pos)
      {
        // DIV also counts as a block here; the break is skipped at the start and right after
        // another break, so nested blocks give no blank lines.
        if (tag == HTML.Tag.P || tag == HTML.Tag.LI || tag == HTML.Tag.TR || tag == HTML.Tag.DIV)
        {
          newLine();
        }
      }

      @Override
      public void handleSimpleTag(HTML.Tag tag, MutableAttributeSet attributes, int pos)
      {
        if (tag == HTML.Tag.BR)
        {
          // BR always appends a break, even several in a row, unlike the block tags.
          text.append('\n');
        }
      }

      private void newLine()
      {
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n')
        {
          text.append('\n');
        }
      }
    };
    try
    {
      // The third argument makes the parser ignore any charset declaration, since the reader
      // already holds characters.
      new ParserDelegator().parse(new StringReader(html), callback, true);
    }
    catch (IOException e)
    {
      // On a read failure the input comes back unchanged rather than as partial text.
      return html;
    }
    return text.toString();
  }
}
