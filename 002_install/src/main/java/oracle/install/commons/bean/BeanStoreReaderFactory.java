/*
 * Creates a reader of the given class by asking ProxyFactory for a proxy first; only when it
 * returns null is the no-argument constructor used, and failures there are wrapped in
 * BeanStoreException.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.ProxyFactory;

public class BeanStoreReaderFactory  {
        
    public static <A extends BeanStoreReader> A
    getNewBeanStoreReaderInstance(Class<A> type)
    throws BeanStoreException {
        A instance = null;
         
         ProxyFactory proxyFactory = ProxyFactory.getInstance();
         
         instance = (A)proxyFactory.createProxy(type);
         
         if (instance == null) {
             try {
                          instance = (A) type.newInstance();
            } catch (Exception e) {
                throw new BeanStoreException(e);
            }
         }
         
        return instance;
    }
}
