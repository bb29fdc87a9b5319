package oracle.install.commons.util.message;

/**
 * A titled piece of text attached to an error (its extra details).
 */
public abstract class Content
{
  private String title;

  public abstract String getContent();

  public abstract ContentType getContentType();

  /**
   * @return true if the text is laid out already and must not be wrapped
   */
  public abstract boolean isContentPreFormated();

  public String getTitle()
  {
    return title;
  }

  public void setTitle(String title)
  {
    this.title = title;
  }

  @Override
  public String toString()
  {
    // Only the content, without the title.
    return getContent();
  }
}
