package oracle.install.commons.util;

import java.io.StringWriter;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * XML schema validation and XSLT transformation helpers.
 */
public class XmlSupport
{
  private XmlSupport()
  {
  }

  /**
   * @throws Exception if the document does not conform to the schema or can not be read
   */
  public static void validate(URL xml, URL xsd) throws Exception
  {
    // The document is read through its URL string so relative references inside it resolve against
    // its own location.
    SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd).newValidator()
                 .validate(new StreamSource(xml.toExternalForm()));
  }

  /**
   * Copies the source to the result, indented.
   */
  public static void transform(Source source, Result result) throws TransformerException
  {
    // The cast selects the three-argument overload with a null style sheet.
    transform(source, result, (Source) null);
  }

  /**
   * Transforms the source with the style sheet, or copies it when the style sheet is null.
   */
  public static void transform(Source source, Result result, Source xslt) throws TransformerException
  {
    TransformerFactory factory = TransformerFactory.newInstance();
    // newTransformer() with no style sheet is the identity transform, which copies the input to
    // the output unchanged.
    Transformer transformer = (xslt == null) ? factory.newTransformer() : factory.newTransformer(xslt);
    if (xslt == null)
    {
      // Indentation is set only for plain copies; a style sheet keeps its own output settings.
      transformer.setOutputProperty("indent", "yes");
    }
    transformer.transform(source, result);
  }

  /**
   * Transforms a document with the style sheet at a class path resource; a text or CDATA node
   * created with null text counts as empty.
   */
  public static String formatAsText(Document xml, String xslPath) throws TransformerException
  {
    URL xsl = XmlSupport.class.getResource(xslPath);
    if (xsl == null)
    {
      throw new TransformerException("Style sheet not found: " + xslPath);
    }
    // Modifies the caller's document in place before the transform.
    emptyNullText(xml);
    StringWriter text = new StringWriter();
    // The style sheet is passed as a URL string so its includes and imports resolve relative to
    // its location.
    transform(new DOMSource(xml), new StreamResult(text),
              new StreamSource(xsl.toExternalForm()));
    return text.toString();
  }

  private static void emptyNullText(Node node)
  {
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
    {
      if (child instanceof CharacterData && ((CharacterData) child).getData() == null)
      {
        ((CharacterData) child).setData("");
      }
      // Depth-first recursion reaches text in nested elements; the recursion depth equals the
      // nesting depth of the document.
      emptyNullText(child);
    }
  }
}
