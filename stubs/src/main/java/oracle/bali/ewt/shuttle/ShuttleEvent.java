// Stand-in for the widget library's ShuttleEvent: items a shuttle moved, each as a Transferable
// whose data (in a flavor of its own class) is the list item.
package oracle.bali.ewt.shuttle;

import java.awt.datatransfer.Transferable;
import java.util.EventObject;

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
