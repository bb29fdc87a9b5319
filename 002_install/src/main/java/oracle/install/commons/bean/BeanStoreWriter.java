/*
 * Abstract writer that stores beans into a bean store. write resolves the bean's definition, fires
 * write started and ended events on the store, and delegates to the subclass's writeBean. mask,
 * isSecurityRequired and isPersistable help subclasses handle secure properties.
 */
package oracle.install.commons.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

public abstract class BeanStoreWriter<T extends BeanStore> {
    
    protected BeanStoreWriter() {
    }
    
    public abstract T getBeanStore();
    
    public abstract void open(T beanStore)
            throws BeanStoreException;
    
    public void close() throws BeanStoreException {
    }
    
    /**
     * Replaces every character except line terminators with an asterisk and keeps the length, so
     * abc becomes ***.
     */
    protected String mask(String secureContent) {
        return secureContent.replaceAll(".", "*");
    }
    
    protected boolean isSecurityRequired(PropertyDefinition propertyDefinition) {
        PropertyDef propertyDef = propertyDefinition.getPropertyDef();
        return getBeanStore().isSecure() ?
            propertyDef != null ?
                propertyDef.secure(): false: false;
    }
    
    protected boolean isPersistable(PropertyDefinition propertyDefinition) {
        PropertyDef propertyDef = propertyDefinition.getPropertyDef();
        return getBeanStore().isSecure() ?
            propertyDef != null ?
                propertyDef.persist(): true: true;
    }
    
    public void writeAll(Object[] beans) throws BeanStoreException {
        for (Object bean: beans) {
            write(bean, null);
        }
    }
    
    public void write(Object bean) throws BeanStoreException {
        write(bean, null);
    }
    
    public void write(Object bean, String alias) throws BeanStoreException {
        if (bean != null) {
            try {
                BeanDefinition beanDefinition =
                        BeanDefinition.getBeanDefinition(bean.getClass(), alias);
                
                BeanStore beanStore = getBeanStore();
                beanStore.fireApplicationEvent(new BeanStoreEvent(beanStore,
                                                                  BeanStoreEvent.Type.BEAN_STORE_WRITE_STARTED));
                writeBean(bean, beanDefinition);
                beanStore.fireApplicationEvent(new BeanStoreEvent(beanStore,
                                                                  BeanStoreEvent.Type.BEAN_STORE_WRITE_ENDED));
            } catch (Exception e) {
                e.printStackTrace();
                throw new BeanStoreException(e);
            }
        }
    }
    
    protected abstract void writeBean(Object bean, BeanDefinition beanDefinition)
            throws BeanStoreException;
}
