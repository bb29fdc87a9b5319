package oracle.install.commons.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.SAXException;

/**
 * This class represents an xml tag and provides
 * a set of utility methods to perform DOM API
 * operations on an xml tag easier.
 * <p>
 * Extending this class can help generate a typesafe
 * XSD java binding.
 * </p>
 * <h3>An example for creating a subtag</h3>
 *
 * <pre>
 * <code>
 * XmlTag instance = ... //some instance
 *
 * //instance of element without any attribute
 * XmlTag aTag = instance.getXmlTag("aTag");
 *
 * //instance of an element (i.e. bTag) with an attribute (i.e. id="bID")
 * XmlTag bTag = instance.getXmlTag("bTag[@id='bID']");
 *
 * //instance of an element (i.e cTag) under another element (i.e bTag)
 * //bTag in this cases has an attribute id whose value is "bID"
 * XmlTag cTag = instance.getXmlTag("bTag[@id='bID']/cTag");
 * </code>
 * </pre>
 *
 */
public class XmlTag
{
  /**
   * One XPath engine per instance, used to evaluate every relative expression against this.node;
   * XPath objects are not required to be thread-safe, so an instance should stay on one thread.
   */
  private XPath xpathEngine;
  private Document document;
  private Node    node;

  /**
   * Instantiates an XmlTag instnace for the specified node.
   * 
   * @param node
   *          a node instance
   */
  public XmlTag(Node node)
  {
    this.node = node;
    // A Document has no owner document of its own, so it is kept directly; for any other node its
    // owner is used so that created elements and attributes belong to the same tree.
    this.document = (node instanceof Document) ? (Document) node
        : node.getOwnerDocument();
    // Each wrapper, including every child returned by getXmlTag, builds its own XPath engine.
    this.xpathEngine = XPathFactory.newInstance().newXPath();
  }

  /**
   * Creates an Xml Tag instnace for the specified file and xml tag name.
   * 
   * @param rootTagName
   *          an xml tag name.
   * @param xmlFile
   *          a pointer to an xml file.
   * @return an Xml Tag instance.
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws IOException
   */
  public static XmlTag getInstance(String rootTagName, File xmlFile)
      throws ParserConfigurationException, SAXException, IOException
  {
    return getInstance(rootTagName, xmlFile, null);
  }

  /**
   * Creates an Xml Tag instance for the specified file and xml tag name.
   * 
   * @param rootTagName
   *          an xml tag name.
   * @param xmlFile
   *          a pointer to an xml file.
   * @param entityResolver
   *          an entity resolved to resolve the entities referenced in the
   *          document.
   * @return an Xml Tag instance.
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws IOException
   */
  public static XmlTag getInstance(String rootTagName, File xmlFile,
      EntityResolver entityResolver) throws ParserConfigurationException,
      SAXException, IOException
  {
    // The factory is left at its defaults, so parsing is not namespace aware and XPath expressions
    // match on plain tag names.
    DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
    if (entityResolver != null)
    {
      // Without a resolver the builder falls back to its default handling of external entities and
      // DTD references.
      docBuilder.setEntityResolver(entityResolver);
    }

    Document document = docBuilder.parse(xmlFile);
    return getInstance(rootTagName, document);
  }

  /**
   * Creates an Xml Tag instnace for the specified <code>document</code> and
   * xml tag name.
   * 
   * @param rootTagName
   *          an xml tag name.
   * @param document
   *          an xml document.
   * @return an Xml Tag instance.
   */
  public static XmlTag getInstance(String rootTagName, Document document)
  {
    XmlTag tag = new XmlTag(document);
    // The root is looked up, never created; this returns null when the parsed document has no
    // element matching rootTagName.
    return tag.getXmlTag(rootTagName);
  }

  /**
   * Creates an Xml Tag instance for a new document with the specified root tag
   * name.
   * 
   * @param rootTagName
   *          an xml tag name.
   * @return an Xml Tag instance.
   * @throws ParserConfigurationException
   */
  public static XmlTag createInstance(String rootTagName)
      throws ParserConfigurationException
  {
    DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
    // The new document has no root yet; createInstance below appends the root element to it.
    Document document = docBuilder.newDocument();
    return createInstance(rootTagName, document);
  }

  /**
   * Creates an Xml Tag instnace for the specified <code>document</code> and
   * xml tag name.
   * 
   * @param rootTagName
   *          an xml tag name.
   * @param document
   *          an xml document.
   * @return an Xml Tag instance.
   */
  public static XmlTag createInstance(String rootTagName, Document document)
  {
    XmlTag tag = new XmlTag(document);
    // Appending to the Document makes the new element its root; a second root on the same document
    // would be rejected by the DOM.
    return tag.createXmlTag(rootTagName);
  }

  /**
   * Add a comment to the current node.
   * 
   * @param comment Comment string
   */
  public void addComment(String comment) {
      Node commentNode = this.document.createComment(comment);
      // The comment is appended after any existing children, so calling order decides where it
      // appears.
      this.node.appendChild(commentNode);
  }
  
  /**
   * Gets the name of this tag.
   * 
   * @return the node name, or <code>null</code> if there is no node.
   */
  public String getName()
  {
    // The node is null only after release().
    return (this.node != null) ? this.node.getNodeName() : null;
  }

  /**
   * Gets the node associated with this instance.
   * 
   * @return the node associated with this instance.
   */
  public Node getNode()
  {
    return this.node;
  }

  /**
   * Gets the document instance associated with this xml tag.
   * 
   * @return the document instance associated with this xml tag
   */
  public Document getDocument()
  {
    return document;
  }

  /**
   * Sets the body text of the specified xml tag.
   * 
   * <pre>
   * e.g.
   *  if the current xml tag is 'cTag[@id="cID"]':
   *
   *     xmlTag.setText("aTag/bTag", "this is a cTag") 
   *       -&gt; sets the text of the cTag element located at aTag/bTag).
   *
   *     xmlTag.setText("aTag/bTag[@id="bID"]", "this is another cTag") 
   *       -&gt; sets the text of the cTag element located at aTag/bTag with attribute id="bID".
   * </pre>
   * 
   * @param xpath
   *          an xpath expression that points to the immediate tag where the
   *          specified text is to set.
   * @param text
   *          a string to set as body of the xml tag.
   * 
   * @return the reference to the Xml Tag whose body was set.
   */
  public XmlTag setText(String xpath, String text)
  {
    XmlTag tag = null;
    // A null path or null text leaves the document untouched and returns null.
    if (xpath != null && text != null)
    {
      // Passing true means a missing path is built, so this can add elements to the document
      // rather than fail.
      tag = getXmlTag(xpath, true);
      if (tag != null)
      {
        tag.setText(text);
      }
    }

    return tag;
  }

  /**
   * Sets the body text of the current xml tag.
   * 
   * @param text
   *          a string to sets as the body of the xml tag.
   */
  public void setText(String text)
  {
    // Replaces every existing child of the node, including nested elements, with one text node.
    this.node.setTextContent(text);
  }

  /**
   * Gets the body text of an xml tag.
   * 
   * @param xpath
   *          an xpath expression that points to the immediate xml whose body
   *          text is to be fetched.
   * 
   * @return the body text of the immediate xml tag.
   * 
   * <pre>
   * e.g.
   *     if the current xml tag is 'cTag[@id="cID"]':
   *
   *     xmlTag.getText("bTag") 
   *       -&gt; gets the text of bTag element located at aTag/bTag).
   *
   *     xmlTag.getText("bTag[@id="bID"]/cTag") 
   *       -&gt; gets the text of the cTag element located at aTag/bTag with attribute id="bID".
   * </pre>
   */
  public String getText(String xpath)
  {
    String text = null;

    if (xpath != null)
    {
      // Lookup only; a missing path yields null rather than creating elements.
      XmlTag tag = getXmlTag(xpath, false);
      if (tag != null)
      {
        text = tag.getText();
      }
    }
    return text;
  }

  /**
   * Gets the body text of this Xml Tag,
   * 
   * @return the body text of this Xml Tag.
   */
  public String getText()
  {
    // Returns the concatenated text of all descendants, not only direct text children.
    return this.node.getTextContent();
  }

  /**
   * Gets the value of the of the specified attribute located at the specified
   * xpath.
   * 
   * <pre>
   * e.g.
   *  if the current xml tag is 'cTag[@id="cID"]':
   * 
   *     xmlTag.getAttribute("bTag", "id") 
   *       -&gt; gets the value attribute of an bTag element located at /aTag/bTag..
   *     
   *     xmlTag.getAttribute("bTag[@id='bID']/cTag", "id") 
   *       -&gt; gets the value attribute of an cTag element whose parent is bTag element whose id="bID" located at /aTag/cTag
   * </pre>
   * 
   * @param xpath
   *          an xpath expression that points to the immediate xml tag where the
   *          specified attribute is located.
   * @param name
   *          an attribute name.
   * 
   * @return a non <code>null</code> value of the feteched attribute; returns
   *         <code>null</code> if the value of thespecified attribute could
   *         not be found.
   */
  public String getAttribute(String xpath, String name)
  {
    String value = null;
    // A null path makes getXmlTag return null, so this returns null too.
    XmlTag tag = getXmlTag(xpath, false);
    if (tag != null)
    {
      value = tag.getAttribute(name);
    }
    return value;
  }

  /**
   * Sets the value of the specified attribute located at the specified xpath.
   * 
   * <pre>
   * e.g.
   *  if the current xml tag is 'cTag[@id="cID"]':
   * 
   *     xmlTag.setAttribute("bTag", "id") 
   *       -&gt; sets the value of an attribute id for the bTag element located at /aTag/bTag..
   *     
   *     xmlTag.getAttribute("bTag[@id='bID']/cTag", "id") 
   *       -&gt; gets the value attribute of an cTag element whose parent is bTag element whose id="bID" located at /aTag/cTag
   * </pre>
   * 
   * @param xpath
   *          xpath expression that points to the immediate xml tag which has to
   *          received the attribute and its value.
   * @param name
   *          name of the attribute.
   * @param value
   *          value of the attribute
   * 
   * @return reference to the xml tag which was added with the specified
   *         attribute.
   */
  public XmlTag setAttribute(String xpath, String name, String value)
  {
    // Missing elements along the path are created before the attribute is set.
    XmlTag tag = getXmlTag(xpath, true);
    if (tag != null)
    {
      tag.setAttribute(name, value);
    }
    return tag;
  }

  /**
   * Sets the value of the specified attribute on the underlying node.
   * 
   * @param name
   *          the name of the attribute to set.
   * @param value
   *          an attribute value to set.
   */
  public void setAttribute(String name, String value)
  {
    if (name != null)
    {
      try
      {
        // The name is spliced into an XPath expression, so it must be a plain attribute name;
        // anything else either fails to compile and is silently ignored, or matches a different
        // node.
        Node target = (Node) xpathEngine.evaluate("@" + name, this.node,
            XPathConstants.NODE);
        if (target == null)
        {
          // The attribute is created only when absent; an existing one keeps its node and only its
          // value changes.
          Attr attr = document.createAttribute(name);
          // getAttributes() is null for nodes that are not elements, such as a Document, so this
          // must be called on an element.
          this.node.getAttributes().setNamedItem(attr);
          target = attr;
        }
        target.setNodeValue(value);
      }
      catch (XPathExpressionException e)
      {
        // TODO: Handle Exception.
      }
    }
  }

  /**
   * Gets the value of an attribute set on the underlying node.
   * 
   * @param name
   *          the name of the attribute to fetch.
   * @return a non null value of the specified attribute; the value could be an
   *         empty string.
   */
  public String getAttribute(String name)
  {
    String value = null;
    if (name != null)
    {
      try
      {
        // Same XPath lookup as setAttribute, so the name must be a plain attribute name.
        Node target = (Node) xpathEngine.evaluate("@" + name, this.node,
            XPathConstants.NODE);
        // Stays null when the attribute is absent or the expression fails, despite the method
        // comment.
        if (target != null)
          value = target.getNodeValue();
      }
      catch (XPathExpressionException e)
      {
        // TODO: Handle exception in XmlTag.class
      }
    }
    return value;
  }

  /**
   * Creates an xml tag for the specified xpath. If the xml tag does not exist
   * at the specified xpath it will be created.
   * 
   * <pre>
   * e.g.
   *  A single instnace could create an xpath of 'aElement/bElement/cElement' 
   *  using following method calls:
   *   xmlTag =  xmlTag.createXmlTag("aElement")
   *                    .createXmlTag("bElement")
   *                    .createXmlTag("cElement");
   *
   * </pre>
   * 
   * @param xpath
   *          an xpath; the xpath could define a single element or multiple
   *          elements.
   * 
   * @return the xml tag pointed by the specified xpath.
   */
  public XmlTag createXmlTag(String xpath)
  {
    XmlTag tag = null;
    if (xpath != null)
    {
      String tagName = null;
      String rest = null;
      String attrName = null;
      String attrValue = null;

      // Only the first step is handled here; the remainder after the slash is handled by recursion
      // at the end.
      // A path with no slash is taken as a single step and always creates a new element, even if
      // one with that name already exists.
      String part = xpath;
      int slashIndex = xpath.indexOf("/");
      if (slashIndex != -1)
      {
        part = xpath.substring(0, slashIndex);

        // indexOf always returns less than length(), so rest is always set, and is empty when the
        // path ends in a slash.
        if (slashIndex < xpath.length())
        {
          rest = xpath.substring(slashIndex + 1);
        }

        // An existing first step is reused, so repeated calls add only the missing tail of the
        // path.
        tag = getXmlTag(part, false);
      }

      if (tag == null)
      {
        // Parse name, attribute and attrrbute
        if (part.contains("[") && part.endsWith("]"))
        {
          int attrIndex = part.indexOf("[@");
          tagName = part.substring(0, attrIndex);
          String attr = part.substring(attrIndex + 2, part.length() - 1);
          String[] attrParts = attr.split("=");
          attrName = attrParts[0];
          attrValue = attrParts[1]
              .substring(1, attrParts[1].length() - 1);
        }
        else
        {
          tagName = part;
        }

        tagName = tagName.trim();
        // createElement rejects names that are not valid XML, so an unparsed predicate or an empty
        // step throws a DOMException here.
        Element element = document.createElement(tagName);
        this.node.appendChild(element);
        // The new element is appended after any existing children of this node.
        tag = new XmlTag(element);

        // Set attr on referenced tag.
        if (attrName != null && attrValue != null)
        {
          tag.setAttribute(attrName, attrValue);
        }
      }

      if (rest != null)
      {
        // Recursion moves down one level per slash, each time relative to the element just found
        // or created.
        tag = tag.createXmlTag(rest);
      }
    }
    return tag;
  }

  /**
   * Gets the xml tag defined at the specified xpath.
   * 
   * @param xpath
   *          an xpath expression; the xpath could point to the single element
   *          or multiple elements.
   * 
   * @return the xml tag defined at the specified xpath. <code>null</code> is
   *         returned if no tag exist at the specified xpath.
   */
  public XmlTag getXmlTag(String xpath)
  {
    return getXmlTag(xpath, false, null);
  }

  /**
   * Gets the xml tag defined at the specified xpath. If there is no xml tag at
   * the specified xpath and <code>create</code> value is set to
   * <code>true</code> then it will create a new glement at the specified xpath
   * and return the created element.
   * 
   * @param xpath
   *          an xpath expression; the xpath could point to the single element
   *          or multiple elements.
   * 
   * @param create
   *          if set to <code>true</code> create a new element at the specified
   *          xpath. If set to <code>false</code> it will return null if no
   *          tag exist at the specified xpath.
   * 
   * @return the xml tag defined at the specified xpath. <code>null</code> is
   *         returned if no tag exist at the specified xpath and
   *         <code>create</code> is set to <code>false</code>.
   */
  public XmlTag getXmlTag(String xpath, boolean create)
  {
    return getXmlTag(xpath, create, null);
  }

  /**
   * Gets the xml tag defined at the specified xpath.
   * 
   * @param xpath
   *          an xpath expression; the xpath could point to the single element
   *          or multiple elements.
   * 
   * @param type
   *          the implementation of XmlTag which has to be instantiated.
   * 
   * @return the xml tag defined at the specified xpath. <code>null</code> is
   *         returned if no tag exist at the specified xpath.
   */
  public <A extends XmlTag> A getXmlTag(String xpath, Class<A> type)
  {
    return getXmlTag(xpath, false, type);
  }

  /**
   * Gets the xml tag defined at the specified xpath. If there is no xml tag at
   * the specified xpath and <code>create</code> value is set to
   * <code>true</code> then it will create a new glement at the specified xpath
   * and return the created element.
   * 
   * @param xpath
   *          an xpath expression; the xpath could point to the single element
   *          or multiple elements.
   * 
   * @param create
   *          if set to <code>true</code> create a new element at the specified
   *          xpath. If set to <code>false</code> it will return null if no
   *          tag exist at the specified xpath.
   * 
   * @param type
   *          the implementation of XmlTag which has to be instantiated.
   * 
   * @return the xml tag defined at the specified xpath. <code>null</code> is
   *         returned if no tag exist at the specified xpath and
   *         <code>create</code> is set to <code>false</code>.
   */
  @SuppressWarnings("unchecked")
  public <A extends XmlTag> A getXmlTag(String xpath, boolean create,
      Class<A> type)
  {
    A tag = null;
    if (xpath != null)
    {
      if (type == null)
      {
        // Unchecked cast: with no type given, plain XmlTag wrappers are returned.
        type = (Class<A>) XmlTag.class;
      }

      try
      {
        // Only the first node the expression matches, in document order, is used.
        Node target = (Node) this.xpathEngine.evaluate(xpath, this.node,
            XPathConstants.NODE);
        XmlTag xmlTag = null;
        if (target != null)
        {
          xmlTag = new XmlTag(target);
        }
        else if (create)
        {
          // Builds the path through createXmlTag, which understands only slash-separated steps
          // with at most one [@attr='value'] predicate each.
          xmlTag = createXmlTag(xpath);
        }
        if (xmlTag != null)
        {
          try
          {
            // The requested subclass must have a public constructor taking a Node; if it does not,
            // the failure is rethrown unchecked rather than returning null.
            Constructor<A> constructor = type.getConstructor(Node.class);
            tag = constructor.newInstance(xmlTag.getNode());
          }
          catch (Throwable t)
          {
            // Reflection failures, including exceptions thrown by the subclass constructor, are
            // wrapped in a RuntimeException.
            throw new RuntimeException(t);
          }
        }
      }
      catch (XPathExpressionException e)
      {
        // TODO: handle exceptions
      }
    }

    return tag;
  }

  /**
   * Gets a list of xml tag objects for each tag element in a NodeList for the
   * specifiedd xpath.
   * 
   * @param xpath
   *          an xpath expression; the xpath could point to multiple elements.
   * @return the list of matching tags, or <code>null</code> if none match.
   */
  public List<XmlTag> getXmlTags(String xpath)
  {
    return getXmlTags(xpath, null);
  }

  /**
   * Gets a list of xml tag objects for each tag element in a NodeList for the
   * specifiedd xpath.
   * 
   * @param xpath
   *          an xpath expression; the xpath could point to multiple elements.
   * @param type
   *          the implementation of XmlTag which has to be instantiated.
   * @return the list of matching tags, or <code>null</code> if none match.
   */
  @SuppressWarnings("unchecked")
  public <A extends XmlTag> List<A> getXmlTags(String xpath, Class<A> type)
  {
    List<A> tags = null;
    if (xpath != null)
    {
      if (type == null)
      {
        type = (Class<A>) XmlTag.class;
      }

      Constructor<A> constructor = null;
      NodeList targetNodes = null;

      try
      {
        // The constructor is looked up before the expression is evaluated, so an unusable type
        // fails even when nothing would match.
        constructor = type.getConstructor(Node.class);
      }
      catch (Throwable t)
      {
        throw new RuntimeException(t);
      }

      try
      {
        // A malformed expression leaves targetNodes null, so the method returns null.
        targetNodes = (NodeList) xpathEngine.evaluate(xpath, this.node,
            XPathConstants.NODESET);
      }
      catch (XPathExpressionException e)
      {
        // TODO: handle exceptions in XmlTag.getXmlTags()
      }

      if (targetNodes != null)
      {
        int n = targetNodes.getLength();
        // An empty match returns null, not an empty list; callers must check for null before
        // iterating.
        if (n > 0)
        {
          tags = new ArrayList<A>();
        }
        try
        {
          for (int i = 0; i < n; ++i)
          {
            // Every matched node is wrapped, including attribute and text nodes if the expression
            // selects them.
            A tag = constructor.newInstance(targetNodes.item(i));
            tags.add(tag);
          }
        }
        catch (Throwable t)
        {
          throw new RuntimeException(t);
        }
      }
    }
    return tags;
  }

  /**
   * Releases any objects internally by this XmlTag instance. After this
   * operatio n this XmlTag object will become invalid; trying to 
   * invoke __xml dom method will cause strange failure.
   */
  public void release()
  {
    // After this, any method that uses the node, document or XPath engine throws
    // NullPointerException.
    this.document = null;
    this.node = null;
    this.xpathEngine = null;
  }

  
  /**
   * Save this XmlTag object as an xml file.
   * 
   * @param file
   *          path of the xml file where this Object needs to
   *                  be saved.  
   */
  public void store(File file) throws Exception
  {    
    FileOutputStream fout = new FileOutputStream(file);
    // The whole owning document is written, not just this tag's subtree; a null xslt is passed to
    // XmlSupport.transform.
    transform(null, new StreamResult(fout));
    // If transform throws, the stream is left open.
    fout.close();
  }

  
  /**
   * Transform this object.
   * 
   * @param xslt
   *          xslt transformation
   * @param result
   *          result where transformation should be stored
   */
  public void transform(Source xslt, Result result) throws Exception
  {
      // getDocument() returns the whole tree even when this instance wraps a child element.
      XmlSupport.transform(new DOMSource(getDocument()), result, xslt);
  }
  
}
