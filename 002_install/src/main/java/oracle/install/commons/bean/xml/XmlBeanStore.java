package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;

import oracle.install.commons.bean.BasicBeanStoreSource;
import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReaderFactory;
import oracle.install.commons.bean.BeanStoreSource;
import oracle.install.commons.bean.BeanStoreWriterFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * XmlBeanStore class deals with the management of xml bean store content. It is used 
 * in conjunction with XmlBeanStoreFormat object for the transformation of external format
 * of xml content to raw xml format and back.
 */
public class XmlBeanStore extends
        BeanStore<XmlBeanStoreWriter, XmlBeanStoreReader>
{
    private static Logger          logger     = Logger.getLogger(XmlBeanStore.class.getName());
    private Document               document; // DOM Document
    private File                   file;
    private URL                    sourceURL; // Source from which the document needs to be loaded
    private XmlBeanStoreFormat     format;

    /**
     * Constructor to be used for intializing a new XmlBeanStore in memory.
     */
    public XmlBeanStore() {
        // The cast picks the name constructor, not the one taking a source.
        this((String) null);
    }

    /**
     * Constructor to be used for intializing a new named XmlBeanStore in memory.
     *
     * @param beanStoreName Name of the <code>BeanStore</code>.
     */
    public XmlBeanStore(String beanStoreName) {
        // With no source URL, load creates an empty document; with no format, loading from a
        // stream fails.
        this(beanStoreName, BeanStore.AccessMode.READ_ONLY, null, null);
    }

    /**
     * Constructor to be used for intializing a new XmlBeanStore using a 
     * source URL that needs to loaded.
     *
     * @param beanStoreName Name of the <code>BeanStore</code>.
     * @param accessMode    Access mode that needs to be set for the beanstore.
     * @param sourceURL     URL containing the beanstore source.
     * @param format        <code>XmlBeanStoreFormat</code> object.
     */
    public XmlBeanStore(String beanStoreName, AccessMode accessMode, 
            URL sourceURL, XmlBeanStoreFormat format) {
        super(beanStoreName, accessMode);
        this.sourceURL = sourceURL;
        this.format = format;
    }
    
    /**
     * Constructor to be used for intializing a new XmlBeanStore using a 
     * <code>BeanStoreSource</code> object.
     * @param beanStoreSource The <code>BeanStoreSource</code> object.
     */
    public XmlBeanStore(BeanStoreSource beanStoreSource) throws BeanStoreException {
        // The source is linked before the URL and format are set; for sources that are not
        // BasicBeanStoreSource, neither is set here.
        beanStoreSource.link(this);
        if(beanStoreSource instanceof BasicBeanStoreSource) {
            setSourceURL(((BasicBeanStoreSource)beanStoreSource).getSourceURL());
            // The format of an XML source is taken; otherwise null selects the registry's default format.
            setFormat(beanStoreSource instanceof XmlBeanStoreSource ? ((XmlBeanStoreSource)beanStoreSource).getFormat() : null);
        }
    }
    
    /**
     * Return the xml bean store format instance used for transformation
     * of bean store to and from external and raw formats.
     * @return An instance of <code>XmlBeanStoreFormat</code>.
     */
    public XmlBeanStoreFormat getFormat() {
        return format;
    }
    /**
     * Returns the file to which the bean store is saved
     * @return {@code File}
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the file to which the bean store is saved
     */
    public void setFile(File file) {
        this.file = file;
    }

    /**
     * Returns the bean store URL
     * 
     * @return XML file URL
     */
    public URL getSourceURL() {
        return sourceURL;
    }

    /**
     * Sets the XML file URL
     * 
     */
    public void setSourceURL(URL sourceURL) {
        this.sourceURL = sourceURL;
    }
    
    public void setFormat(XmlBeanStoreFormat format) {
        // A null argument never leaves the format unset; it falls back to the registry default.
        this.format = (format == null) ? XmlBeanStoreFormatRegistry.getInstance().getDefaultFormat() : format;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void load() throws BeanStoreException
    {
    	if (sourceURL != null)
        {
    		// A source URL needs a format to convert it; the empty-document branch needs none.
    		if(format == null) {
    		    throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT);
    		}
            try
            {
                logger.log(Level.INFO, "Loading beanstore from {0}", sourceURL);
                // The URL is passed as a system id, so the format opens and reads it itself.
                document = format.ext2raw(new InputSource(sourceURL.toExternalForm()));
            }
            catch (Exception e)
            {
                logger.log(Level.WARNING,
                           "Failed to load beanstore from {0}. Reason: {1}",
                           new Object[] { sourceURL, e.getMessage() });
                throw new BeanStoreException(e,
                        BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE);
            }
        }
        else
        {
            logger.log(Level.INFO, "Loading a new beanstore in memory");
            try
            {
                DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
                DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
                document = docBuilder.newDocument();
            }
            catch (Exception e)
            {
                logger.log(Level.WARNING,
                           "Failed to load a new beanstore in memory. Reason: {0}",
                           e.getMessage());
                throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE);
            }
        }
    }

    @Override
    public void load(InputStream in) throws BeanStoreException
    {
        // A null stream is ignored and leaves the current document unchanged.
        if(in != null) {
            if(format == null) {
                throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT);
            }
            try {
                logger.log(Level.INFO, 
                           "Loading beanstore from a given input stream");
                document = format.ext2raw(new InputSource(in));
            }
            catch (Exception e)
            {
                logger.log(Level.WARNING,
                           "Failed to load beanstore from the given input stream. Reason: {0}",
                           e.getMessage());
                throw new BeanStoreException(e,
                        BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE);
            }
        }
    }
    
    /**
     * Returns the DOM document 
     * @return {@code Document}
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the DOM document 
     */
    public void setDocument(Document document) {
        this.document = document;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void save() throws BeanStoreException
    {
        // Without a document or a target file nothing is written and no error is raised.
        if (document != null && file != null) {
            try
            {
                logger.log(Level.INFO, 
                		"Saving the bean store to file {0}", file);
                FileOutputStream out = new FileOutputStream(file);
                save(out);
                // If saving throws, close is not reached and the file stream stays open.
                out.close();
                logger.log(Level.INFO, 
                		"Successfully saved the bean store to file {0}", file);
            }
            catch(BeanStoreException e) {
                // Rethrown unchanged so the error code set by save(OutputStream) is not wrapped
                // again.
                throw e;
            }
            catch (Exception ex) {
                throw new BeanStoreException(ex,
                        BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE);
            }
        }
    }
    
    /*
     * Saves the beanstore contents as a binary stream of octets
     */
    @Override
    public void save(OutputStream out) throws BeanStoreException {
        if (document != null) {
            try
            {
                // Requires a format; a store built without one fails here, and the failure is
                // reported as UNABLE_TO_SAVE_BEANSTORE.
                format.raw2ext(document, new StreamResult(out));
            }
            catch (Exception ex)
            {
                throw new BeanStoreException(ex,
                        BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public XmlBeanStoreReader newBeanStoreReader()
            throws BeanStoreException
    {
        XmlBeanStoreReader reader = BeanStoreReaderFactory
                .getNewBeanStoreReaderInstance(XmlBeanStoreReader.class);
        reader.open(this);
        return reader;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public XmlBeanStoreWriter newBeanStoreWriter()
            throws BeanStoreException
    {
        XmlBeanStoreWriter writer = BeanStoreWriterFactory
                .getNewBeanStoreWriterInstance(XmlBeanStoreWriter.class);
        writer.open(this);
        return writer;
    }
}
