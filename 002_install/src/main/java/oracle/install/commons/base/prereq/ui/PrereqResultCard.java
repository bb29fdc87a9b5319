/*
 * Builds the result panel of the prerequisite checks around a JobTreeTable fed by a ProgressModel,
 * with CheckAccessor supplying the cell values. Both combo boxes share one listener that reapplies
 * the filter, so the status shown can be per node. The Ignore All box rewrites the status of each
 * unsuccessful check and keeps the old statuses in ignoredChecks so they can be restored. The
 * details pane exists only after createDetailsPane, and selection changes reach it only after
 * addListSelectionListener. setFixableTasks drives both the Fixup Result tab and the Fixable
 * column.
 */
package oracle.install.commons.base.prereq.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.prereq.CompositePrereqCheckerJob;
import oracle.install.commons.base.prereq.PrereqCheckerJob;
import oracle.install.commons.swing.HtmlPane;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.treetable.NodeAccessor;
import oracle.install.commons.swing.treetable.TreeTableColumn;
import oracle.install.commons.swing.treetable.TreeTableModel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobFilter;
import oracle.install.commons.util.progress.JobTreeTable;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;

/**
 * The result of the prerequisite checks: a message, a tree of the checks with their status, on all
 * nodes or on a chosen one, filtered by status, the result of the fixups in a tab of its own once
 * they ran, and a details pane for the selected check. Its buttons fire the property changes
 * "PrereqResultCard.btnRetry.clicked", "PrereqResultCard.btnFixupRetry.clicked",
 * "PrereqResultCard.failedChecks.ignored" (with the Boolean state; ignored failed checks show as
 * IGNORED) and, from the message link, "PrereqResultCard.showResult".
 */
@SuppressWarnings("serial")
public class PrereqResultCard extends JPanel {

    /**
     * Every lookup in this bundle passes an English fallback, so a missing key still gives
     * readable text.
     */
    private Resource resource = Application.getInstance().getResource(
            "oracle.install.commons.base.prereq.resource.StringResourceBundle");

    private HtmlPane txpMessage = new HtmlPane();
    private JLabel lblNodes = new JLabel();
    /**
     * setNodes always puts the all-nodes entry at index 0, and getSelectedNode relies on that.
     */
    private JComboBox cbxNodes = new JComboBox();
    /**
     * The item order matters: index 0 shows failed checks, 1 shows all, 2 shows succeeded.
     * applyFilter, showFailedChecksOnly and showAllChecks all assume this order.
     */
    private JComboBox cbxStatus = new JComboBox();
    private JobTreeTable verificationTable;
    private JTabbedPane tabs = new JTabbedPane();
    /**
     * Non-null only while the fixup tab is shown.
     */
    private JPanel pnlFixupResult;
    private JCheckBox chkIgnoreAll = new JCheckBox();
    private JButton btnFixupRetry = new JButton();
    private JButton btnRetry = new JButton();
    /**
     * Null until createDetailsPane runs. Before that, showDetails returns without effect and
     * hideDetails cannot be called.
     */
    private HtmlPane txpDetails;
    private JScrollPane detailsPane;
    /**
     * Null when there is no fixup tab. This list decides what column 3 of the table shows.
     */
    private List<VerificationTask> fixableTasks;
    /**
     * Maps each check marked IGNORED to its earlier status, so clearing Ignore All can restore it.
     */
    private Map<Job, Status> ignoredChecks = new HashMap<Job, Status>();

    /**
     * Kept in a field so that the same instance can be both added and removed.
     */
    private ListSelectionListener selectionListener = new ListSelectionListener() {
        public void valueChanged(ListSelectionEvent e) {
            showDetails();
        }
    };

    public PrereqResultCard(ProgressModel progressModel) {
        super(new BorderLayout(5, 5));
        // Four columns: an unnamed status column, the tree of checks, the status, and Fixable.
        // CheckAccessor returns the job itself for column 1 and answers the other columns by
        // index.
        verificationTable = new JobTreeTable(null, progressModel, new TreeTableColumn[] {
            new TreeTableColumn("", Status.class),
            new TreeTableColumn(resource.getString("PrereqResultCard.ttblChecks.column.checks.text", "Checks"),
                    TreeTableModel.class),
            new TreeTableColumn(resource.getString("PrereqResultCard.ttblChecks.column.status.text", "Status"),
                    Status.class),
            new TreeTableColumn(resource.getString("prereqCheckerPane.ttblChecks.column.fix.text", "Fixable"),
                    String.class) }, new CheckAccessor());

        txpMessage.setOpaque(false);
        // Only link activation fires, not hover. Old false and new true always differ, so every
        // click fires the change; equal old and new values fire nothing.
        txpMessage.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent e) {
                if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    firePropertyChange("PrereqResultCard.showResult", false, true);
                }
            }
        });

        SwingUtils.setText(lblNodes, resource.getString("prereqCheckerPane.cbxNodes.label", "Nodes"));
        lblNodes.setLabelFor(cbxNodes);
        cbxStatus.addItem(resource.getString("prereqCheckerPane.cbxStatus.item.failed.text", "Show Failed"));
        cbxStatus.addItem(resource.getString("prereqCheckerPane.cbxStatus.item.all.text", "Show All"));
        cbxStatus.addItem(resource.getString("prereqCheckerPane.cbxStatus.item.succeeded.text", "Show Succeeded"));
        // Item listeners get a DESELECTED and a SELECTED event for each change. Reacting only to
        // SELECTED filters once per change.
        ItemListener filterListener = new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    applyFilter();
                }
            }
        };
        cbxNodes.addItemListener(filterListener);
        cbxStatus.addItemListener(filterListener);
        JPanel pnlFilter = new JPanel(new FlowLayout(FlowLayout.LEFT));
        pnlFilter.add(lblNodes);
        pnlFilter.add(cbxNodes);
        pnlFilter.add(new JLabel(resource.getString("prereqCheckerPane.mbtnStatus.text", "Show Status By")));
        pnlFilter.add(cbxStatus);

        JPanel pnlChecks = new JPanel(new BorderLayout());
        pnlChecks.add(pnlFilter, BorderLayout.NORTH);
        pnlChecks.add(new JScrollPane(verificationTable), BorderLayout.CENTER);
        // The '&' marks the mnemonic letter; addTab removes it from the title.
        addTab(resource.getString("PrereqResultCard.verificationResultTab.title", "&Verification Result"),
                pnlChecks);

        SwingUtils.setText(chkIgnoreAll, resource.getString("prereqCheckerPane.chkIgnoreAll.text", "&Ignore All"));
        SwingUtils.setText(btnFixupRetry, resource.getString("prereqCheckerPane.btnFixupRetry.text",
                "&Fix && Check Again"));
        SwingUtils.setText(btnRetry, resource.getString("prereqCheckerPane.btnRetry.text", "&Check Again"));
        chkIgnoreAll.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                // The state is read from the box rather than from the event, because
                // setSelected(false) below calls this listener again.
                boolean ignored = chkIgnoreAll.isSelected();
                CompositeJob job = verificationTable.getJob();
                // If the root job's failure severity is FATAL_NOT_IGNORABLE, ignoring is refused
                // and the box is cleared. Clearing it calls this listener again with ignored
                // false, which restores any remembered statuses and fires the change with the
                // value false.
                if (ignored && job != null && job.getFailureSeverity() == Severity.FATAL_NOT_IGNORABLE) {
                    StandardDialog.showError(PrereqResultCard.this, resource.getString(
                            "PrereqResultCard.ignoreAll.fatalPrereqsFailed",
                            "Some mandatory prerequisites are not met. These prerequisites cannot be ignored."));
                    chkIgnoreAll.setSelected(false);
                } else {
                    setFailedChecksIgnored(job, ignored);
                    // The old value is always the negation of the new one, so the property change
                    // always fires.
                    firePropertyChange("PrereqResultCard.failedChecks.ignored", !ignored, ignored);
                }
            }
        });
        btnRetry.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                firePropertyChange("PrereqResultCard.btnRetry.clicked", false, true);
            }
        });
        btnFixupRetry.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                firePropertyChange("PrereqResultCard.btnFixupRetry.clicked", false, true);
            }
        });
        JPanel pnlButtons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        pnlButtons.add(btnFixupRetry);
        pnlButtons.add(btnRetry);
        pnlButtons.add(chkIgnoreAll);

        add(txpMessage, BorderLayout.NORTH);
        add(tabs, BorderLayout.CENTER);
        add(pnlButtons, BorderLayout.SOUTH);
    }

    public JobTreeTable getVerificationTable() {
        return verificationTable;
    }

    /**
     * Must be called before getDetailsPane returns a pane or any details can show. Calling it
     * again replaces the pane, so a pane handed out earlier stops receiving details.
     */
    public void createDetailsPane() {
        txpDetails = new HtmlPane();
        detailsPane = new JScrollPane(txpDetails);
        // Room for a few lines: the scroll pane does not grow with the text it is given later.
        detailsPane.setPreferredSize(new Dimension(0, 100));
    }

    public Component getDetailsPane() {
        return detailsPane;
    }

    /**
     * Nothing is left to dispose: the details are shown in the pane handed out, not in a dialog.
     */
    public void disposeDetailsDialog() {
    }

    /**
     * Requires createDetailsPane to have run first, since txpDetails is null before then.
     */
    public void hideDetails() {
        txpDetails.setText("");
    }

    /**
     * The details follow the table selection only while this listener is added.
     */
    public void addListSelectionListener() {
        verificationTable.getSelectionModel().addListSelectionListener(selectionListener);
    }

    public void removeListSelectionListene() {
        verificationTable.getSelectionModel().removeListSelectionListener(selectionListener);
    }

    /**
     * Adding the first item to the emptied box selects it, which can fire the filter listener. A
     * null array leaves only the all-nodes entry.
     */
    public void setNodes(String[] nodes) {
        cbxNodes.removeAllItems();
        cbxNodes.addItem(resource.getString("prereqCheckerPane.allNodes.text", "All Nodes"));
        if (nodes != null) {
            for (String node : nodes) {
                cbxNodes.addItem(node);
            }
        }
    }

    public void setCbxNodesVisible(boolean visible) {
        lblNodes.setVisible(visible);
        cbxNodes.setVisible(visible);
    }

    public void setIgnoreAllEnabled(boolean enabled) {
        chkIgnoreAll.setEnabled(enabled);
    }

    public void setIgnoreAllSelected(boolean selected) {
        chkIgnoreAll.setSelected(selected);
    }

    public void setFixupAvailable(boolean available) {
        btnFixupRetry.setVisible(available);
    }

    public void setFixupRetryEnabled(boolean enabled) {
        btnFixupRetry.setEnabled(enabled);
    }

    public void showFailedChecksOnly() {
        // setSelectedIndex fires the filter listener only when the index changes. The explicit
        // applyFilter also covers the case where index 0 was already selected.
        cbxStatus.setSelectedIndex(0);
        applyFilter();
    }

    public void showAllChecks() {
        cbxStatus.setSelectedIndex(1);
        applyFilter();
    }

    /**
     * Shows the message for the outcome of the checks, with a link to the results when they
     * failed; failed checks can then be ignored.
     */
    public void updatePane(boolean success) {
        String message = success
            ? resource.getString("prereqCheckerPane.success.message",
                    "All minimum requirements are satisfied. You may proceed with the installation.")
            : resource.getString("prereqCheckerPane.error.message", "Some of the minimum requirements for "
                    + "installation are not completed. Review and fix the issues listed in the following table, "
                    + "and recheck the system.");
        // The href value is not read; any activation of the link fires showResult.
        String link = success ? "" : " <a href=\"result\">"
            + StringUtils.textToHtml(resource.getString("prereqCheckerPane.lnkMoreDetails.text", "(more details)"))
            + "</a>";
        // The message is escaped to HTML before the link is appended, so its characters show
        // literally.
        txpMessage.setText("<html><body>" + StringUtils.textToHtml(message) + link + "</body></html>");
        // Ignore All is only offered when some check failed.
        chkIgnoreAll.setVisible(!success);
    }

    /**
     * Shows the outcome of the fixups of the given tasks in a tab of its own.
     */
    public void setFixableTasks(List<VerificationTask> tasks) {
        // Any earlier fixup tab is removed first, so repeated calls keep at most one. The refresh
        // redraws the Fixable column against the new list.
        removeFixableTab();
        fixableTasks = tasks;
        verificationTable.refresh();
        // A null list leaves the Fixable column blank. An empty list shows No for every check, and
        // neither adds a tab.
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        DefaultTableModel model = new DefaultTableModel(new Object[] {
            resource.getString("PrereqResultCard.ttblChecks.column.checks.text", "Checks"),
            resource.getString("PrereqResultCard.ttblChecks.column.status.text", "Status"),
            resource.getString("PrereqResultCard.ttblChecks.column.reboot.text", "Reboot Required") }, 0) {
            // The table is read-only: no cell accepts edits.
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        for (VerificationTask task : tasks) {
            // The status is UNKNOWN when there is no fixup result, SUCCESSFUL only for a
            // SUCCESSFUL overall status, and FAILED otherwise. The same word serves as the bundle
            // key suffix and as the fallback text.
            String status = task.getFixupResultSet() == null ? "UNKNOWN"
                : task.getFixupResultSet().getFixupOverallStatus() == FixupOverallStatus.SUCCESSFUL ? "SUCCESSFUL"
                    : "FAILED";
            model.addRow(new Object[] { task.getDescription(),
                resource.getString("PrereqResultCard.fixupOverallStatus." + status, status),
                yesNo(task.isRebootRequiredForFixup()) });
        }
        pnlFixupResult = new JPanel(new GridBagLayout());
        LayoutUtils.addComponent(new JLabel(resource.getString("PrereqResultCard.lblFixupResult.description",
                "Fixup script has been executed. Review fixup execution result in the following table.")),
                pnlFixupResult, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0,
                LayoutUtils.STANDARD_INSETS);
        LayoutUtils.addComponent(new JScrollPane(new JTable(model)), pnlFixupResult, 0, 1, 1, 1,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1.0, 1.0, LayoutUtils.STANDARD_INSETS);
        addTab(resource.getString("PrereqResultCard.fixupResultTab.title", "Fixup &Result"), pnlFixupResult);
    }

    /**
     * Marks the checks that did not succeed IGNORED, so that the checks no longer count as failed,
     * or gives them back the status they had.
     */
    private void setFailedChecksIgnored(Job job, boolean ignored) {
        // Restoring walks the whole map whatever job is passed, then empties it.
        if (!ignored) {
            for (Map.Entry<Job, Status> check : ignoredChecks.entrySet()) {
                check.getKey().setStatus(check.getValue());
            }
            ignoredChecks.clear();
        } else if (job instanceof CompositeJob) {
            for (Job check : ((CompositeJob) job).getJobs()) {
                setFailedChecksIgnored(check, true);
            }
        } else if (job != null && job.getStatus() != Status.SUCCEEDED) {
            ignoredChecks.put(job, job.getStatus());
            job.setStatus(Status.IGNORED);
        }
    }

    /**
     * Adds a tab whose title marks its mnemonic with '&', as SwingUtils.setText does for labels.
     */
    private void addTab(String text, Component component) {
        // The shown title has the '&' marker removed. A text without a marker gives a tab without
        // a mnemonic.
        tabs.addTab(oracle.bali.ewt.util.StringUtils.stripMnemonic(text), component);
        int index = oracle.bali.ewt.util.StringUtils.getMnemonicIndex(text);
        if (index >= 0) {
            // The tab index is looked up by component because the fixup tab comes and goes, so
            // positions are not fixed.
            int tab = tabs.indexOfComponent(component);
            tabs.setMnemonicAt(tab, oracle.bali.ewt.util.StringUtils.getMnemonicKeyCode(text));
            tabs.setDisplayedMnemonicIndexAt(tab, index);
        }
    }

    public void removeFixableTab() {
        fixableTasks = null;
        // Removing only when present lets this run any number of times. Clearing fixableTasks
        // blanks the Fixable column the next time the table redraws.
        if (pnlFixupResult != null) {
            tabs.remove(pnlFixupResult);
            pnlFixupResult = null;
        }
    }

    /**
     * @return the first leaf found by always going down to the first child
     */
    public DefaultMutableTreeNode getFirstDeepestLeaf(DefaultMutableTreeNode node) {
        // Example: for a root whose first child A has the children A1 and A2, the result is A1. A
        // node without children is returned as it is.
        while (node.getChildCount() > 0) {
            node = (DefaultMutableTreeNode) node.getChildAt(0);
        }
        return node;
    }

    private String yesNo(boolean value) {
        return value ? resource.getString("prereqCheckerPane.yes", "Yes") : resource.getString("prereqCheckerPane.no", "No");
    }

    /**
     * @return the node chosen in the nodes box, null for all nodes
     */
    private String getSelectedNode() {
        // Index 0, the all-nodes entry, gives null, and so does -1 when nothing is selected.
        return cbxNodes.getSelectedIndex() > 0 ? (String) cbxNodes.getSelectedItem() : null;
    }

    /**
     * Only check jobs and composite check jobs report a status per node. Other jobs, and the
     * all-nodes choice, use the job's own status.
     */
    private Status getStatus(Job job) {
        String node = getSelectedNode();
        if (node != null && job instanceof PrereqCheckerJob) {
            return ((PrereqCheckerJob) job).getStatus(node);
        }
        if (node != null && job instanceof CompositePrereqCheckerJob) {
            return ((CompositePrereqCheckerJob) job).getStatus(node);
        }
        return job.getStatus();
    }

    private void applyFilter() {
        final int statusFilter = cbxStatus.getSelectedIndex();
        // Show All, index 1, removes the filter. Composite jobs always pass, so the groups stay in
        // the tree. A leaf passes when whether it SUCCEEDED matches the choice: the failed view
        // keeps WARNING, FAILED and IGNORED checks, and the succeeded view keeps only SUCCEEDED
        // ones.
        verificationTable.filter(statusFilter == 1 ? null : new JobFilter() {
            public boolean accept(Job job) {
                return job instanceof CompositeJob || (getStatus(job) == Status.SUCCEEDED) == (statusFilter == 2);
            }
        });
    }

    /**
     * Shows the description of the selected check, its status, and the errors of its result.
     */
    private void showDetails() {
        DefaultMutableTreeNode node = verificationTable.getSelectedNode();
        Object job = node == null ? null : node.getUserObject();
        // Nodes without a job, and calls made before createDetailsPane, leave the details
        // unchanged.
        if (!(job instanceof Job) || txpDetails == null) {
            return;
        }
        // The status shown is the job's own, not the per-node status that the table shows.
        StringBuilder html = new StringBuilder("<html><body><b>")
            .append(StringUtils.textToHtml(((Job) job).getDescription())).append("</b> - ")
            .append(((Job) job).getStatus());
        // Errors are listed only once the check has run and has a result set.
        if (job instanceof PrereqCheckerJob && ((PrereqCheckerJob) job).getVerificationResultSet() != null) {
            html.append("<br>").append(StringUtils.textToHtml(
                    resource.getString("prereqCheckerPane.details.errorList", "Details:")));
            for (VerificationError error : ((PrereqCheckerJob) job).getVerificationResultSet().getErrors()) {
                html.append("<br>- ").append(StringUtils.textToHtml(error.getErrorMessage()));
                // The cause and action lines are added only when they are present.
                if (error.getCause() != null) {
                    html.append("<br>&nbsp;&nbsp;").append(StringUtils.textToHtml(error.getCause()));
                }
                if (error.getAction() != null) {
                    html.append("<br>&nbsp;&nbsp;").append(StringUtils.textToHtml(error.getAction()));
                }
            }
        }
        txpDetails.setText(html.append("</body></html>").toString());
        // Putting the caret at 0 scrolls the pane back to the top after long text.
        txpDetails.setCaretPosition(0);
    }

    /**
     * The columns of the checks: status, check, status and whether a fixup exists; the status is
     * that on the chosen node.
     */
    private class CheckAccessor implements NodeAccessor {

        /**
         * Column 1 returns the job for the tree column. Column 3 shows Yes or No only for check
         * jobs, and only while a fixup list is set. Columns 0 and 2 give the status on the chosen
         * node, and are blank for the root.
         */
        public Object getValueAt(Object node, int column) {
            DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) node;
            Object job = treeNode.getUserObject();
            // Tree nodes that hold no job give empty cells in every column.
            if (!(job instanceof Job)) {
                return null;
            }
            switch (column) {
            case 1:
                return job;
            case 3:
                return job instanceof PrereqCheckerJob && fixableTasks != null
                    ? yesNo(fixableTasks.contains(((PrereqCheckerJob) job).getVerificationTask())) : null;
            default:
                return treeNode.isRoot() ? null : getStatus((Job) job);
            }
        }
    }
}
