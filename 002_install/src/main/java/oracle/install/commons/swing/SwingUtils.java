package oracle.install.commons.swing;

import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/**
 * Swing helpers. In a text given to setText an ampersand marks the mnemonic, "&Install" shows
 * "Install" with mnemonic I, and "&&" stands for an ampersand.
 */
public class SwingUtils {

    private SwingUtils() {
    }

    public static void setText(AbstractButton button, String text) {
        int index = mnemonicIndex(text);
        button.setText(stripMnemonic(text));
        if (index >= 0) {
            // The character at the returned index of the stripped text; upper case matches the key
            // codes of letters.
            button.setMnemonic(Character.toUpperCase(stripMnemonic(text).charAt(index)));
            button.setDisplayedMnemonicIndex(index);
        }
    }

    public static void setText(JLabel label, String text) {
        int index = mnemonicIndex(text);
        label.setText(stripMnemonic(text));
        if (index >= 0) {
            label.setDisplayedMnemonic(Character.toUpperCase(stripMnemonic(text).charAt(index)));
            label.setDisplayedMnemonicIndex(index);
        }
    }

    /**
     * @return the index of the mnemonic in the text without ampersands, -1 if there is none
     */
    private static int mnemonicIndex(String text) {
        if (text != null) {
            int shown = 0;
            // shown counts characters that remain after stripping; "&&" adds one. Example: "Save
            // &As" gives 5, "A&&B&C" gives 3, for C.
            for (int i = 0; i < text.length(); i++, shown++) {
                // A trailing ampersand has nothing after it and stays as literal text.
                if (text.charAt(i) == '&' && i + 1 < text.length()) {
                    i++;
                    if (text.charAt(i) != '&') {
                        return shown;
                    }
                }
            }
        }
        return -1;
    }

    private static String stripMnemonic(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Skips the ampersand and keeps the character after it, so "&&" becomes "&" and "&I"
            // becomes "I".
            if (text.charAt(i) == '&' && i + 1 < text.length()) {
                i++;
            }
            shown.append(text.charAt(i));
        }
        return shown.toString();
    }

    /**
     * Runs the task on the event dispatch thread and waits for its result. A checked exception of
     * the task is thrown wrapped in a RuntimeException.
     */
    public static <T> T invokeTask(final Callable<T> task) {
        try {
            // invokeAndWait may not be called on the event dispatch thread, so the task runs
            // directly there.
            if (SwingUtilities.isEventDispatchThread()) {
                return task.call();
            }
            // Carries the result from the event dispatch thread back to the waiting thread.
            final AtomicReference<T> result = new AtomicReference<T>();
            SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                    try {
                        result.set(task.call());
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                        // invokeAndWait wraps whatever run throws in an InvocationTargetException,
                        // unwrapped below.
                        throw new RuntimeException(e);
                    }
                }
            });
            return result.get();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A checked exception therefore arrives as the RuntimeException made in run and is
            // rethrown unchanged.
            throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (Exception e) {
            // Includes an InterruptedException while waiting.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a dialog of the given type owned by the window of the owner component. The type
     * needs a public constructor taking a Frame and one taking a Dialog.
     * 
     * @return the dialog, null if it cannot be created
     */
    public static <T> T createDialog(Component owner, Class<T> type) {
        Component root = getRoot(owner);
        try {
            if (root instanceof Dialog) {
                return type.getConstructor(Dialog.class).newInstance((Dialog) root);
            }
            // A window that is neither a dialog nor a frame, or no window at all, gives a dialog
            // with no owner.
            return type.getConstructor(Frame.class).newInstance(root instanceof Frame ? (Frame) root : null);
        } catch (Exception e) {
            // Any failure, such as a missing public constructor or one that throws, gives null.
            return null;
        }
    }

    /**
     * @return the window of the component; for no component, the active window
     */
    public static Component getRoot(Component component) {
        if (component == null) {
            return KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow();
        }
        return component instanceof Window ? component : SwingUtilities.getWindowAncestor(component);
    }

    /**
     * @return the preferred size of the component when laid out at the width of the given size,
     *         each side limited to that size
     */
    public static Dimension getBestSize(JComponent component, Dimension maxSize) {
        // Fixing the width first lets a wrapping text component report the height it needs at that
        // width.
        component.setSize(maxSize.width, Short.MAX_VALUE);
        Dimension size = component.getPreferredSize();
        // Example: a limit of 300 by Integer.MAX_VALUE caps only the width, at 300.
        return new Dimension(Math.min(size.width, maxSize.width), Math.min(size.height, maxSize.height));
    }

    /**
     * Enables or disables the component and everything inside it.
     */
    public static void setComponentEnabled(Component component, boolean enabled) {
        component.setEnabled(enabled);
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                setComponentEnabled(child, enabled);
            }
        }
    }

    /**
     * Lets TAB and shift TAB move the focus out of a table, whose rows are then walked with the
     * arrow keys.
     */
    public static void setRowWiseFocusTraveralEnabled(JComponent component, boolean enabled) {
        setTabTraversal(component, enabled);
    }

    /**
     * Lets TAB and shift TAB move the focus out of a component that would otherwise take them,
     * such as a text pane.
     */
    public static void setGenericFocusTraversalEnabled(JComponent component, boolean enabled) {
        setTabTraversal(component, enabled);
    }

    private static void setTabTraversal(JComponent component, boolean enabled) {
        // Enabled: plain TAB and shift TAB leave the component. Disabled: leaving needs CTRL, and
        // plain TAB goes to the component.
        int modifier = enabled ? 0 : InputEvent.CTRL_DOWN_MASK;
        // Each call replaces the component's earlier traversal keys for that direction.
        component.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS,
                new HashSet<AWTKeyStroke>(Arrays.asList(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, modifier))));
        component.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS,
                new HashSet<AWTKeyStroke>(Arrays.asList(
                        KeyStroke.getKeyStroke(KeyEvent.VK_TAB, modifier | InputEvent.SHIFT_DOWN_MASK))));
    }

    /**
     * A click on the header of one of the given model columns sorts the table by it: ascending,
     * or descending when it is already sorted ascending.
     */
    public static void setSortableColumnHeader(final JTable table, final SortableTableModel model,
            Integer[] sortableColumns) {
        final List<Integer> columns = Arrays.asList(sortableColumns);
        table.getTableHeader().addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // A click outside any column yields -1, which convertColumnIndexToModel passes
                // through unchanged.
                int column = table.convertColumnIndexToModel(table.getTableHeader().columnAtPoint(e.getPoint()));
                if (columns.contains(column)) {
                    // DESCENDING and NONE both turn into ASCENDING.
                    SortOrder order = model.getColumnSortOrder(column) == SortOrder.ASCENDING
                        ? SortOrder.DESCENDING : SortOrder.ASCENDING;
                    // The order is stored before sorting so that doSort finds it already set.
                    model.setColumnSortOrder(column, order);
                    model.doSort(column, order);
                }
            }
        });
    }

    /**
     * Makes the model column a narrow column of check boxes whose box in the selected row SPACE
     * toggles.
     */
    public static void setCheckedTableColumn(final JTable table, final int column) {
        int width = new JCheckBox().getPreferredSize().width;
        // Equal min and max fix the column at the width of a check box.
        TableColumn tableColumn = table.getColumnModel().getColumn(table.convertColumnIndexToView(column));
        tableColumn.setMinWidth(width);
        tableColumn.setMaxWidth(width);
        // Bound only while the table has focus, so SPACE toggles only the box of the selected row.
        table.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "toggleCheck");
        table.getActionMap().put("toggleCheck", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                int row = table.getSelectedRow();
                // Converted on each key press because the view position moves when columns are
                // reordered.
                int viewColumn = table.convertColumnIndexToView(column);
                if (row >= 0 && table.isCellEditable(row, viewColumn)) {
                    // Null and FALSE both become TRUE.
                    table.setValueAt(!Boolean.TRUE.equals(table.getValueAt(row, viewColumn)), row, viewColumn);
                }
            }
        });
    }

    /**
     * Enlarges the font of the component by the given fraction, 0.1 for 10 percent.
     */
    public static void scaleFont(JComponent component, float fraction) {
        Font font = component.getFont();
        // Example: size 12 with fraction 0.1 gives 13.2; a negative fraction shrinks the font.
        component.setFont(font.deriveFont(font.getSize2D() * (1 + fraction)));
    }

    /**
     * The descriptive components carry the text of a description label, as it changes, as their
     * accessible description; the label may be a JLabel or a text component such as a
     * MultilineLabel.
     */
    public static JComboBox createDescriptiveComboBox(JComponent description) {
        return describe(new JComboBox(), description);
    }

    public static JRadioButton createDescriptiveRadioButton(JComponent description) {
        return describe(new JRadioButton(), description);
    }

    public static JTextField createDescriptiveTextField(JComponent description) {
        return describe(new JTextField(), description);
    }

    private static <C extends JComponent> C describe(final C component, final JComponent description) {
        PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                // Description components of any other type give a null accessible description.
                String text = description instanceof JLabel ? ((JLabel) description).getText()
                    : description instanceof JTextComponent ? ((JTextComponent) description).getText() : null;
                component.getAccessibleContext().setAccessibleDescription(text);
            }
        };
        // Sets the description once now; the event argument is unused, so null is fine.
        listener.propertyChange(null);
        description.addPropertyChangeListener("text", listener);
        // A JLabel reports "text" and a MultilineLabel its own property name; listening to both
        // covers either.
        description.addPropertyChangeListener(MultilineLabel.PROPERTY_TEXT, listener);
        return component;
    }
}
