package oracle.install.commons.bean.xml;

import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import oracle.install.commons.util.XmlSupport;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * The external form of an XML bean store and its conversion from and to the raw form the bean
 * store readers and writers work on: a style sheet each way (none copies the document as it is)
 * and the schema of the external form.
 */
public class XmlBeanStoreFormat {
  private URL raw2extTransformer;
  private URL ext2rawTransformer;
  private URL schema;

  public XmlBeanStoreFormat() {
  }

  public XmlBeanStoreFormat(String namespaceURI, URL raw2extTransformer, URL ext2rawTransformer, URL schema) {
    this(null, null, namespaceURI, raw2extTransformer, ext2rawTransformer, schema);
  }

  /**
   * The bean store name, namespace prefix and namespace URI describe the external form; the
   * conversion itself is done by the style sheets.
   */
  public XmlBeanStoreFormat(String beanStoreName, String prefix, String namespaceURI, URL raw2extTransformer,
                            URL ext2rawTransformer, URL schema) {
    this.raw2extTransformer = raw2extTransformer;
    this.ext2rawTransformer = ext2rawTransformer;
    this.schema = schema;
  }

  /**
   * Parses the external form and converts it to the raw form.
   */
  public Document ext2raw(InputSource source) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Namespace awareness gives elements local names, and the reader compares element names by
    // those.
    factory.setNamespaceAware(true);
    DocumentBuilder builder = factory.newDocumentBuilder();
    // A null resolver, which is what getEntityResolver returns here, leaves entity resolution to
    // the parser.
    builder.setEntityResolver(getEntityResolver());
    Document document = builder.parse(source);
    // Without a style sheet, the parsed document already is the raw form.
    if (ext2rawTransformer == null) {
      return document;
    }
    DOMResult result = new DOMResult();
    // The style sheet is given by its URL text, so relative references inside it resolve against
    // its own location.
    XmlSupport.transform(new DOMSource(document), result, new StreamSource(ext2rawTransformer.toExternalForm()));
    return (Document) result.getNode();
  }

  /**
   * Converts the raw form to the external form.
   */
  public void raw2ext(Document document, Result result) throws Exception {
    // With no style sheet, the document is written out as it is.
    XmlSupport.transform(new DOMSource(document), result,
                         raw2extTransformer == null ? null : new StreamSource(raw2extTransformer.toExternalForm()));
  }

  /**
   * Checks the external form against the schema, if there is one.
   */
  public void validate(Source beanStore) throws Exception {
    if (schema != null) {
      // This checks the external form, so pass the document before it is converted to raw. The
      // schema is compiled anew on every call.
      SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schema).newValidator().validate(beanStore);
    }
  }

  /**
   * @return the resolver of the entities of the external form; null for the parser's own
   */
  public EntityResolver getEntityResolver() {
    return null;
  }
}
