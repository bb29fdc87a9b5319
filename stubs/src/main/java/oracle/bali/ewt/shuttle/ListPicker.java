// Stand-in for the widget library's ListPicker.
package oracle.bali.ewt.shuttle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * One list of a shuttle, in a scroll pane, with its items kept sorted by their text if asked. The
 * list's model must be a DefaultListModel.
 */
public class ListPicker extends JScrollPane {
    private final JList list;
    private boolean sorted;

    public ListPicker(JList list) {
        super(list);
        this.list = list;
    }

    public void setItemsSorted(boolean sorted) {
        this.sorted = sorted;
        if (sorted) {
            DefaultListModel model = model();
            List<Object> items = new ArrayList<Object>(Collections.list(model.elements()));
            model.clear();
            for (Object item : items) {
                add(item);
            }
        }
    }

    JList getList() {
        return list;
    }

    DefaultListModel model() {
        return (DefaultListModel) list.getModel();
    }

    @SuppressWarnings("unchecked")
    void add(Object item) {
        DefaultListModel model = model();
        int index = model.getSize();
        while (sorted && index > 0
                && String.valueOf(model.get(index - 1)).compareToIgnoreCase(String.valueOf(item)) > 0) {
            index--;
        }
        model.add(index, item);
    }
}
