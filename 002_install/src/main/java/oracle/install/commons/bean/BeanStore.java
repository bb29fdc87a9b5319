/*
 * Abstract base of a named bean store with an access mode, a secure flag and a set of event
 * listeners. Subclasses supply loading, saving and reader or writer creation, whose defaults here
 * do nothing or return null. Readers and writers in this package report progress through
 * fireApplicationEvent.
 */
package oracle.install.commons.bean;

import java.io.InputStream;
import java.io.OutputStream;

import oracle.install.commons.util.EventSupport;

public abstract class BeanStore<W extends BeanStoreWriter, R extends BeanStoreReader> {
    
    public enum AccessMode { READ_ONLY, READ_WRITE, WRITE_ONLY }
    
    private AccessMode  accessMode;
    
    private boolean     secure;
    
    private String      beanStoreName;
    
    private EventSupport<BeanStoreEvent> eventSupport;
    
    public static final String DEFAULT_BEANSTORE_NAME = "beanstore";
    
    protected BeanStore() {
        this(null);
    }
    
    protected BeanStore(String beanStoreName) {
        this(beanStoreName, null);
    }
    
    /**
     * A null or empty name becomes DEFAULT_BEANSTORE_NAME and a null mode becomes READ_ONLY, so a
     * store built without arguments cannot be saved until its mode is changed.
     */
    protected BeanStore(String beanStoreName, AccessMode accessMode) {
        this.beanStoreName =
        beanStoreName == null || beanStoreName.length() == 0?
        DEFAULT_BEANSTORE_NAME: beanStoreName;
        this.accessMode =
        accessMode == null ? AccessMode.READ_ONLY : accessMode;
        this.secure = false;
        this.eventSupport = new EventSupport<BeanStoreEvent>();
    }
    
    public AccessMode getAccessMode() {
        return accessMode;
    }
    
    public void setAccessMode(AccessMode accessMode) {
        this.accessMode = accessMode;
    }
    
    public boolean isSecure() {
        return secure;
    }
    
    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    
    public String getBeanStoreName() {
        return beanStoreName;
    }
    
    /**
     * Only null is replaced by the default here; an empty name is kept, unlike in the constructor.
     */
    public void setBeanStoreName(String name) {
        this.beanStoreName = name == null? DEFAULT_BEANSTORE_NAME: name;
    }
    
    public void load() throws BeanStoreException {
    }
    
    public void load(InputStream in) throws BeanStoreException {
    }
    
    /**
     * Base check for subclasses, which must call it to keep the rule that a READ_ONLY store
     * refuses to save.
     */
    public void save() throws BeanStoreException {
        if (accessMode == AccessMode.READ_ONLY) {
            throw new BeanStoreException();
        }
    }
    
    public void save(OutputStream out) throws BeanStoreException {
    }
    
    public R newBeanStoreReader() throws BeanStoreException {
        return null;
    }
    
    public W newBeanStoreWriter() throws BeanStoreException {
        return null;
    }
    
    public void close() throws BeanStoreException {
    }
    
    public void addApplicationListener(BeanStoreEventListener listener) {
        eventSupport.addEventListener(listener);
    }
    
    public void removeApplicationListener(BeanStoreEventListener listener) {
        eventSupport.removeEventListener(listener);
    }
    
    protected void fireApplicationEvent(BeanStoreEvent e) {
        eventSupport.fireEvent(e);
    }
}
