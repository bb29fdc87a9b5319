/*
 * Rebuilds beans from a PropertiesBeanStore by walking PropertyDefinition trees recursively.
 * readBean starts the walk with no value; a bean definition reads each member in turn and sets the
 * result on the instance, while a leaf definition looks its name up in the store's Properties.
 * Lists and arrays split a comma-separated value, optionally wrapped in braces, and read each item
 * through the same recursion with the item text passed in as the value. open must be called before
 * reading because the recursion uses the store it sets, and close clears it again.
 */
package oracle.install.commons.bean.properties;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReader;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;
import oracle.install.commons.bean.TypeTranslator;

public class PropertiesBeanStoreReader extends
        BeanStoreReader<PropertiesBeanStore>
{
    private static final Logger logger = Logger
                                               .getLogger(PropertiesBeanStoreReader.class
                                                       .getName());
    /**
     * Set by open and cleared by close; _readBean dereferences it, so it must be non-null while
     * reading.
     */
    private PropertiesBeanStore beanStore;

    @Override
    public PropertiesBeanStore getBeanStore()
    {
        return this.beanStore;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Object readBean(BeanDefinition beanDefinition, Object bean)
            throws BeanStoreException
    {
        logger
         .info("Loading beans from Properties Bean Store. [BeanStoreName:"
                 + this.beanStore.getBeanStoreName() + "]");
        // A null value makes each leaf definition look up its own name in the properties.
        return _readBean(beanDefinition, (String) null, bean);
    }

    // The following function is to load the beans from the Properties File.
    @SuppressWarnings("unchecked")
    protected Object _readBean(PropertyDefinition propertyDefinition,
            String value, Object bean) throws BeanStoreException
    {
        Object returnValue = bean;
        String propertyName = propertyDefinition.getName();
        // Converting PropertyDefinition's name to lowercase if necessary.
        if (!getBeanStore().isCaseSensitive())
        {
            // Matches the keys the store lowercased in its constructor when it was built
            // case-insensitive.
            propertyName = propertyName.toLowerCase();
        }

        Properties properties = getBeanStore().getProperties();
        if (propertyDefinition instanceof BeanDefinition)
        {
            BeanDefinition beanDefinition = (BeanDefinition) propertyDefinition;
            List<PropertyDefinition> memberDefinitions = beanDefinition
                    .getMemberDefinitions();
            // A bean passed in is filled in place; otherwise the definition creates a fresh
            // instance.
            returnValue = (bean == null) ? beanDefinition.newInstance() : bean;
            for (PropertyDefinition memberDefinition : memberDefinitions)
            {
                // The member's current value is passed down so nested beans are updated rather
                // than replaced.
                Object propBean = memberDefinition.getValue(returnValue);
                try
                {
                    // The incoming value is forwarded unchanged to every member; at the top level
                    // it is null.
                    Object memberValue = _readBean(memberDefinition, value,
                            propBean);
                    // A null result, such as a failed conversion, leaves the member's existing
                    // value untouched.
                    if (memberValue != null)
                    {
                        memberDefinition.setValue(returnValue, memberValue);
                        logger.info("Setting value for the property:"
                                + memberDefinition.getName() + " in the bean:"
                                + propertyName);
                    }
                }
                catch (BeanStoreException e)
                {
                    // Unspecified members are skipped.
                    logger.fine(e.getMessage());
                }
            }
        }
        else
        {
            // An item handed down from a list or array takes precedence over a lookup by name.
            value = (value == null) ? properties.getProperty(propertyName)
                    : value;
            if (value != null)
            {
                if (propertyDefinition instanceof ListDefinition)
                {
                    ListDefinition listDefinition = (ListDefinition) propertyDefinition;
                    returnValue = null;
                    // "{a,b}" is unwrapped to "a,b" and splits into "a" and "b"; items are not
                    // trimmed, so "a, b" yields " b". "{,}" splits into no items, leaving the
                    // result null.
                    if (value.matches("[{].*[}]"))
                    {
                        value = value.substring(1, value.length() - 1);
                    }
                    String[] items = value.split(",");
                    if (items.length > 0)
                    {
                        PropertyDefinition entryDefinition = listDefinition
                                .getEntryDefinition();
                        List list = listDefinition.newInstance();
                        returnValue = list;
                        for (String item : items)
                        {
                            // Each item is read with its own text as the value and no bean, so a
                            // leaf entry converts it through TypeTranslator.
                            Object itemValue = _readBean(entryDefinition, item,
                                    null);
                            // An item that failed conversion is still added, as null.
                            list.add(itemValue);
                        }
                        logger.fine("Created List object of size:"
                                + items.length + " for the property:"
                                + propertyName);
                    }
                }
                else if (!(propertyDefinition instanceof MapDefinition))
                {
                    // Map definitions skip this branch, so a map property returns the bean passed
                    // in unchanged.
                    if (propertyDefinition instanceof ArrayDefinition)
                    {
                        ArrayDefinition arrayDefinition = (ArrayDefinition) propertyDefinition;
                        returnValue = null;
                        if (value.matches("[{].*[}]"))
                        {
                            value = value.substring(1, value.length() - 1);
                        }
                        String[] items = value.split(",");
                        if (items.length > 0)
                        {
                            PropertyDefinition entryDefinition = arrayDefinition
                                    .getEntryDefinition();
                            int n = items.length;
                            // Sized to the item count: "{1,2,3}" gives three slots.
                            returnValue = Array.newInstance(entryDefinition
                                    .getBaseType(), n);
                            for (int i = 0; i < n; i++)
                            {
                                String item = items[i];
                                Object itemValue = _readBean(entryDefinition,
                                        item, null);
                                // An item that could not be converted is left at the array's
                                // default value.
                                if (itemValue != null)
                                {
                                    Array.set(returnValue, i, itemValue);
                                }
                            }
                            logger.fine("Created Array object of size:" + n
                                 + " for the property:" + propertyName);
                        }
                    }
                    else
                    {
                        returnValue = null;
                        try
                        {
                            // On an IllegalArgumentException the result stays null, so the
                            // enclosing bean keeps its member's old value.
                            returnValue = TypeTranslator.translate(
                                    value,
                                    propertyDefinition.getBaseType());
                        }
                        catch (IllegalArgumentException ex)
                        {
                            logger
                                    .info("IllegalArgumentException accurred while converting "
                                            + value
                                            + " to type:"
                                            + propertyDefinition.getBaseType());
                            logger.info(ex.getMessage());
                        }
                    }
                }
            }
            else if (!properties.containsKey(propertyName))
            {
                // A key present with a non-String value makes getProperty return null without
                // reaching this throw, and the passed-in bean is returned instead; the enclosing
                // bean loop catches this exception and skips the member.
                throw new BeanStoreException(
                        BeanStoreErrorCode.UNSPECIFIED_PROPERTY, propertyName);
            }
        }
        // Depending on the definition this is the bean, a converted value, a list, an array, or
        // null.
        return returnValue;
    }

    /**
     * @inheritDoc
     **/
    @Override
    public void open(PropertiesBeanStore beanStore) throws BeanStoreException
    {
        // Only stores the reference; no properties are read until readBean runs.
        this.beanStore = beanStore;
    }

    /**
     * @inheritDoc
     **/
    @Override
    public void close() throws BeanStoreException
    {
        // Any read after close fails on the null store.
        this.beanStore = null;
    }
}
