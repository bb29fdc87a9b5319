/*
 * Mutable Content backed by one builder; setContent clears it and then appends, so a null text
 * leaves it empty.
 */
package oracle.install.commons.util.message;

/**
 * A text content, plain text unless set to another type.
 */
public class PlainContent extends Content
{
  private final StringBuilder content = new StringBuilder();
  private ContentType contentType = ContentType.PLAIN_TEXT;

  public PlainContent()
  {
  }

  public PlainContent(String content)
  {
    setContent(content);
  }

  public String getContent()
  {
    return content.toString();
  }

  public void setContent(String content)
  {
    this.content.setLength(0);
    append(content);
  }

  public void append(String text)
  {
    // Null is ignored, which is what lets setContent(null) empty the content.
    if (text != null)
    {
      content.append(text);
    }
  }

  public ContentType getContentType()
  {
    return contentType;
  }

  public void setContentType(ContentType contentType)
  {
    this.contentType = contentType;
  }

  public boolean isContentPreFormated()
  {
    // Never pre-formatted, so its text may be wrapped.
    return false;
  }
}
