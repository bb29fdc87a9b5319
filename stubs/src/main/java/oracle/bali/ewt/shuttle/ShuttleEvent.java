// Stand-in for the widget library's ShuttleEvent.
package oracle.bali.ewt.shuttle;

import java.awt.datatransfer.Transferable;
import java.util.EventObject;

/**
 * Items a shuttle moved, each as a Transferable whose data (in a flavor of its own class) is the
 * list item.
 */
public class ShuttleEvent extends EventObject {
    private final Transferable[] items;

    public ShuttleEvent(Shuttle source, Transferable[] items) {
        super(source);
        this.items = items;
    }

    public Transferable[] getItems() {
        return items;
    }
}
