/*
 * Event marking the start or end of a read or write on a bean store, carrying whatever extra
 * arguments the caller passed.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;

public class BeanStoreEvent
extends EventObject<BeanStore, BeanStoreEvent.Type>  {
    
    public enum Type implements EventType {
        BEAN_STORE_READ_STARTED,
        BEAN_STORE_READ_ENDED,
        BEAN_STORE_WRITE_STARTED,
        BEAN_STORE_WRITE_ENDED
    }
    
    Object[] args;
    
    public BeanStoreEvent(BeanStore source, Type type, Object ... args) {
        super(source, type);
        this.args = args;
    }
    
    public Object[] getArgs() {
        return args;
    }
    
    /**
     * Drops the argument references before the base release.
     */
    @Override
    public void release() {
        args = null;
        super.release();
    }
}
