// Stand-in for the widget library's Shuttle.
package oracle.bali.ewt.shuttle;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * Two lists (from, to) with buttons that move the selected or all items between them. Labels added
 * with "FromHeader"/"ToHeader" head the lists. Mode 0 moves items; any other mode copies them to
 * the "to" list.
 */
public class Shuttle extends JPanel {
    private Component fromHeader;
    private Component toHeader;
    private ListPicker from;
    private ListPicker to;
    private final JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 4));
    private boolean horizontal = true;
    private int mode;
    private final List<ShuttleListener> listeners = new ArrayList<ShuttleListener>();

    public Shuttle() {
        super(new GridBagLayout());
        buttons.add(button(">", true, false));
        buttons.add(button(">>", true, true));
        buttons.add(button("<", false, false));
        buttons.add(button("<<", false, true));
    }

    private JButton button(String text, final boolean forward, final boolean all) {
        JButton button = new JButton(text);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                move(forward, all);
            }
        });
        return button;
    }

    @Override
    protected void addImpl(Component component, Object constraints, int index) {
        if ("FromHeader".equals(constraints)) {
            fromHeader = component;
            relayout();
        } else if ("ToHeader".equals(constraints)) {
            toHeader = component;
            relayout();
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void setFromPicker(ListPicker picker) {
        from = picker;
        relayout();
    }

    public void setToPicker(ListPicker picker) {
        to = picker;
        relayout();
    }

    public void setHorizontalLayout(boolean horizontal) {
        this.horizontal = horizontal;
        relayout();
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void addShuttleListener(ShuttleListener listener) {
        listeners.add(listener);
    }

    /** Side by side: headers on top, buttons between the lists; else all in one column. */
    private void relayout() {
        removeAll();
        Component[] parts = { fromHeader, from, buttons, toHeader, to };
        int[][] cells = horizontal ? new int[][] { { 0, 0 }, { 0, 1 }, { 1, 1 }, { 2, 0 }, { 2, 1 } }
            : new int[][] { { 0, 0 }, { 0, 1 }, { 0, 2 }, { 0, 3 }, { 0, 4 } };
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] != null) {
                boolean list = parts[i] == from || parts[i] == to;
                double weight = list ? 1.0 : 0.0;
                add(parts[i], new GridBagConstraints(cells[i][0], cells[i][1], 1, 1, weight, weight,
                    GridBagConstraints.WEST, list ? GridBagConstraints.BOTH : GridBagConstraints.NONE,
                    new Insets(2, 2, 2, 2), 0, 0));
            }
        }
        revalidate();
    }

    private void move(boolean forward, boolean all) {
        ListPicker source = forward ? from : to;
        ListPicker target = forward ? to : from;
        if (source == null || target == null) {
            return;
        }
        List<Object> items = all ? new ArrayList<Object>(Collections.list(source.model().elements()))
            : new ArrayList<Object>(source.getList().getSelectedValuesList());
        List<Transferable> moved = new ArrayList<Transferable>();
        for (Object item : items) {
            boolean copy = forward && mode != 0;
            if (copy && target.model().contains(item)) {
                continue;
            }
            if (!copy) {
                source.model().removeElement(item);
            }
            target.add(item);
            moved.add(transferable(item));
        }
        if (moved.isEmpty()) {
            return;
        }
        ShuttleEvent event = new ShuttleEvent(this, moved.toArray(new Transferable[0]));
        for (ShuttleListener listener : listeners) {
            if (forward) {
                listener.shuttleItemsMoved(event);
            } else {
                listener.shuttleItemsRemoved(event);
            }
        }
    }

    private static Transferable transferable(final Object item) {
        final DataFlavor flavor = new DataFlavor(item.getClass(), item.getClass().getName());
        return new Transferable() {
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[] { flavor };
            }

            public boolean isDataFlavorSupported(DataFlavor other) {
                return flavor.equals(other);
            }

            public Object getTransferData(DataFlavor other) {
                return item;
            }
        };
    }
}
