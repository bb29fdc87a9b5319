/*
 * Shows a modal dialog where the user edits a table of ASM failure groups: a name, a quorum flag
 * and, for extended clusters, a site. The constructor takes the list from DiskGroupSettings and
 * hands it to FGTableModel, which keeps one blank trailing row so a new name can always be typed.
 * OK commits the open cell edit, rejects case-insensitive duplicate names, and then snapshots the
 * rows as clones in prevFailureGroups. Cancel rebuilds the rows from that snapshot. setSites and
 * setExtendedCluster should be called after construction to fill the site choices and to show or
 * hide the site column.
 */
package oracle.install.asm.ui;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.FailureGroup;
import oracle.install.commons.swing.ComboBoxTableCellEditor;
import oracle.install.commons.swing.HidableTableColumnModel;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

public class FailureGroupsDialog extends JDialog
{

	private Logger logger = Logger.getLogger(FailureGroupsDialog.class.getName());

	private static final long serialVersionUID = 1L;

	// Description label.
	private MultilineLabel lblDescription;

	// Buttons.
	private JButton btnOk;

	private JButton btnCancel;

	// Table.
	private JTable tblFailureGroups;

	/**
	 * Kept only so the dialog can be centred over it.
	 */
	private Frame owner;

	/**
	 * The same array is passed to FGTableModel before setLocalizedTexts fills it, so the model and
	 * the header share the localized names.
	 */
	private String[] strColHeader = new String[3];

	/**
	 * After buildFGTableUI and processInput this is the very list the table edits, including its
	 * blank trailing row.
	 */
	private List<FailureGroup> specifiedFailureGroups = new ArrayList<FailureGroup>();

	// Sites
	private JComboBox cbxSites;

	private ComboBoxModel sitesComboBoxModel;

	/**
	 * Holds the three columns so that the site column can be hidden without removing it from the
	 * model.
	 */
	private HidableTableColumnModel hideableColumnModel;

	private FGTableModel failureGroupsTableModel;

	private DiskGroupSettings diskGroupSettings;

	Resource resource;

	private SitesRendererModel sitesCbxRenderer;

	/**
	 * DGSettings must be non-null and set before buildFGTableUI runs, because that method reads
	 * its failure group list.
	 */
	public FailureGroupsDialog(final Frame owner, final DiskGroupSettings DGSettings)

	{

		logger.log(Level.INFO, "SpecifyFailureGroupsDialog Entering Constructor");
		Application application = Application.getInstance();
		this.resource = application.getResource("oracle.install.asm.resource.StringResourceBundle");
		this.owner = owner;
		this.diskGroupSettings = DGSettings;
		buildFGTableUI();

	}

	private void buildFGTableUI()
	{
		this.lblDescription = new MultilineLabel();
		this.btnOk = new JButton();
		this.btnOk.setName("SpecifyFailureGroupsDialog.btnOk");
		this.btnOk.addActionListener(new ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				acceptInput();
			}
		});

		this.btnCancel = new JButton();
		this.btnCancel.setName("SpecifyFailureGroupsDialog.btnCancel");
		this.btnCancel.addActionListener(new ActionListener() {

			public void actionPerformed(final ActionEvent e) {
				discardInput();
			}
		});

		// Setup table
		this.failureGroupsTableModel = new FGTableModel(this.strColHeader);
		// The model is set before the column model, and createDefaultColumnsFromModel then builds
		// columns 0 to 2 inside the hidable model, so the index lookups below can find them.
		this.hideableColumnModel = new HidableTableColumnModel();

		this.specifiedFailureGroups = this.diskGroupSettings.getFailureGroupsList();
		// The model adopts this list object directly and appends a blank row to it.
		failureGroupsTableModel.setFailureGroups(specifiedFailureGroups);

		this.tblFailureGroups = new JTable();
		this.tblFailureGroups.setName("SpecifyFailureGroupsDialog.tblFailureDisks");
		this.tblFailureGroups.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// Swing ends a cell edit when the table loses focus, so a typed name is not left pending
		// when a button is clicked.
		this.tblFailureGroups.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);

		JScrollPane scrollPane = new JScrollPane(this.tblFailureGroups);
		scrollPane.getViewport().setBackground(this.tblFailureGroups.getBackground());

		this.tblFailureGroups.setModel(failureGroupsTableModel);
		this.tblFailureGroups.setColumnModel(this.hideableColumnModel);

		this.tblFailureGroups.createDefaultColumnsFromModel();
		this.tblFailureGroups.getTableHeader().setReorderingAllowed(false);
		this.tblFailureGroups.getTableHeader().setBorder(BorderFactory.createRaisedBevelBorder());

		TableColumnModel tColumnModel = this.tblFailureGroups.getColumnModel();

		// failure group name
		TableColumn column = tColumnModel.getColumn(0);
		column.setPreferredWidth(120);

		column = tColumnModel.getColumn(1);
		column.setMaxWidth(60);
		// The renderer enables the checkbox only for rows the model reports as editable.
		column.setCellRenderer(new QuorumFGSelectionRendererModel());

		column = tColumnModel.getColumn(2);
		// Starts with no items; setSites fills it later with the same entries as the editor combo.
		this.sitesCbxRenderer = new SitesRendererModel(new String[0]);
		column.setCellRenderer(sitesCbxRenderer);

		cbxSites = new JComboBox();
		column.setCellEditor(new ComboBoxTableCellEditor(this.cbxSites));
		sitesComboBoxModel = new DefaultComboBoxModel();
		cbxSites.setModel(sitesComboBoxModel);

		// Set row-wise focus traversal enabled.
		SwingUtils.setRowWiseFocusTraveralEnabled(this.tblFailureGroups, true);

		JPanel pnlFailureGroupsAndSites = new JPanel(new GridBagLayout());

		LayoutUtils.addComponent(this.lblDescription, pnlFailureGroupsAndSites, 0, 0, 4, 1, 1, GridBagConstraints.LINE_START,
				0.0, 0.0, LayoutUtils.STANDARD_INSETS);

		LayoutUtils.addComponent(scrollPane, pnlFailureGroupsAndSites, 0, 1, 4, 1, 1, GridBagConstraints.LINE_START, 1.0, 1.0,
				LayoutUtils.STANDARD_INSETS);

		LayoutUtils.addComponent(this.btnOk, pnlFailureGroupsAndSites, 1, 2, 1, 1, 0, GridBagConstraints.EAST, 0.5, 0.0,
				LayoutUtils.STANDARD_INSETS);

		LayoutUtils.addComponent(this.btnCancel, pnlFailureGroupsAndSites, 2, 2, 1, 1, 0, GridBagConstraints.WEST, 0.5, 0.0,
				LayoutUtils.STANDARD_INSETS);

		// Add failure group table and action JButtons.
		getContentPane().add(pnlFailureGroupsAndSites);

		setLocalizedTexts();

		pack();
		// Fixes the size at 300 by 300 after pack, replacing the packed size.
		setSize(300, 300);
		setResizable(false);
		setLocationRelativeTo(this.owner);
		setDefaultCloseOperation(JDialog.HIDE_ON_CLOSE);
		setModal(true);

	}

	private void setLocalizedTexts() {
		// Set the dialog title
		setTitle(this.resource.getString("SpecifyFailureGroupsDialog.title", "Failure Groups"));
		this.lblDescription.setText(this.resource.getString("SpecifyFailureGroupsDialog.lblDescription.text",
				"Specify the unique Failure Groups to be used for ASM Disks. Select Failure Groups that you want to mark as Quorum."));
		String text = this.resource.getString("SpecifyFailureGroupsDialog.ok", "&OK*");
		SwingUtils.setText(this.btnOk, text);
		text = this.resource.getString("SpecifyFailureGroupsDialog.cancel", "Cancel*");
		SwingUtils.setText(this.btnCancel, text);

		// Set failure group table column name
		text = this.resource.getString("SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Failure Groups");
		this.strColHeader[0] = text;

		text = this.resource.getString("SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum");
		this.strColHeader[1] = text;

		// Set site column name
		text = this.resource.getString("SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site");
		this.strColHeader[2] = text;

		// Runs after the columns exist, so the newly filled header names reach the visible header.
		setTableColumnNames();

	}

	private void setTableColumnNames() {
		TableColumnModel tcm = tblFailureGroups.getColumnModel();
		for (int iLoop = 0; iLoop < tcm.getColumnCount(); iLoop++) {
			tcm.getColumn(iLoop).setHeaderValue(strColHeader[iLoop]);
		}
	}

	/**
	 * Cancel inputs and restores the previously accepted failure groups.
	 */
	protected void discardInput() {
		// Any open edit is cancelled first, so a half-typed value is never written into the rows
		// that are about to be rebuilt.
		int row = tblFailureGroups.getEditingRow();
		int column = tblFailureGroups.getEditingColumn();
		if (row != -1 && column != -1)
			tblFailureGroups.getCellEditor(row, column).cancelCellEditing();

		if (this.failureGroupsTableModel.failureGroups == null) {
			this.failureGroupsTableModel.failureGroups = new ArrayList<FailureGroup>();
		} else {
			this.failureGroupsTableModel.failureGroups.clear();
		}
		if (this.failureGroupsTableModel.prevFailureGroups != null && this.failureGroupsTableModel.prevFailureGroups.size() > 0) {
			for (FailureGroup fg : this.failureGroupsTableModel.prevFailureGroups) {
				// Clones are added so that later edits cannot change the snapshot itself.
				this.failureGroupsTableModel.failureGroups.add((FailureGroup) fg.clone());
			}
		} else {
			// With no snapshot, the table still gets one blank row to type into.
			this.failureGroupsTableModel.failureGroups.add(new FailureGroup("", false));
		}

		this.failureGroupsTableModel.fireTableDataChanged();

		setVisible(false);
	}

	/**
	 * Accepts user's inputs.
	 */
	protected void acceptInput() {
		int row = this.tblFailureGroups.getEditingRow();
		int column = this.tblFailureGroups.getEditingColumn();
		if (row != -1 && column != -1)
			this.tblFailureGroups.getCellEditor(row, column).stopCellEditing();
		processInput();
		// Validate the Data for duplicates
		boolean status = validateForDuplicates();
		// A duplicate leaves the dialog open after the error is shown.
		if (status) {
			return;
		}
		// The snapshot is taken only after validation passes. Cancel then restores the last
		// accepted input.
		if (this.failureGroupsTableModel.prevFailureGroups == null) {
			this.failureGroupsTableModel.prevFailureGroups = new ArrayList<FailureGroup>();
		} else {
			this.failureGroupsTableModel.prevFailureGroups.clear();
		}
		if (this.failureGroupsTableModel.failureGroups != null && this.failureGroupsTableModel.failureGroups.size() > 0) {
			for (FailureGroup fg : this.failureGroupsTableModel.failureGroups) {
				// The snapshot is a deep copy of every current row, the blank trailing row
				// included.
				this.failureGroupsTableModel.prevFailureGroups.add((FailureGroup) fg.clone());
			}
		} else {
			this.failureGroupsTableModel.prevFailureGroups.clear();
		}

		setVisible(false);
		return;
	}

	/**
	 * Processes user's inputs.
	 */
	protected void processInput() {
		// Takes the model's own list, not a copy, so validation and getSpecifiedFailureGroups see
		// exactly what the table shows.
		specifiedFailureGroups = this.failureGroupsTableModel.getFailureGroups();
		for (final FailureGroup fg : specifiedFailureGroups) {
			logger.log(Level.INFO, "Failure Group Name: " + fg.getFailureGroupName() + " isQuorum : " + fg.isQuorum());
		}
	}

	/**
	 * performs validation for duplicates
	 * 
	 * @return true if a duplicate failure group name was found
	 */
	private boolean validateForDuplicates() {
		String failureGroupName = null;
		int iSize = 0;
		// A null or empty list leaves iSize at 0, so no name is checked and false is returned.
		if (this.specifiedFailureGroups != null && !this.specifiedFailureGroups.isEmpty()) {
			iSize = specifiedFailureGroups.size();
		}
		for (int iLoop = 0; iLoop < iSize; iLoop++) {
			failureGroupName = specifiedFailureGroups.get(iLoop).getFailureGroupName();
			for (int i = 0; i < iSize; i++) {
				// Each name is compared with every other row, ignoring case, and blank names are
				// skipped; for example "DATA1" and "data1" raise the error for "DATA1" and stop at
				// that first match.
				if (i != iLoop && failureGroupName != null && failureGroupName.trim().length() > 0
						&& failureGroupName.equalsIgnoreCase(specifiedFailureGroups.get(i).getFailureGroupName())) {
					StandardDialog.showError(this, ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND, failureGroupName);
					return true;
				}
			}

		}
		return false;
	}

	/**
	 * @return the diskGroupSettings
	 */
	public DiskGroupSettings getDiskGroupSettings() {
		return diskGroupSettings;
	}

	/**
	 * @param diskGroupSettings
	 *            the diskGroupSettings to set
	 */
	public void setDiskGroupSettings(DiskGroupSettings diskGroupSettings) {
		this.diskGroupSettings = diskGroupSettings;
	}

	/**
	 * @return the specifiedFailureGroups
	 */
	public List<FailureGroup> getSpecifiedFailureGroups() {
		// Returns the same list the table edits, so it includes the blank trailing row.
		return specifiedFailureGroups;
	}

	private class FGTableModel extends AbstractTableModel {

		private static final long serialVersionUID = 1L;

		/**
		 * The live rows; when the dialog is built this is the very list taken from
		 * DiskGroupSettings.
		 */
		private List<FailureGroup> failureGroups;

		/**
		 * Clones of the rows as last accepted, used by discardInput to restore them.
		 */
		private List<FailureGroup> prevFailureGroups;

		private String[] columnNames;

		// The order in which these defined should conform to FGTable columns.
		private final Class<?>[] columnClass = new Class<?>[] { String.class, Boolean.class, String.class };

		public FGTableModel(final String[] columnHeaders) {
			this.columnNames = columnHeaders;
		}

		public int getColumnCount() {
			return columnNames.length;
		}

		public int getRowCount() {
			if (failureGroups != null)
				return failureGroups.size();
			return 0;
		}

		public Class<?> getColumnClass(final int iCol) {
			return this.columnClass[iCol];
		}

		public boolean isCellEditable(final int iRow, final int iCol) {

			FailureGroup failureGroup = failureGroups.get(iRow);
			boolean editable = false;
			switch (iCol) {
			case 0:
				editable = true;
				break;
			case 1:
			case 2:
				// Quorum and site can only be set on a row whose name is non-empty, so the blank
				// trailing row stays inert.
				if (failureGroup.getFailureGroupName() != null && failureGroup.getFailureGroupName().length() > 0) {
					editable = true;
				}
				break;

			}

			return editable;
		}

		public Object getValueAt(final int iRow, final int iCol) {

			Object value = null;
			if (failureGroups.size() > iRow)
				switch (iCol) {
				case 0:
					// Names are trimmed for display, and setValueAt also trims them when stored.
					value = failureGroups.get(iRow).getFailureGroupName().trim();
					break;
				case 1:
					value = failureGroups.get(iRow).isQuorum();
					break;
				case 2:
					value = failureGroups.get(iRow).getSite();
					break;

				}

			return value;
		}

		public void setValueAt(final Object aValue, final int iRow, final int iCol) {

			FailureGroup failureGroup = failureGroups.get(iRow);
			switch (iCol) {
			case 0:
				if (aValue != null) {
					failureGroup.setFailureGroupName(((String) aValue).trim());
					// The row list is only reshaped after a name edit, and never for a null value.
					cellEditing(iRow, iCol);
				}
				break;
			case 1:
				// Only the Boolean.TRUE instance marks quorum; any other value, null included,
				// clears it.
				if (aValue == Boolean.TRUE) {
					failureGroup.setQuorum(true);
				} else {
					failureGroup.setQuorum(false);
				}
				break;
			case 2:
				failureGroup.setSite((String) aValue);
				break;

			}

			fireTableDataChanged();
		}

		/**
		 * @return the failureGroups
		 */
		public List<FailureGroup> getFailureGroups() {
			return failureGroups;
		}

		public void setFailureGroups(List<FailureGroup> failureGroupsList) {
			if (failureGroupsList != null && failureGroupsList.size() > 0) {
				this.failureGroups = failureGroupsList;
				// Both branches end with one blank row appended, so the table always has a row
				// ready for a new name.
				FailureGroup failureGroup = new FailureGroup("", false, "");
				failureGroups.add(failureGroup);
			} else {
				this.failureGroups = new ArrayList<FailureGroup>();
				FailureGroup failureGroup = new FailureGroup("", false, "");
				failureGroups.add(failureGroup);
			}
			// Seeds the snapshot so that cancelling before any OK restores the rows as they were
			// loaded.
			updatePrevFailureGroups();
			fireTableDataChanged();
		}

		private void updatePrevFailureGroups() {
			if (this.failureGroups != null && this.failureGroups.size() > 0) {
				if (this.prevFailureGroups == null) {
					this.prevFailureGroups = new ArrayList<FailureGroup>();
				}
				for (FailureGroup fg : this.failureGroups) {
					this.prevFailureGroups.add((FailureGroup) fg.clone());
				}
			}
		}

		public void cellEditing(int row, int col) {

			// For example, in rows "A", "", "C", "" clearing row 1's name removes it, leaving "A",
			// "C", "".
			if (row > failureGroups.size() - 1) {
				return;
			} else if (row == failureGroups.size() - 1) {
				if (col == 0) {
					FailureGroup failureGroup = new FailureGroup();
					failureGroup.setFailureGroupName("");
					failureGroup.setQuorum(false);
					failureGroups.add(failureGroup);
				}
			} else {
				// Editing any earlier row drops rows with empty names; the bound stops before the
				// last row, so the trailing blank row is kept.
				for (int i = 0; i < failureGroups.size() - 1; i++) {
					FailureGroup failureGroup = failureGroups.get(i);
					if (failureGroup.getFailureGroupName().equals("")) {
						failureGroups.remove(i);
					}
				}
			}

			fireTableDataChanged();
		}
	}

	private class SitesRendererModel implements TableCellRenderer {

		/**
		 * A single combo is reused for every cell, so colours and selection are reset on each
		 * call.
		 */
		private JComboBox cbxSites;

		public SitesRendererModel(String[] values) {
			cbxSites = new JComboBox(values);
			cbxSites.setEditable(false);
			if (values.length > 0) {
				cbxSites.setSelectedIndex(0);
			}
		}

		/*
		 * (non-Javadoc)
		 * @see
		 * javax.swing.table.TableCellRenderer#getTableCellRendererComponent
		 * (javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
		 */
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
				int rowIndex, int vColIndex) {

			if (isSelected) {
				cbxSites.setForeground(table.getSelectionForeground());
				cbxSites.setBackground(table.getSelectionBackground());
			} else {
				cbxSites.setForeground(table.getForeground());
				cbxSites.setBackground(table.getBackground());
			}

			// Selects the cell's site so the combo shows the stored value.
			cbxSites.setSelectedItem((String) value);

			return cbxSites;
		}

		public void updateValuesForCbx(List<String> sites) {
			cbxSites.removeAllItems();
			// The blank entry comes first, matching the editor combo filled by setSites.
			cbxSites.insertItemAt("", 0);
			if (sites != null && sites.size() > 0) {
				for (String s : sites) {
					cbxSites.addItem(s);
				}
			}

		}
	}

	private class QuorumFGSelectionRendererModel implements TableCellRenderer {

		private static final long serialVersionUID = 1L;

		// Check box used to reflect an FG selected or not.
		JCheckBox chkBxQuorumFGSelection;

		public QuorumFGSelectionRendererModel() {
			this.chkBxQuorumFGSelection = new JCheckBox();
		}

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
				int iRow, int iCol) {

			// With no value there is no checkbox for that cell.
			if (table == null || value == null) {
				return null;
			}

			this.chkBxQuorumFGSelection.setHorizontalAlignment(SwingConstants.CENTER);
			this.chkBxQuorumFGSelection.setSelected((Boolean) value);
			this.chkBxQuorumFGSelection.setEnabled(table.getModel().isCellEditable(iRow, iCol));

			if (isSelected) {
				chkBxQuorumFGSelection.setForeground(table.getSelectionForeground());
				chkBxQuorumFGSelection.setBackground(table.getSelectionBackground());
			} else {
				chkBxQuorumFGSelection.setForeground(table.getForeground());
				chkBxQuorumFGSelection.setBackground(table.getBackground());
			}

			return this.chkBxQuorumFGSelection;
		}

	}

	public void setExtendedCluster(boolean extendedCluster) {

		// Model index 2 is the site column; showing it is only wanted for extended clusters.
		this.hideableColumnModel.setColumnVisible(this.hideableColumnModel.getColumnByModelIndex(2), extendedCluster);
	}

	public void setSites(List<String> sites) {
		// The editor combo ends with a blank first entry followed by the sites in the given order;
		// a null or empty list leaves only the blank entry.
		this.cbxSites.removeAllItems();
		if (sites != null && sites.size() > 0) {
			for (String s : sites) {
				this.cbxSites.addItem(s);
			}
		}
		this.cbxSites.insertItemAt("", 0);
		// Also set item to site column cell renderer
		this.sitesCbxRenderer.updateValuesForCbx(sites);

	}
}
