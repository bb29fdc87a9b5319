/*
 * Swing table bound to a ProgressModel; its renderers are chosen by column class, Status and Job,
 * and the model's change events reach the table on the event dispatch thread, queued there when
 * fired from another thread.
 */
package oracle.install.commons.util.progress;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

/**
 * Table of the jobs of a progress model: status icon, description and status text. Model changes
 * from worker threads are applied on the event dispatch thread.
 */
@SuppressWarnings("serial")
public class JobTable extends JTable {

    public JobTable() {
        setDefaultRenderer(Status.class, new StatusCellRenderer());
        setDefaultRenderer(Job.class, new JobCellRenderer());
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        setShowGrid(false);
        setTableHeader(null);
    }

    public void setProgressModel(ProgressModel progressModel) {
        setModel(progressModel);
        // Must follow setModel, which builds the columns; caps the first column at 18 pixels and
        // the third at 120.
        getColumnModel().getColumn(0).setMaxWidth(18);
        getColumnModel().getColumn(2).setMaxWidth(120);
    }

    @Override
    public void tableChanged(final TableModelEvent e) {
        // On the dispatch thread the update runs at once, in order with other Swing work.
        if (SwingUtilities.isEventDispatchThread()) {
            super.tableChanged(e);
        } else {
            // From other threads the event is queued, so the table can lag the model briefly.
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    // Calls JTable's handler, not this override.
                    JobTable.super.tableChanged(e);
                }
            });
        }
    }

    /**
     * Shows a job by its description, marking optional jobs.
     */
    private static class JobCellRenderer extends DefaultTableCellRenderer {

        /**
         * Each renderer resolves the bundle once, when it is built.
         */
        private Resource resource =
            Application.getInstance().getResource(StringResourceBundle.class.getName());

        @Override
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                boolean hasFocus, int row, int column) {
            // Fallback text for a value that is not a Job or a job without a description.
            String text = resource.getString("JobCellRenderer.unknownJob.description", "Unknown");
            if (value instanceof Job && ((Job) value).getDescription() != null) {
                Job job = (Job) value;
                // Required jobs show their description as is; optional ones go through a bundle
                // pattern with the description as {0}.
                text = job.isRequired() ? job.getDescription()
                    : resource.getString("JobCellRenderer.optionalJob.description", "{0} (Optional)",
                            job.getDescription());
            }
            return super.getTableCellRendererComponent(table, text, isSelected, hasFocus, row, column);
        }
    }
}
