/*
 * Listener type registered with a BeanStore to receive its events.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.EventListener;

public interface BeanStoreEventListener
extends EventListener<BeanStoreEvent> {

}
