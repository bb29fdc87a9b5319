package oracle.install.commons.swing;

import javax.swing.JTable;

/**
 * The table type the installer panes use.
 */
@SuppressWarnings("serial")
public class JTableEx extends JTable {
}
