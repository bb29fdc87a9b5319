/*
 * Creates a writer of the given class, preferring a proxy from ProxyFactory and using the
 * no-argument constructor only when no proxy is returned. Reflection failures, such as an abstract
 * class or no public constructor, are wrapped in BeanStoreException.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.ProxyFactory;

public class BeanStoreWriterFactory {
    
    public static <A extends BeanStoreWriter> A
                getNewBeanStoreWriterInstance(Class<A> type)
        throws BeanStoreException {
        A instance = null;
                        
                        ProxyFactory proxyFactory = ProxyFactory.getInstance();
                        
                        instance = (A)proxyFactory.createProxy(type);
                        
                        if (instance == null) {
                        
                            try {
                                instance = (A)type.newInstance();
                            } catch (Exception e) {
                                throw new BeanStoreException(e);
                            }
                        }
                        
        return instance;
    }
}
