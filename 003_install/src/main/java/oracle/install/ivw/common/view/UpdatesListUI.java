/*
 * Shows the updates the update manager reports as selected, one bug number per row. The user
 * chooses to apply them, and for a support-site download also gives the download location. The
 * AutoUpdatesInstallSettings bean is the state shared between LOAD, which copies its values into
 * the controls, and processInput, which writes them back. The download type in the bean decides
 * three things: whether the location controls are visible, which checkbox text is used, and
 * whether the location is saved.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

/**
 * The page listing the software updates found for the install, where the user chooses to apply
 * them (and, for a download from the support site, where they are downloaded to), kept in the
 * {@link AutoUpdatesInstallSettings}. Its action downloads them as the flow leaves the page.
 */
@ViewDef(id = "UpdatesListUI")
public class UpdatesListUI implements View
{
  /**
   * The bundle is looked up once per page by the resource ID class name. Each getString call below
   * passes a default text along with the key.
   */
  private Resource resource =
    Application.getInstance().getResource(AutoUpdatesDialogLabelResID.class.getName());
  private JPanel rootPanel = new JPanel(new GridBagLayout());
  private MultilineLabel lblPrompt = new MultilineLabel();
  /**
   * One column and no rows at first. Every cell reports itself not editable, so the table only
   * displays the bug numbers.
   */
  private DefaultTableModel updatesModel = new DefaultTableModel(0, 1)
  {
    @Override
    public boolean isCellEditable(int row, int column)
    {
      return false;
    }
  };
  private JTable tblUpdates = new JTable(updatesModel);
  private JCheckBox chkApplyUpdates = new JCheckBox();
  private JLabel lblDownloadLoc = new JLabel();
  private JTextField txtDownloadLoc = new JTextField();

  public UpdatesListUI()
  {
    LayoutUtils.addComponent(lblPrompt, rootPanel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1, 0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(new JScrollPane(tblUpdates), rootPanel, 0, 1, 2, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1, 1, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(lblDownloadLoc, rootPanel, 0, 2, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.WEST, 0, 0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(txtDownloadLoc, rootPanel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1, 0, LayoutUtils.STANDARD_INSETS);
    LayoutUtils.addComponent(chkApplyUpdates, rootPanel, 0, 3, 2, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.WEST, 1, 0, LayoutUtils.STANDARD_INSETS);
    // This ties the label to the text field, so the label's mnemonic, once set in localize, moves
    // focus to the field.
    lblDownloadLoc.setLabelFor(txtDownloadLoc);
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    // The bean is fetched for every event, including events the switch ignores.
    AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);

    switch (eventType)
    {
      case LOAD:
        // The updates found by the software updates page.
        updatesModel.setRowCount(0);
        List<?> updates = UpdateManager.getInstance().getListOfUpdatesSelected();
        // A null list leaves the table empty.
        if (updates != null)
        {
          for (Object update : updates)
          {
            // Each element is cast to OiiiPatchMetadata; an element of any other type throws
            // ClassCastException here.
            updatesModel.addRow(new Object[] { ((OiiiPatchMetadata) update).getPatchBugNumber() });
          }
        }
        // Updates from the support site are downloaded first; pre-downloaded ones are applied
        // from where they are.
        boolean download = autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD;
        lblDownloadLoc.setVisible(download);
        txtDownloadLoc.setVisible(download);
        // The location text is filled even when the field is hidden. processInput does not read it
        // back in that case.
        txtDownloadLoc.setText(autoBean.getPatchDownloadLocation());
        SwingUtils.setText(chkApplyUpdates, download ?
                           resource.getString("AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Download and apply all &updates") :
                           resource.getString("AUTOUPDATES_APPLY_OPTION", "Apply all &updates"));
        // The checkbox starts from the bean's earlier choice, so going back and forth keeps what
        // the user picked.
        chkApplyUpdates.setSelected(autoBean.isApplyUpdates());
        break;
      // Other events not applicable for this panel
    }
  }

  /**
   * {@inheritDoc}
   */
  public void processInput(FlowContext flowContext)
  {
    AutoUpdatesInstallSettings autoBean = flowContext.getBean(AutoUpdatesInstallSettings.class);
    // The apply choice is saved for every download type.
    autoBean.setApplyUpdates(chkApplyUpdates.isSelected());
    if (autoBean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD)
    {
      // The location is saved only for the support-site download type. For other types the bean
      // keeps its previous location.
      autoBean.setPatchDownloadLocation(txtDownloadLoc.getText());
    }
  }

  /**
   * {@inheritDoc}
   */
  public Component getView()
  {
    return rootPanel;
  }

  /**
   * {@inheritDoc}
   */
  public void localize(FlowContext flowContext)
  {
    // The prompt, column header and location label are set here rather than in the constructor, so
    // they follow the current locale.
    lblPrompt.setText(resource.getString("AUTOUPDATES_DOWNLOAD_PROMPT", "The following updates are available:"));
    updatesModel.setColumnIdentifiers(new Object[] { resource.getString("UPDATES_LIST_COLUMN1", "Patch Number") });
    SwingUtils.setText(lblDownloadLoc, resource.getString("DOWNLOAD_LOC_LABEL", "Downlo&ad location:"));
  }
}
