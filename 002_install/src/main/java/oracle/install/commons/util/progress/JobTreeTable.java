package oracle.install.commons.util.progress;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.treetable.DefaultTreeTableModel;
import oracle.install.commons.swing.treetable.JTreeTableEx;
import oracle.install.commons.swing.treetable.NodeAccessor;
import oracle.install.commons.swing.treetable.TreeTableColumn;
import oracle.install.commons.swing.treetable.TreeTableModel;
import oracle.install.commons.swing.treetable.TreeTableModelAdapter;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.ObjectResourceBundle;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

/**
 * <p>
 * A customized {@link JTreeTableEx} that provides a concrete implementation
 * for viewing the current status of a {@link CompositeJob}.
 * </p>
 * <p>
 * An instance of this class is configured with a {@code CompositeJob}, via
 * the {@link #setJob(CompositeJob)} method, whose job-hierarchy will be
 * displayed as a job-tree together with the current status of each job.
 * </p>
 * <p>
 * Composite jobs are displayed with a composite-job icon; composite jobs
 * without any visible sub-job are not displayed.
 * </p>
 * <p>
 * {@link #setCompositeJobStatusVisible(boolean)} allows you to set whether
 * or not the status of composite jobs is distinguished.
 * </p>
 */

@SuppressWarnings("serial")
public class JobTreeTable extends JTreeTableEx {

    private final static Logger logger =
        Logger.getLogger(JobTreeTable.class.getName());

    private CompositeJob job;

    private boolean compositeJobStatusVisible;

    private ProgressModel progressModel;

    private JobFilter appliedFilter;

    private StatusCellRenderer statusCellRenderer;

    /**
     * Default constructor.
     */
    public JobTreeTable() {
        this(null, new ProgressModel());
    }

    /**
     * Constructor that allows specifying a job hierarchy for this table.
     */
    public JobTreeTable(CompositeJob job) {
        this(job, new ProgressModel());
    }

    /**
     * Constructor that allows specifying a progress model for this table.
     */
    public JobTreeTable(ProgressModel progressModel) {
        this(null, progressModel);
    }

    /**
     * Constructor that allows specifying the job hierarchy and the progress
     * model for this table.
     */
    public JobTreeTable(CompositeJob job, ProgressModel progressModel) {
        this(job, progressModel, new TreeTableColumn[] {
                new TreeTableColumn("", Status.class),
                new TreeTableColumn("", TreeTableModel.class),
                new TreeTableColumn("", Status.class) },
                new JobTreeNodeAccessor());
    }

    /**
     * Constructor that allows specifying the job hierarchy, the progress model,
     * the columns and their column accesor for this table.
     */
    public JobTreeTable(CompositeJob job, ProgressModel progressModel,
            TreeTableColumn[] treeTableColumn, NodeAccessor nodeAccessor) {
        // The model starts from a tree built without a filter; setJob below swaps in the filtered
        // tree once the "job" listener runs.
        super(new DefaultTreeTableModel(buildTree(job, (DefaultMutableTreeNode) null),
                treeTableColumn, nodeAccessor));

        // For now don't sort the jobs
        getTreeTableModel().setOrdered(false);
        statusCellRenderer = new StatusCellRenderer();
        setDefaultRenderer(Status.class, statusCellRenderer);

        JTree tree = getTree();
        tree.setRootVisible(true);
        tree.setCellRenderer(new JobTreeCellRenderer());
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        // Registered before setProgressModel and setJob are called, so the initial values fire
        // through these listeners and the tree and model are wired the same way as for later
        // changes.
        this.addPropertyChangeListener("job", new PropertyChangeListener() {

            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                // A null job is ignored here, so clearing the job leaves the current tree and
                // progress model contents in place.
                CompositeJob job = (CompositeJob) evt.getNewValue();
                if (job != null) {
                    // The progress model is pointed at the new hierarchy before the tree is
                    // rebuilt, so status cells read from the new job.
                    JobTreeTable.this.progressModel.setCompositeJobs(job);
                    // Rebuilds with no filter, so any filter applied to the previous job is
                    // dropped.
                    filter(null);
                }
            }

        });

        this.addPropertyChangeListener("progressModel",
                new PropertyChangeListener() {

                    @Override
                    public void propertyChange(PropertyChangeEvent evt) {
                        ProgressModel progressModel =
                            (ProgressModel) evt.getNewValue();
                        if (progressModel != null) {
                            // Each call adds another listener to the given model; a model set more
                            // than once gets one listener per set.
                            bridgeProgressModel(progressModel);
                        }
                    }

                });

        // Must run before setJob, because the "job" listener passes the job to this.progressModel.
        setProgressModel(progressModel);
        setJob(job);

        SwingUtils.setRowWiseFocusTraveralEnabled(this, true);

        // Column 0 is the narrow status column and column 2 the status text column, matching the
        // column order in the four-argument constructor call.
        getColumnModel().getColumn(0).setMaxWidth(18);
        getColumnModel().getColumn(2).setMaxWidth(120);
        getTableHeader().setReorderingAllowed(false);

        // Set after setJob, so while the constructor runs this field is still false, although the
        // renderer keeps its own default.
        compositeJobStatusVisible = true;
    }

    /**
     * Returns {@code true} if the status for each of the displayed
     * composite jobs is distinguished, {@code false} otherwise.
     */
    public boolean isCompositeJobStatusVisible() {
        return compositeJobStatusVisible;
    }

    /**
     * Configures this table to set if the status for each of the
     * displayed composite jobs is to be distinguished, or not.
     */
    public void setCompositeJobStatusVisible(boolean compositeJobStatusVisible) {
        this.compositeJobStatusVisible = compositeJobStatusVisible;
        // The renderer holds its own copy of the flag, so both must be set together; setting only
        // the field would not change what is drawn.
        statusCellRenderer.setDistinguishCompositeJobStatus(compositeJobStatusVisible);
    }

    /**
     * Helper method to synchronize states of the underlying model with that of
     * the specified progress model.
     */
    private void bridgeProgressModel(ProgressModel progressModel) {
        TableModel tableModel = this.getModel();
        if (tableModel instanceof TreeTableModelAdapter) {
            final TreeTableModelAdapter adapter = (TreeTableModelAdapter) tableModel;
            progressModel.addTableModelListener(new TableModelListener() {

                @Override
                public void tableChanged(TableModelEvent e) {
                    // Model events may come from worker threads; Swing table events must be fired
                    // on the event dispatch thread, so off-thread events are posted there.
                    if (SwingUtilities.isEventDispatchThread()) {
                        // A full data change is fired rather than a row-level one, because
                        // progress rows do not map one-to-one to tree-table rows.
                        adapter.fireTableDataChanged();
                    } else {
                        SwingUtilities.invokeLater(new Runnable() {

                            @Override
                            public void run() {
                                adapter.fireTableDataChanged();
                            }

                        });
                    }
                }

            });
        }
    }

    /**
     * Sets the hierarchy of jobs to be displayed in this tree-table.
     * Fires a property change event - "job", with the previous and current
     * {@code CompositeJob} as the old and new values respectively.
     */
    public void setJob(CompositeJob job) {
        // Compared by reference; setting the same job again fires no event and so does not rebuild
        // the tree.
        if (this.job != job) {
            Job oldValue = this.job;
            this.job = job;
            firePropertyChange("job", oldValue, job);
        }
    }

    /**
     * Returns the job whose hierarchy is being displayed in this tree-table.
     */
    public CompositeJob getJob() {
        return job;
    }

    /**
     * Sets the progress model for this tree-table.
     * Fires a property change event - "progressModel", with the previous and
     * current progress models as the old and new values respectively.
     */
    public void setProgressModel(ProgressModel progressModel) {
        if (this.progressModel != progressModel) {
            ProgressModel oldValue = this.progressModel;
            this.progressModel = progressModel;
            firePropertyChange("progressModel", oldValue, progressModel);
        }
    }

    /**
     * Returns the progress model associated with this tree-table.
     */
    public ProgressModel getProgressModel() {
        return progressModel;
    }

    /**
     * Clears the underlying tree, resetting it to its base form.
     */
    public void clear() {
        try {
            // The root node is cleared as well as its children, leaving the tree in its empty base
            // form.
            DefaultMutableTreeNode rootNode = getRoot();
            clearTree(rootNode);
            refresh();
            // Only reached when clearing succeeds; after a logged failure the previous filter is
            // still reported.
            appliedFilter = null;
        } catch (Exception e) {
            logger.log(Level.WARNING, "Error while clearing the JobTreeTable.",
                    e);
        }
    }

    /**
     * Filters the tree using the specified filter.
     */
    public void filter(JobFilter jobFilter) {
        // With no job there is nothing to rebuild, and the current tree and filter are kept.
        if (job != null) {
            try {
                DefaultMutableTreeNode rootNode = getRoot();
                clearTree(rootNode);
                // Reloads after clearing so the view drops the old rows before new nodes are
                // added.
                reload();
                // The existing root node is reused, so the root keeps its identity; the returned
                // null for an empty composite root is ignored and the root stays as an empty leaf.
                buildTree(job, rootNode, jobFilter);
                refresh();
                // The root is expanded explicitly before expanding the rest.
                setNodeExpanded(rootNode, true);
                expandAll();
                // Recorded only after a successful rebuild, so getAppliedFilter reflects what is
                // shown.
                appliedFilter = jobFilter;
            } catch (Exception e) {
                logger.log(Level.WARNING,
                        "Error while filtering the JobTreeTable.", e);
            }
        }
    }

    /**
     * Get the last applied filter
     * @return the last applied filter
     */
    public JobFilter getAppliedFilter() {
        return appliedFilter;
    }

    /**
     * Helper method to reset the selected tree to its base form.
     */
    @SuppressWarnings("unchecked")
    private void clearTree(DefaultMutableTreeNode jobTree) throws Exception {
        if (jobTree.isLeaf()) {
            removeNode(jobTree);
        } else {

            // Children are copied first because removing nodes while walking the live children
            // enumeration would skip entries.
            List<DefaultMutableTreeNode> children = new ArrayList();

            for (Enumeration e = jobTree.children(); e.hasMoreElements();) {
                children.add((DefaultMutableTreeNode) e.nextElement());
            }

            // Depth-first: children are removed before their parent.
            for (DefaultMutableTreeNode node : children) {
                clearTree(node);
            }

            removeNode(jobTree);
        }
    }

    /**
     * Builds the tree nodes for the given job, keeping only the sub-jobs
     * accepted by the given filter.
     */
    @SuppressWarnings("unchecked")
    private DefaultMutableTreeNode buildTree(Job job,
            DefaultMutableTreeNode rootNode, JobFilter jobFilter)
            throws Exception {
        // A null rootNode means a new node is created; otherwise the given node is filled in
        // place.
        DefaultMutableTreeNode treeNode =
            (rootNode == null) ? new DefaultMutableTreeNode() : rootNode;

        treeNode.setUserObject(job);
        if (job instanceof CompositeJob) {
            CompositeJob compositeJob = (CompositeJob) job;

            List<Job> jobs = compositeJob.getJobs();

            for (Job j : jobs) {
                // A rejected job is skipped with its whole subtree, even if some of its sub-jobs
                // would be accepted.
                if (jobFilter != null && !jobFilter.accept(j)) {
                    continue;
                }
                DefaultMutableTreeNode subNode = buildTree(j, null, jobFilter);
                if (subNode != null) {
                    addNode(treeNode, subNode);
                }
            }

            // A composite job whose sub-jobs were all filtered out, or that has none, yields null
            // and is left out of its parent.
            if (treeNode.isLeaf()) {
                treeNode = null; // don't show empty composite jobs
            }

        }

        return treeNode;
    }

    /**
     * Unfiltered build used only for the initial model; unlike the filtered version it keeps empty
     * composite jobs and may add empty composite nodes.
     */
    private static DefaultMutableTreeNode
        buildTree(Job job, DefaultMutableTreeNode rootNode) {
        DefaultMutableTreeNode treeNode =
            (rootNode == null) ? new DefaultMutableTreeNode() : rootNode;

        treeNode.setUserObject(job);
        if (job instanceof CompositeJob) {
            CompositeJob compositeJob = (CompositeJob) job;

            List<Job> jobs = compositeJob.getJobs();

            for (Job j : jobs) {
                treeNode.add(buildTree(j, (DefaultMutableTreeNode) null));
            }

        }

        return treeNode;
    }

    /**
     * <p>
     * A customized {@code DefaultTreeCellRenderer} for displaying jobs as tree
     * nodes in the tree column of the {@code JobTreeTable}.
     * </p>
     * 
     */
    private static class JobTreeCellRenderer extends DefaultTreeCellRenderer {

        private Resource iconTable, stringTable;

        public JobTreeCellRenderer() {
            Application application = Application.getInstance();
            iconTable = application.getResource(ObjectResourceBundle.class.getName());
            stringTable = application.getResource(StringResourceBundle.class.getName());
        }

        /**
         * Renders the tree column's cell.
         */
        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value,
                boolean sel, boolean expanded, boolean leaf, int row,
                boolean hasFocus) {
            // Don't leave an empty cell for a leaf root node, put a message instead
            boolean rootLeaf = false;
            // The tree column value is the node; its Job is shown by description rather than by
            // the node's text.
            if (value instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode node =
                    (DefaultMutableTreeNode) value;

                Object userObject = node.getUserObject();
                if (userObject instanceof Job) {
                    value = ((Job) userObject).getDescription();
                }

                // A root with no children means the filter left nothing to show, so a message is
                // displayed instead of a blank row.
                rootLeaf = node.isRoot() && leaf;
            }

            Component component =
                super.getTreeCellRendererComponent(tree, value, sel, expanded,
                        leaf, row, hasFocus);

            if (!rootLeaf) {
                // Only composite jobs get an icon
                Icon icon = null;
                // Leaves get a null icon so that plain jobs show no default leaf icon.
                if (!leaf) {
                    icon =
                        iconTable.getIcon("JobTreeTable.compositeJobIcon");
                }
                setIcon(icon);
            } else {
                setIcon(null);
                // Falls back to the given text when the resource has no entry for the key.
                setText(stringTable.getString("JobTreeTable.rootLeafCell.text", 
                                              "No results"));
            }

            return component;
        }

    }

    /**
     * Provides the cell values of the tree-table for each job node.
     */
    private static class JobTreeNodeAccessor implements NodeAccessor {

        /**
         * Returns the value of the specified {@code column} for the underlying
         * table-model node object.
         */
        @Override
        public Object getValueAt(Object node, int column) {
            Object value = null;

            if (node instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode n =
                    (DefaultMutableTreeNode) node;

                Job job = (Job) n.getUserObject();

                if (job != null) {
                    switch (column) {
                    // Column 1 holds the tree itself, so it receives the Job; every other column
                    // shows the status.
                    case 1:
                        // tree-table
                        value = job;
                        break;
                    default:
                        // The root-node should always show an empty cell
                        if (n.isRoot() && n.getParent() == null) {
                            break;
                        }
                        // status
                        value = job.getStatus();
                        break;
                    }
                }
            }

            return value;
        }

    }

}
