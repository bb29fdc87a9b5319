package oracle.install.commons.bean.xml;

import java.net.URL;

import oracle.install.commons.bean.BasicBeanStoreSource;

/**
 * Source of an XML bean store: its name, the URL of its external form and that form.
 */
public class XmlBeanStoreSource extends BasicBeanStoreSource {
  /**
   * Null when no format is given, as restoreFromXML(File, Class) passes it.
   */
  private XmlBeanStoreFormat format;

  public XmlBeanStoreSource(String beanStoreName) {
    super(beanStoreName);
  }

  public XmlBeanStoreSource(URL sourceURL, XmlBeanStoreFormat format) {
    this(null, sourceURL, format);
  }

  public XmlBeanStoreSource(String beanStoreName, URL sourceURL, XmlBeanStoreFormat format) {
    super(beanStoreName, sourceURL);
    this.format = format;
  }

  public XmlBeanStoreFormat getFormat() {
    return format;
  }

  public void setFormat(XmlBeanStoreFormat format) {
    this.format = format;
  }
}
