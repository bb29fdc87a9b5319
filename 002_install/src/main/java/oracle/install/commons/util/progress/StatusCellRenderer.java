/*
 * Renders Status values in a JTable cell. The renderer is one component reused for every cell, so
 * each call first resets it and then sets either an icon with a tooltip or a text. Both are looked
 * up by the enum constant's name in two resource tables, which are fetched from the Application
 * once, in the constructor. A composite job's row is recognised by scanning that row's cells for a
 * CompositeJob.
 */
package oracle.install.commons.util.progress;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.ObjectResourceBundle;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

/**
 * Renders a job status: as an icon in the first column and as text in the others. The status of a
 * composite job is left blank unless composite job status is distinguished.
 */
@SuppressWarnings("serial")
public class StatusCellRenderer extends DefaultTableCellRenderer {

    private boolean distinguishCompositeJobStatus = true;

    private Resource iconTable, stringTable;

    public StatusCellRenderer() {
        Application application = Application.getInstance();
        iconTable = application.getResource(ObjectResourceBundle.class.getName());
        stringTable = application.getResource(StringResourceBundle.class.getName());
    }

    public void setDistinguishCompositeJobStatus(boolean distinguishCompositeJobStatus) {
        this.distinguishCompositeJobStatus = distinguishCompositeJobStatus;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        // The superclass gets null instead of the value so that it clears the text left over from
        // the previous cell. The next line clears the icon for the same reason.
        super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
        setIcon(null);
        // Values that are not a Status render blank. When distinguishing is off, the status in a
        // composite job's row is also blank.
        if (value instanceof Status && (distinguishCompositeJobStatus || !isCompositeJobRow(table, row))) {
            String name = ((Status) value).name();
            // Converting to the model index keeps the icon on the status column after the user
            // reorders columns; if model column 0 is dragged to view column 2, the icon still
            // shows there.
            if (table.convertColumnIndexToModel(column) == 0) {
                setIcon(iconTable.getIcon(name));
                // The name is also the fallback text, so a status named FAILED with no string
                // defined reads "FAILED".
                setToolTipText(stringTable.getString(name, name));
            } else {
                setText(stringTable.getString(name, name));
            }
        }
        return this;
    }

    /**
     * Checks every column of the row, so each rendered cell costs one getValueAt per column.
     */
    private boolean isCompositeJobRow(JTable table, int row) {
        for (int column = 0; column < table.getColumnCount(); column++) {
            if (table.getValueAt(row, column) instanceof CompositeJob) {
                return true;
            }
        }
        return false;
    }
}
