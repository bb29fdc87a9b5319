package oracle.install.commons.util.message;

/**
 * Format of a content.
 */
public enum ContentType
{
  /**
   * Text as it is, without markup.
   */
  PLAIN_TEXT,
  HTML
}
