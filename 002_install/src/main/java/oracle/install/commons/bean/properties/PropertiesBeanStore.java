package oracle.install.commons.bean.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Properties;

import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReaderFactory;
import oracle.install.commons.bean.BeanStoreWriterFactory;

/**
 * <code>PropertiesBeanStore</code> enables to read bean structure and 
 * values from a java properties file.
 * <code>Properties</code> object or <code>File</code> object representing
 * properties file can be used for instantiating the 
 * <code>PropertiesBeanStore</code> object. <code>load</code> method has 
 * to be invoked to load the properties file contents into the memory.
 */
public class PropertiesBeanStore extends
        BeanStore<PropertiesBeanStoreWriter, PropertiesBeanStoreReader>
{
    private Properties   properties;
    private File         propertyFile;
    private boolean      caseSensitive;

    /**
     * Initializes an empty bean store.
     * 
     * @param propertyFile File object reference that needs to be loaded.
     */
    public PropertiesBeanStore(File propertyFile)
    {
      // The file is only recorded here; nothing is read from it until load is called, so the store
      // starts with an empty case-sensitive table.
      this(new Properties());  
      this.propertyFile = propertyFile;
    }

    /**
     * Initializes <code>PropertiesBeanStore</code> with the given 
     * <code>Properties</code> object. This object is case-sensitive.
     * 
     * @param properties <code>Properties</code> object reference.
     */
    public PropertiesBeanStore(Properties properties)
    {
        // Case-sensitive by default, so keys are used exactly as they appear in the given object.
        this(properties, true);
    }

    /**
     * Initializes <code>PropertiesBeanStore</code> with the given 
     * <code>Properties</code> object. Case sensitivity of the object can 
     * be configured.
     * 
     * @param properties <code>Properties</code> object reference.
     * @param caseSensitive If set to <code>false</code> the keys will
     *                      be internally converted to lower case. Otherwise,
     *                      the contents will be accessed as is.
     */
    public PropertiesBeanStore(Properties properties, boolean caseSensitive)
    {
        this.caseSensitive = caseSensitive;
        // A null argument yields an empty store rather than a null table, so later reads and saves
        // need no null check.
        if (properties == null)
        {
            properties = new Properties();
        }
        // Keys are converted to lower case so that they match the lower-cased
        // property names used by the reader.
        this.properties = (!caseSensitive) ? toLowerCase(properties) : properties;
    }

    /**
     * Method returns the properties file.
     * 
     * @return <code>File</code> object reference containing the properties.
     */
    public File getPropertyFile()
    {
        return propertyFile;
    }

    /**
     * Returns the case-sensitive nature of the property-store.
     * 
     * @return <code>true</code> if the property store is case-sensitive.
     *         Otherwise, returns <code>false</code>.
     *         
     */
    public boolean isCaseSensitive()
    {
        return caseSensitive;
    }

    /**
     * Returns the <code>Properties</code> object instance represented 
     * by this <code>PropertiesBeanStore</code> instance.
     * 
     * @return <code>Properties</code> object instance represented 
     *         by this <code>PropertiesBeanStore</code> instance.
     */
    public Properties getProperties()
    {
        return properties;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void load() throws BeanStoreException
    {
        // Without a file this is a no-op and the current table is kept.
        if (propertyFile != null)
        {
            // Loading replaces the table outright, so entries from earlier loads or from the
            // constructor are dropped and keys are not lower-cased even if the store is
            // case-insensitive.
            this.properties = new Properties();
            try
            {
                properties.load(new FileInputStream(propertyFile));
            }
            catch (IOException ex)
            {
                throw new BeanStoreException(ex,
                        BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE);
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void save() throws BeanStoreException
    {
        if (propertyFile != null)
        {
            try
            {
                // This overwrites any existing file content.
                FileOutputStream out = new FileOutputStream(propertyFile);
                // If storing fails, close is not reached and the stream stays open.
                save(out);
                out.close();
            }
            catch (IOException ex)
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
    public void save(OutputStream out) throws BeanStoreException
    {
        // A null stream is ignored rather than reported.
        if (out != null)
        {
            try
            {
                // The bean store name becomes the comment line written at the top of the output.
                properties.store(out, getBeanStoreName());
            }
            catch (IOException ex)
            {
                throw new BeanStoreException(ex,
                        BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE);
            }
        }
    }
    
    /**
     * Converts the keys in properties object to lowercase
     * 
     * @param properties Properties object that needs to be processed.
     * @return A new <code>Properties</code> object in which all the keys
     *        have been converted to lower case.
     */
    public static Properties toLowerCase(Properties properties)
    {
        Properties clone = null;
        if (properties != null)
        {
            clone = new Properties();
            // Keys that differ only in case collapse into one entry; which value survives depends
            // on iteration order, e.g. "Home" and "HOME" leave a single "home".
            Iterator<Object> i = properties.keySet().iterator();
            while (i.hasNext())
            {
                // Values are read directly from the table, without defaults.
                String key = i.next().toString();
                Object value = properties.get(key);
                clone.put(key.toLowerCase(), value);
            }
        }
        // Returns null for null input, so callers that must not hold a null table have to handle
        // that themselves.
        return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PropertiesBeanStoreReader newBeanStoreReader()
            throws BeanStoreException
    {
        PropertiesBeanStoreReader reader = BeanStoreReaderFactory
                .getNewBeanStoreReaderInstance(PropertiesBeanStoreReader.class);
        // The reader is bound to this store before it is handed out, so the caller can read
        // immediately.
        reader.open(this);
        return reader;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public PropertiesBeanStoreWriter newBeanStoreWriter()
            throws BeanStoreException
    {
        PropertiesBeanStoreWriter writer = BeanStoreWriterFactory
                .getNewBeanStoreWriterInstance(PropertiesBeanStoreWriter.class);
        // As with the reader, the writer is opened on this store before it is returned.
        writer.open(this);
        return writer;
    }
}
