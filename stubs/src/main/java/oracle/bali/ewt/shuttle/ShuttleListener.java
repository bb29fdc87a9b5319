// Stand-in for the widget library's ShuttleListener: told when a shuttle moves items.
package oracle.bali.ewt.shuttle;

import java.util.EventListener;

public interface ShuttleListener extends EventListener {
    /** Items moved to the "to" list. */
    void shuttleItemsMoved(ShuttleEvent event);

    /** Items moved back to the "from" list. */
    void shuttleItemsRemoved(ShuttleEvent event);
}
