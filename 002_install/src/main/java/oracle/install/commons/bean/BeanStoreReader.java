/*
 * Abstract reader that fills beans from a bean store. Each public read resolves the class's bean
 * definition, fires read started and ended events on the store from getBeanStore(), and hands the
 * work to the subclass's readBean. Classes without @BeanDef are skipped without events, and any
 * other failure is wrapped in a BeanStoreException.
 */
package oracle.install.commons.bean;

import java.util.ArrayList;

public abstract class BeanStoreReader<T extends BeanStore>  {
    
    protected BeanStoreReader() {
    }
    
    public abstract T getBeanStore();
    
    public abstract void open(T beanStore)
    throws BeanStoreException;
    
    public void close() throws BeanStoreException {
    }
    
    /**
     * Fills an existing bean; a null bean ends in a NullPointerException wrapped as
     * BeanStoreException. If readBean throws, the ended event is not fired.
     */
    public void read(Object bean) throws BeanStoreException {
        try {
            Class beanType = bean.getClass();
            BeanDefinition beanDefinition =
                BeanDefinition.getBeanDefinition(beanType, null);
            
            if (beanDefinition != null) {
                BeanStore beanStore = getBeanStore();
                beanStore.fireApplicationEvent(new BeanStoreEvent(beanStore,
                                                                  BeanStoreEvent.Type.BEAN_STORE_READ_STARTED));
                readBean( beanDefinition, bean);
                beanStore.fireApplicationEvent(new BeanStoreEvent(beanStore,
                                                                  BeanStoreEvent.Type.BEAN_STORE_READ_ENDED));
            }
        } catch (BeanStoreException e) {
            throw e;
        } catch (Exception e) {
            throw new BeanStoreException(e);
        }
    }
    
    /**
     * Types whose read gives null are dropped, so the result can be shorter than beanTypes and
     * positions need not match.
     */
    public Object[] readAll( Class[] beanTypes)
    throws BeanStoreException {
        ArrayList list = new ArrayList();
        
        for( Class beanType : beanTypes) {
            Object value = read(beanType);
            if (value != null) {
                list.add( value);
            }
        }
        
        return list.toArray();
    }
    
    public <A> A read( Class<A> beanType)
    throws BeanStoreException {
        return read(beanType, null);
    }
    
    public <A> A read( Class<A> beanType, String alias)
    throws BeanStoreException {
        A bean = null;
        
        try {
            BeanDefinition beanDefinition =
                BeanDefinition.getBeanDefinition( beanType, alias);
            
            if (beanDefinition != null) {
                BeanStore beanStore = getBeanStore();
                beanStore.fireApplicationEvent(new BeanStoreEvent(beanStore,
                                                                  BeanStoreEvent.Type.BEAN_STORE_READ_STARTED));
                bean = (A)readBean(beanDefinition, null);
                beanStore.fireApplicationEvent(new BeanStoreEvent(beanStore,
                                                                  BeanStoreEvent.Type.BEAN_STORE_READ_ENDED));
            }
        } catch (BeanStoreException e) {
            throw e;
        } catch (Exception e) {
            throw new BeanStoreException(e);
        }
        
        return bean;
    }
    
    protected abstract Object readBean( BeanDefinition beanDefinition,
                                        Object bean)
    throws BeanStoreException;
}
