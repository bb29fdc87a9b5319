package oracle.install.commons.bean.xml;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.install.commons.util.XmlSupport;
import oracle.install.commons.util.XmlTag;

import org.w3c.dom.Document;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <code>PropertyFileFormat</code> represents the format of an extended property file.
 * Unlike a standard property files, an extended property file allows properties defined 
 * in different sections. Properties that are not placed under a section belong to the
 * generic section. Extended property files can be parsed to obtain an XML document of
 * the properties, in which each section becomes an element and the properties of the
 * generic section are placed directly under the root element.
 * <pre>
 * Example:-
 * propname1 = value1
 * propname2 = {value2,value3}
 * ...
 * 
 * [sectioname1]
 * sec1propname1 = value1
 * sec1propname2 = {value2,value3}
 * ...
 * sec1propertyname_n = value_n
 * 
 * ...
 * 
 * [sectionnameM]
 * secmpropname1 = value1
 * secmpropname2 = {value2,value3}
 * ...
 * secmpropertyname_n = value_n
 * </pre>
 * @see PropertiesBeanStoreWriter
 * @see PropertiesBeanStoreReader
 */
public class PropertyFileFormat extends XmlBeanStoreFormat {
    private static Logger logger = Logger.getLogger(PropertyFileFormat.class.getName());
    private static final String GENERIC_PROPERTY_NAME = "Generic";
    
    public PropertyFileFormat() {
    }

    public PropertyFileFormat(String namespaceURI, URL raw2extTransformer,
            URL ext2rawTransformer, URL schema) {
        this(null, namespaceURI, raw2extTransformer, ext2rawTransformer, schema);
    }

    /** 
     * @param beanStoreName The beanstore name to be used.
     * @param namespaceURI  The namespace uri to be used.
     * @param raw2extTransformer The URL of the XSL XML Transformer that needs to 
     *                   be used in converting to external form.
     * @param ext2rawTransformer URL of the XSL XML Transformer that needs to be used
     *                   in converting from external format to raw xml format.
     * @param schema     URL of the XMLSchema of the beanstore.
     */
    public PropertyFileFormat(String beanStoreName, String namespaceURI, URL raw2extTransformer,
            URL ext2rawTransformer, URL schema) {
        super(beanStoreName, null, namespaceURI, raw2extTransformer,
                ext2rawTransformer, schema);
    }

    /**
     * {@inheritDoc}
     * @param source The source of the external format
     */
    @Override
    public Document ext2raw(InputSource source) throws Exception
    {
        Document rawDoc = null;
        if (source != null)
        {
            InputStream in = null;
            if (source.getSystemId() != null)
            {
                // A system id takes precedence over a byte stream and must be a valid URL string.
                URL url = new URL(source.getSystemId());
                in = url.openStream();
            }
            else
            {
                in = source.getByteStream();
            }
            
            if(in != null) {
            	// The flat properties text is turned into XML first, so the parent class only ever
            	// sees XML input.
            	Document document = toDocument(in);
            	ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            	XmlSupport.transform(new DOMSource(document), new StreamResult(buffer));
            	rawDoc = super.ext2raw(new InputSource(new ByteArrayInputStream(buffer.toByteArray())));
            	return rawDoc;
            }
            else {
            	// With neither a URL nor a byte stream, the source is passed unchanged to the
            	// parent class, e.g. one built on a character reader.
            	rawDoc = super.ext2raw(source);
            }
        }
        return rawDoc;
    }

    public Document toDocument(InputStream in) throws Exception {
    	Properties properties = new Properties();
        // The stream is fully consumed and closed here; callers must not reuse it.
        properties = loadProperties(in);
        in.close();
    	logger.log(Level.FINE, 
    			"Creating xml document - in PropertyFileFormat.toDocument()");
    	XmlTag propertiesTag = XmlTag.createInstance("properties");
    	 // Sections are ignored in this path: loadProperties skips section header lines, so every
    	 // key lands directly under the root.
    	 for (Map.Entry<Object,Object> e : properties.entrySet()) {
             String key = e.getKey().toString();
             String value = e.getValue().toString();
             try
             {
                 // Keys are trimmed but values keep their whitespace after the separator, e.g. "a
                 // = b" gives key "a" and value " b".
                 XmlTag tag = propertiesTag.setText(key.trim(), value);
                 if (tag == null)
                 {
                     logger
                             .log(
                                     Level.WARNING,
                                     "Unable to create xml tag for the key:"
                                             + key);
                 }
             }
             catch (Throwable t)
             {
                 logger
                         .log(
                                 Level.WARNING,
                                 "Exception occurred while creating xml tag to the key:"
                                         + key, t);
             }
         }
    	return propertiesTag.getDocument();
    }
    /**
     * {@inheritDoc}
     * 
     * @param beanStore {@inheritDoc}
     */
    @Override
    public void validate(Source beanStore) throws Exception
    {
        String systemId = beanStore.getSystemId();
        Source propxml = beanStore;
        if (systemId != null)
        {
            URL url = new URL(systemId);
            InputStream in = url.openStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            // Validation uses the section-aware builder, unlike ext2raw, so section names become
            // elements here. Only the URL case is converted; other sources are validated as given.
            Document document = buildDocument(in);
            XmlSupport
                    .transform(
                            new DOMSource(document),
                            new StreamResult(buffer));
            propxml = new StreamSource(new ByteArrayInputStream(buffer
                    .toByteArray()));
        }
        super.validate(propxml);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EntityResolver getEntityResolver()
    {
        return RESOLVER;
    }

    private static class Resolver implements EntityResolver
    {
        @Override
        public InputSource resolveEntity(String pid, String sid)
                throws SAXException
        {
            // Only the standard Java properties DTD is resolved, from an embedded copy, so parsing
            // never fetches it from the network; any other system id fails.
            if (sid.equals(PROPS_DTD_URI))
            {
                InputSource is = new InputSource(new StringReader(
                        PROPS_DTD));
                is.setSystemId(PROPS_DTD_URI);
                return is;
            }
            throw new SAXException("Invalid system identifier: " + sid);
        }
    }

    // -- Standard properties DTD

    private static final EntityResolver RESOLVER = new Resolver();

    private static final String PROPS_DTD_URI = "http://java.sun.com/dtd/properties.dtd";

    private static final String PROPS_DTD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<!-- DTD for properties -->"
            + "<!ELEMENT properties ( comment?, entry* ) >"
            + "<!ATTLIST properties version CDATA #FIXED \"1.0\">"
            + "<!ELEMENT comment (#PCDATA) >"
            + "<!ELEMENT entry (#PCDATA) >"
            + "<!ATTLIST entry  key CDATA #REQUIRED>";
    
    /**
     * Load contents of property file into a <code>Properties</code> object.
     * Loads the properties from properties file into the memory.
     * 
     * @param in The stream that represents the properties file.
     * @return <code>Properties</code> object containing the contents
     *         of the properties file.
     * @throws IOException If unexpected IO error occurs.
     */
    public Properties loadProperties(InputStream in) throws IOException {
        Properties prop = new Properties();
        // Reads with the platform default charset and without line continuations or escape
        // handling, so each physical line is one entry.
        BufferedReader input = new BufferedReader(new InputStreamReader(in));
        String line = null;
        while ((line = input.readLine()) != null) {
            // Later lines override earlier ones with the same key.
            prop.putAll(parseLine(line));
        }
        return prop;
    }

    public Document buildDocument(InputStream in) throws Exception
    {
    	Map<String,Properties> propertiesMap = new HashMap<String, Properties>();
        propertiesMap = loadPropertiesMap(in);
        in.close();
        logger.log(Level.FINE, 
        		"Creating xml document - in ExtendedPropertyFileFormat.buildDocument()");
        XmlTag propertiesTag = XmlTag.createInstance("properties");
        for(Map.Entry<String,Properties> entry : propertiesMap.entrySet())
        {
            String sectionKey = entry.getKey();
            Properties sectionProperties = entry.getValue();
            // The generic section's properties go straight under the root; every other section
            // gets its own child element.
            XmlTag sectionTag = (sectionKey.equalsIgnoreCase(GENERIC_PROPERTY_NAME)) ? 
            		propertiesTag : propertiesTag.createXmlTag(sectionKey);
            for (Map.Entry<Object,Object> e : sectionProperties.entrySet())
            {
                String key = e.getKey().toString();
                String value = e.getValue().toString();
                try
                {
                    XmlTag tag = sectionTag.setText(key.trim(), value);
                    if (tag == null)
                    {
                        logger
                                .log(
                                        Level.WARNING,
                                        "Unable to create xml tag for the key:"
                                                + key);
                    }
                }
                catch (Throwable t)
                {
                    logger
                            .log(
                                    Level.WARNING,
                                    "Exception occurred while creating xml tag to the key:"
                                            + key, t);
                }
            }
        }
        return propertiesTag.getDocument();
    }
    
    /**
     * Load contents of property file into a <code>Properties</code> object.
     * Loads the properties contained under each section into a separate
     * <code>Properties</code> object and maps it with the section name.
     * 
     * @param in The stream that represents the extended properties file.
     * @return <code>Map</code> containing the <code>Properties</code> object
     *         per section name.
     * @throws IOException If unexpected IO error occurs.
     */
    public Map<String, Properties> loadPropertiesMap(InputStream in) throws IOException {
        Map<String, Properties> propertiesMap = new HashMap<String, Properties>();
        // Uses the platform default charset, like loadProperties.
        BufferedReader input = new BufferedReader(new InputStreamReader(in));
        String line = null;
        String key = GENERIC_PROPERTY_NAME;
        Properties prop = new Properties();
        logger.log(Level.INFO, "Createing properties map - in ExtendedPropertyFileFormat.loadPropertiesMap()");
        while ((line = input.readLine()) != null) {
            line = line.trim();
            if (line.length() > 0) {
                if (line.startsWith("[")) {
                    int endIndex = line.indexOf(']');
                    // A header without "]" is skipped, and the lines after it stay in the current
                    // section.
                    if (endIndex == -1) {
                        logger
                                .log(Level.WARNING, 
                                		"End of section name indicator not found for the line");
                        continue;
                    }
                    // The current section is stored before switching, so its entries are kept when
                    // its header appears again.
                    propertiesMap.put(key, prop);
                    String newKey = line.substring(1, endIndex).trim();
                    // Name comparison ignores case, so "[A]" directly followed by "[a]" also
                    // returns to the generic section.
                    if (key.equalsIgnoreCase(newKey)) {
                        // Repeating the current section name switches back to the generic section.
                        key = GENERIC_PROPERTY_NAME;
                    }
                    else {
                        key = newKey;
                    }
                    // Reopening a section that appeared earlier appends to its existing properties
                    // instead of starting over.
                    prop = (propertiesMap.get(key) != null) ? propertiesMap.get(key) : new Properties();
                }
                else {
                    prop.putAll(parseLine(line));
                }
            }
        }
        // The last open section is only stored here, after the final line.
        propertiesMap.put(key, prop);
        return propertiesMap;
    }
    
    /*
     * Parses the property value line into key value tokens and returns it in 
     * the form of a <code>Map</code>. This function provides minimal functionality
     * to parse key value pairs into the map.
     */
    protected Map<String,String> parseLine(String line)
    {
   	 
    	Map<String,String> propertyMap = new HashMap<String, String>();
        int lineLength = line.length();
        int valueStart = 0;
        int keyLen = 0;
        boolean hasSep = false;
        boolean precedingBackslash = false;
        StringBuffer key = new StringBuffer();
        // First removing the white space characters
        line = line.trim();
        
        // Comments must start with "#" after trimming; "!" comments are not recognised and are
        // parsed as keys.
        if (line.length() > 0 && !line.startsWith("#") && !line.startsWith("[")) {
            lineLength = line.length();

            // Parse out key.
            for(; keyLen<lineLength; keyLen++) {
                char c = line.charAt(keyLen);
                // An unescaped "=" or ":" ends the key and marks that a value follows.
                if ((c == '=' || c == ':') && !precedingBackslash) {
                    valueStart = keyLen + 1;
                    hasSep     = true;
                    break;
                } else if ((c == ' ' || c == '\t' || c == '\f') && !precedingBackslash ) {
                    valueStart = keyLen + 1;
                    while (valueStart < lineLength && (line.charAt(valueStart) == ' '
                            || line.charAt(valueStart) == '\t' || line.charAt(valueStart) == '\f')) {
                        valueStart++;
                    }
                    if (valueStart < lineLength && (line.charAt(valueStart) == '='
                            || line.charAt(valueStart) == ':')) {
                        valueStart++;
                        hasSep = true;
                    }
                    break;
                }
                if (c == '\\') {
                    // Toggling lets "\\" count as an escaped backslash, so a separator after it
                    // still ends the key. Escapes are kept literally in the key, not decoded.
                    precedingBackslash = !precedingBackslash;
                }
                else {
                    precedingBackslash = false;
                }
                key.append(c);
            }

            String value = new String();
            if(hasSep) {
                if(valueStart > 0) {
                    // The value is taken as is after the separator, with leading spaces kept, so
                    // "k= v" gives " v".
                    value = line.substring(valueStart);
                }
            }  
            else {
                logger.log(Level.WARNING,
                		   "Separator for key and value not found for the property:"
                                           + key.toString());
            }

            // A line starting with a separator has an empty key and is dropped.
            if(key.length() > 0) {
                propertyMap.put(key.toString(), value);
            }
            return propertyMap;
        }
        else {
            return propertyMap;
        }
    }
}
