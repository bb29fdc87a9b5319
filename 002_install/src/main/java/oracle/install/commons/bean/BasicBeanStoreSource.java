package oracle.install.commons.bean;

import java.net.URL;

/**
 * Pairs a logical bean store name with the URL of its persistent contents; either may be null
 * depending on the constructor used.
 */
public class BasicBeanStoreSource implements BeanStoreSource {

    private URL sourceURL;

    private String beanStoreName;

    public BasicBeanStoreSource(URL sourceURL) {
        // A null name means a linked store falls back to its default name.
        this(null, sourceURL);
    }

    public BasicBeanStoreSource(String beanStoreName, URL sourceURL) {
        this.beanStoreName = beanStoreName;
        this.sourceURL = sourceURL;
    }

    public BasicBeanStoreSource(String beanStoreName) {
        this(beanStoreName, null);
    }

    /**
     * Returns the url that points to the resource that contains the
     * persistent contents of bean store.
     * <p>For example in case of file based bean store, this url would point
     * to the file.
     *
     * @return source url of the bean store
     */
    public URL getSourceURL() {
        return sourceURL;
    }

    /**
     * Sets the url that points to the resource that contains the
     * persistent contents of bean store.
     * <p>For example in case of file based bean store, this url would point
     * to the file.
     *
     * @param sourceURL the source url
     */
    public void setSourceURL(URL sourceURL) {
        this.sourceURL = sourceURL;
    }

    /**
     * Returns the logical name of the bean store. This name is applied
     * to a bean store when it is linked to this source.
     *
     * @return bean store name
     */
    public String getBeanStoreName() {
        return beanStoreName;
    }

    /**
     * Sets the logical name of the bean store. This name is applied
     * to a bean store when it is linked to this source.
     * 
     * @param beanStoreName bean store name
     */
    public void setBeanStoreName(String beanStoreName) {
        this.beanStoreName = beanStoreName;
    }

    @Override
    public void delink(BeanStore beanStore) {
        beanStore.setBeanStoreName(null);
    }

    @Override
    public void link(BeanStore beanStore) {
        beanStore.setBeanStoreName(beanStoreName);
    }
}
