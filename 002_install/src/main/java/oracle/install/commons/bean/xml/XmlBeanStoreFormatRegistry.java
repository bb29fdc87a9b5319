package oracle.install.commons.bean.xml;

/**
 * Holds the format of the XML bean stores given none.
 */
public class XmlBeanStoreFormatRegistry {
  private static final XmlBeanStoreFormatRegistry instance = new XmlBeanStoreFormatRegistry();

  /**
   * One shared instance with no style sheets and no schema: documents pass through unconverted and
   * unvalidated.
   */
  private final XmlBeanStoreFormat defaultFormat = new XmlBeanStoreFormat();

  public static XmlBeanStoreFormatRegistry getInstance() {
    return instance;
  }

  /**
   * @return the plain format: raw form and external form are the same
   */
  public XmlBeanStoreFormat getDefaultFormat() {
    return defaultFormat;
  }
}
