package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.text.JTextComponent;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.HelpManager;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * GUI Dialog to show list of configuration scripts to be executed within a
 * session. This shall have list of scripts need to be executed for each node on
 * which script needs to be executed.
 */
@ViewDef(id="ConfigurationScriptDialog")
public class ConfigurationScriptDialog extends JDialog
{
    /** Resource bundle for this page */
    private Resource resource;


    /** Property value indicating that the OK button is selected */
    public static final int OK = 0;

    /** Property value indicating that the Cancel button is selected */
    public static final int CANCEL = -1;

    /** JDialog Box component Declaration starts */

    /** Field representing the value of the last pressed button */
    private static int value = CANCEL;
    /** Field representing MultiText Component for Description label */
    private MultilineLabel lblDescription;

    /** Field representing JButton Component for chooser button for OK */
    private JButton btnOK;

    /** Field representing JButton Component for chooser button for CANCEL */
    private JButton btnCancel;

    /** Field representing JButton Component for chooser button for HELP */
    private JButton btnHelp;

    /** Field representing MultiText Component for instruction label */
    private MultilineLabel lblinstructions;

    /** Field representing JPanel Component for Main panel */
    private JPanel mainPanel;

    /** Field representing JPanel Component for Button panel */
    private JPanel buttonPanel;

    /** Field representing flag to indicate if the nodes to be displayed */
    private boolean displayNodes;

    /**Field representing Prompt for configuration scripts */
    private String promptForConfigScript;

    /**Field representing configuration script execution steps */
    private String executionStepsPromptForConfigScript;

    /**Field representing order of execution prompt for root scripts */
    private String orderOfExectionPromptForConfigScript;
    /**Field representing Multitext component to provide information about
    order of execution prompt */
    private MultilineLabel lblOrderOfExecutionText;

    /** JDialog Box component Declaration ends */


    /**
     * Constructs a ConfigurationScriptDialog.
     *
     * @param owner Parent frame
     * @param map list of scripts to be executed
     * @param displayNodes whehters node on which to be executed to be displayed
     */
    public ConfigurationScriptDialog(Frame owner, LinkedHashMap<String, List<String>> map,
                                     boolean displayNodes)
    {
      // Null prompts make localize fall back to the bundled default texts, and no execution order
      // label is created.
      this(owner, map, displayNodes, null, null, null);
    }


    /**
     * Constructs a ConfigurationScriptDialog.
     *
     * @param owner Parent frame
     * @param map list of scripts to be executed
     * @param displayNodes whehters node on which to be executed to be displayed
     * @param promptForConfigScript prompt for configuration script
     * @param executionStepsPromptForConfigScript execution steps for
     * configuration script
     * @param orderOfExectionPromptForConfigScript order of execution for
     * configuration script
     */
    public ConfigurationScriptDialog(Frame owner,
                                     LinkedHashMap<String, List<String>> map,
                                     boolean displayNodes,
                                     String promptForConfigScript,
                                     String executionStepsPromptForConfigScript,
                                     String orderOfExectionPromptForConfigScript)
    {
        // The dialog is modal, so setVisible(true) blocks the caller until OK or Cancel hides it.
        super(owner, "root", true);
        this.displayNodes = displayNodes;
        this.promptForConfigScript = promptForConfigScript;
        this.executionStepsPromptForConfigScript = executionStepsPromptForConfigScript;
        this.orderOfExectionPromptForConfigScript = orderOfExectionPromptForConfigScript;
        // Fetch a resource bundle from application
        resource =
            Application.getInstance().getResource(
                "oracle.install.commons.base.interview.common.resource.StringResourceBundle");
        setResizable(true);
        setVisible(false);

        // Allocates memory for all fields
        lblDescription = new MultilineLabel();
        btnOK = new JButton();
        btnCancel = new JButton();
        btnHelp = new JButton();
        lblinstructions = new MultilineLabel();
        // The label exists only when an order prompt is given; localize and the layout both check
        // the same field, and must be kept in step with this.
        if(orderOfExectionPromptForConfigScript!=null){
         lblOrderOfExecutionText= new MultilineLabel();   
        }
        mainPanel = new JPanel();
        buttonPanel = new JPanel();


        // The preferred viewport height is taken from the rendered rows, so the dialog grows with
        // the number of scripts instead of using the default table height.
        JTable scriptsTable = new JTable()
        {
            @Override
            public Dimension getPreferredScrollableViewportSize()
            {
                Dimension size = super.getPreferredScrollableViewportSize();
                int height = 0;
                // Each row gets 2 pixels above and below its content. For example, a renderer 16
                // pixels high with a row height of 16 counts as 20.
                int margin = 2;
                for (int rowIndex = 0; rowIndex < getRowCount(); rowIndex++)
                {
                    TableCellRenderer renderer = getCellRenderer(rowIndex, 0);
                    Component comp = prepareRenderer(renderer, rowIndex, 0);
                    int compPreferredHieght =
                        comp.getPreferredSize().height + 2 * margin;
                    // Only column 0 is measured, so the script text alone sets the row height.
                    height += Math.max(getRowHeight(), compPreferredHieght);
                }
                // Extra height: +100 for a 4 line text column and +25 for
                // the column header row. The scroll pane handles scrolling
                // of any content beyond its visible area.
                size.height = height + 100 + 25;
                return size;
            }
        };
        TableModel scriptsTableModel =
            new ScriptTableModel(map, displayNodes);
        scriptsTable.setModel(scriptsTableModel);
        scriptsTable.setCellSelectionEnabled(true);
        scriptsTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Column 0 uses a read-only editor so the script path can be selected and copied.
        scriptsTable.getColumnModel().getColumn(0).setCellEditor(new ScriptsTableEditor(new JTextField()));
        // Auto resize is turned off so the widths set below stay as they are, and a horizontal
        // scroll bar appears instead of the columns being squeezed.
        scriptsTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Size the columns to fit their contents
        setPreferredSizeForColumn(scriptsTable);

        // Set the button action commands
        btnOK.setActionCommand("ok");
        btnOK.setName("ConfigurationScriptDialog.btnOK");
        btnCancel.setActionCommand("cancel");
        btnCancel.setName("ConfigurationScriptDialog.btnCancel");
        btnHelp.setActionCommand("help");
        btnHelp.setName("ConfigurationScriptDialog.btnHelp");

        JScrollPane scrollPane =
            new JScrollPane(scriptsTable, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                            ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        // Set the scrollpane viewport background to match the color
        // of the JTable background
        scrollPane.getViewport().setBackground(scriptsTable.getBackground());
        
        // Build the layout for main Panel
        // Populate the Main panel with required components
        mainPanel.setLayout(new GridBagLayout());
        // The table takes weighty 8.0 against 0.0 for the other rows, so nearly all extra height
        // goes to it.
        mainPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        LayoutUtils.addComponent(lblDescription, mainPanel, 0, 0, 2, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(Box.createRigidArea(new Dimension(0, 1)),
                                 mainPanel, 0, 1, 2, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 5));
        // Fill BOTH lets the scrollPane take all available space
        LayoutUtils.addComponent(scrollPane, mainPanel, 0, 2, 1, 1,
                                 GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 8.0,
                                 new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(lblinstructions, mainPanel, 0, 3, 2, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 5));
        
        //If execution order prompt is available only then add to the panel.
        if(orderOfExectionPromptForConfigScript!=null){
            // Grid row 4 is left empty when there is no order prompt. GridBagLayout gives an empty
            // row no height.
            LayoutUtils.addComponent(lblOrderOfExecutionText, mainPanel, 0, 4, 2, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 5));
            
        }
        
        LayoutUtils.addComponent(Box.createRigidArea(new Dimension(0, 5)),
                                 mainPanel, 0, 5, 2, 1,
                                 GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 5));

        // Build the layout for button Panel
        buttonPanel.setLayout(new GridBagLayout());
        buttonPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

        LayoutUtils.addComponent(btnOK, buttonPanel, 0, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHEAST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 5));
        LayoutUtils.addComponent(btnCancel, buttonPanel, 2, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.NORTHEAST, 0.0, 0.0,
                                 new Insets(5, 5, 5, 5));
        // Help shares cell 0,0 with OK but is anchored SOUTHWEST, so it sits to the left while OK
        // is anchored NORTHEAST in the same cell.
        LayoutUtils.addComponent(btnHelp, buttonPanel, 0, 0, 1, 1,
                                 GridBagConstraints.NONE,
                                 GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                                 new Insets(5, 5, 5, 5));

        // Add the panels to the dialog
        Container contentPane = getContentPane();
        contentPane.add(mainPanel, BorderLayout.CENTER);
        contentPane.add(buttonPanel, BorderLayout.PAGE_END);

        // Center the dialog on the parent
        setLocationRelativeTo(getParent());
        // pack runs after the location is set, and getPreferredSize fixes the width at 590.
        this.pack();

        // Create an action listener to be used by the OK and Cancel
        // buttons.
        // This listener sets the pressed button value
        // and unsets the visible property.
        ActionListener listener = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                String actionCommand = e.getActionCommand();
                if (actionCommand.equalsIgnoreCase("ok"))
                {
                    // The value field is static, so it is shared by all instances and keeps the
                    // last choice made in any dialog.
                    value = OK;
                }
                else
                {
                    // Any command other than "ok", including "cancel", counts as CANCEL.
                    value = CANCEL;
                }
                setVisible(false);
            }
        };

        ActionListener helpListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                String actionCommand = e.getActionCommand();
                if (actionCommand.equalsIgnoreCase("help"))
                {
                    HelpManager helpManager =
                        Application.getInstance().getHelpManager();
                    if (helpManager != null)
                    {
                        try
                        {
                            helpManager.showHelpForComponent(ConfigurationScriptDialog.this,
                                                             getParent());
                        }
                        catch (Throwable e1)
                        {
                            // Help errors are reported and do not propagate into the Swing event
                            // thread.
                            ExceptionManager.report(e1);
                        }
                    }
                }
            }
        };
        // Add the listener to the buttons
        btnOK.addActionListener(listener);
        btnCancel.addActionListener(listener);
        btnHelp.addActionListener(helpListener);

        Application.getInstance().registerComponentForHelp(this,
                                                           "ConfigurationScriptDialog");

        // localize must run after the fields are set and the labels are created, because it reads
        // the prompts and the optional label.
        localize();
    }

    /**
     * Returns the dialog preferred size with a fixed width of 590.
     *
     * @return Dimension
     */
    @Override
    public Dimension getPreferredSize()
    {
        int height = super.getPreferredSize().height;
        // Only the height follows the content. setPreferredSizeForColumn also reads this width
        // when it shares space among the columns.
        Dimension preferredDimension = new Dimension(590, height);
        return preferredDimension;
    }

    /**
     * Method to set table cell width uniformly as it is not done by JTable class
     * @param table table whose columns are sized
     */
    public void setPreferredSizeForColumn(JTable table)
    {

        // Set width for script column
        DefaultTableColumnModel colModel =
            (DefaultTableColumnModel)table.getColumnModel();
        // Minimum width shares the dialog width evenly among the columns.
        double minimumWidthForColum =
            (this.getPreferredSize().getWidth() - 30) / table.getColumnCount();

        // Compute the width of each column
        for (int i = 0; i < table.getColumnCount(); i++)
        {
            TableColumn col = colModel.getColumn(i);
            int margin = 2;
            int width = 0;
            // Start from the header width
            TableCellRenderer renderer = col.getHeaderRenderer();
            if (renderer == null)
            {
                renderer = table.getTableHeader().getDefaultRenderer();
            }
            Component comp =
                renderer.getTableCellRendererComponent(table,
                                                       col.getHeaderValue(),
                                                       false, false, 0, 0);
            // The width starts at the header width, so a column is never narrower than its title.
            width = comp.getPreferredSize().width;

            // Get column items from table model, compute width basing on set of
            // rows
            for (int row = 0; row < table.getRowCount(); row++)
            {
                renderer = table.getCellRenderer(row, i);
                comp =
                        renderer.getTableCellRendererComponent(table, table.getValueAt(row,
                                                                                       i),
                                                               false, false,
                                                               row, i);
                width = Math.max(width, comp.getPreferredSize().width);
            }
            // The margin is added once after the widest cell is found: 2 pixels on each side.
            width += 2 * margin;

            // If computed width is less than the minimum width, use the
            // minimum width
            if (width < minimumWidthForColum)
            {
                // Any fraction is dropped when the width is cast to int.
                width = (int)minimumWidthForColum;
            }
            col.setPreferredWidth(width);
        }
    }


    /**
     * Localize the resources to the desired locale.
     */
    public void localize()
    {
        String text =
            resource.getString("ConfigurationScriptDialog.title", "Execute Configuration Scripts");
        setTitle(text);
        
        text =promptForConfigScript;
        if(text == null){
            if(displayNodes)
            text =
                    resource.getString("ConfigurationScriptDialog.execution.description",
                                       "The following configuration scripts need to be executed as the \"root\" user on each listed cluster node.  Each script in the list below is followed by a list of nodes on which it has to be executed.");
            else
                text =
                        resource.getString("ConfigurationScriptDialog.executionWithoutNodes.description",
                                           "The following script needs to be executed as the \"root\" user.");                
        }
        lblDescription.setText(text);


        text = resource.getString("ConfigurationScriptDialog.OK", "&OK");
        SwingUtils.setText(btnOK, text);

        text = resource.getString("ConfigurationScriptDialog.Cancel", "&Cancel");
        SwingUtils.setText(btnCancel, text);

        text = resource.getString("ConfigurationScriptDialog.Help", "&Help");
        SwingUtils.setText(btnHelp, text);

        text = executionStepsPromptForConfigScript;
        if(text == null){
            text =
                resource.getString("ConfigurationScriptDialog.instructions",
                                   "To execute the configuration scripts:\n    1. Open a terminal window\n    2. Login as \"root\"\n    3. Run the scripts\n    4. Return to this window and click \"OK\" to continue");
        }
        lblinstructions.setText(text);
        
        if(orderOfExectionPromptForConfigScript!=null){
            lblOrderOfExecutionText.setText(orderOfExectionPromptForConfigScript);
        }
    }

    /**
     * Custom cell editor to have text component in selected state when getting
     * into the cell
     */
    class ScriptsTableEditor extends DefaultCellEditor
    {
        /**
         * Default constructor
         * @param tf JTextField
         */
        public ScriptsTableEditor(JTextField tf)
        {
            super(tf);
        }

        /**
         * Returns a read-only editor component whose text gets selected.
         * @param table table being edited
         * @param value cell value
         * @param isSelected whether the cell is selected
         * @param row row of the cell
         * @param column column of the cell
         * @return the editor component
         */
        public Component getTableCellEditorComponent(JTable table, Object value,
                                                     boolean isSelected,
                                                     int row, int column)
        {
            Component component =
                super.getTableCellEditorComponent(table, value, isSelected,
                                                  row, column);
            // The field is made non-editable here, so "editing" only selects the text for copying.
            // The values in the model never change.
            if (component instanceof JTextComponent)
            {
                final JTextComponent textComponent =
                    (JTextComponent)component;
                // requestFocus runs before the field is shown, and the text is only selected on a
                // later event cycle, once the editor is on screen.
                textComponent.requestFocus();
                textComponent.setEditable(false);
                textComponent.setBackground(table.getBackground());
                textComponent.setForeground(table.getForeground());
                // If selectAll ran right away, the selection would be lost when the editor is
                // installed and receives the click.
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        textComponent.selectAll();
                    }
                });
            }
            return component;
        }

        /**
         * Overriding cell editable method for returning always true. Even cell
         * is not editable, selection of the cell is required to get the text
         * highlighted
         * @param anEvent the triggering event
         * @return always true
         */
        public boolean isCellEditable(EventObject anEvent)
        {
            // This always returns true, even on a single click, so one click starts the read-only
            // editor and selects the text.
            return true;
        }
    }

    /**
     * Custom table model for manual Script items population
     */
    private class ScriptTableModel extends DefaultTableModel
    {

        /** Array to store the columns names */
        String[] columnNames;

        /** {@inheritDoc} */
        @Override
        public boolean isCellEditable(int row, int column)
        {
            boolean value = true;
            // Column 1 (Nodes) is never editable; column 0 still opens the read-only editor.
            if (column == 1)
            {
                value = false;
            }
            return value;
        }

        /**
         * Builds the model from the map of scripts to nodes.
         */
        public ScriptTableModel(HashMap<String, List<String>> map,
                                boolean displayNodes)
        {
            // There is one column without nodes and two with them. getColumnName relies on this
            // array length matching the model's column count.
            columnNames = new String[displayNodes?2:1];
            columnNames[0] =
                    resource.getString("ConfigurationScriptDialog.lblScript",
                                       "Scripts");
            if(displayNodes){
                columnNames[1] =
                    resource.getString("ConfigurationScriptDialog.lblNodes",
                                       "Nodes");
            }
            // Rows follow the map's key order, which is insertion order for the LinkedHashMap the
            // constructors take.
            Set<String> keys = map.keySet();
            int rowCount = keys.size();
            // The rows and columns are sized before any setValueAt call, so the indexes used below
            // are valid.
            setRowCount(rowCount);
            setColumnCount(columnNames.length);

            int iterator = 0;
            List<String> nodes = new ArrayList<String>();
            for (String key : keys)
            {
                super.setValueAt(key, iterator, 0);
                nodes = map.get(key);
                if (nodes != null && displayNodes)
                {
                    // Removes the enclosing brackets from the list's toString, so [n1, n2] becomes
                    // n1, n2. A null node list leaves the cell empty.
                    super.setValueAt(nodes.toString().substring(1,
                                                                nodes.toString().length() -
                                                                1),
                                     iterator, 1);
                }
                iterator++;
            }

        }

        /**
         * Returns the name of the given column.
         * @param column column index for which name has to be fetched
         * @return String
         */
        public String getColumnName(int column)
        {
            // Column names come from the fixed array and not from the DefaultTableModel
            // identifiers.
            return columnNames[column];
        }
    }
}
