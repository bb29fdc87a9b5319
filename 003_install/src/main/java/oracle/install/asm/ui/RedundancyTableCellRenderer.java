/*
 * Renders Redundancy values in table cells as localized text, looked up once at construction from
 * the ASM string resource bundle. Each constant's name serves as both the resource key and the
 * fallback text, so a missing entry shows the bare name, such as HIGH.
 */
package oracle.install.asm.ui;

import java.awt.Component;
import java.util.HashMap;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

public class RedundancyTableCellRenderer extends DefaultTableCellRenderer {
    
    /**
     * Holds one display string for each of the five Redundancy constants listed in the
     * constructor.
     */
    private HashMap<Redundancy, String> textMap = new HashMap<Redundancy, String>();

  public RedundancyTableCellRenderer() {
    Application application = Application.getInstance();
    Resource resource = application.getResource("oracle.install.asm.resource.StringResourceBundle");
    textMap.put(Redundancy.EXTENDED,
        resource.getString(Redundancy.EXTENDED.name(), Redundancy.EXTENDED.name()));
    textMap.put(Redundancy.FLEX, 
    		resource.getString(Redundancy.FLEX.name(), Redundancy.FLEX.name()));
    textMap.put(Redundancy.HIGH, resource.getString(Redundancy.HIGH.name(), Redundancy.HIGH.name()));
     textMap.put(Redundancy.EXTERNAL,resource.getString(Redundancy.EXTERNAL.name(), Redundancy.EXTERNAL.name()));
    textMap.put(Redundancy.NORMAL, resource.getString(Redundancy.NORMAL.name(), Redundancy.NORMAL.name()));
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
      boolean hasFocus, int row, int column) {

    // The default renderer first sets colours, border and the value's own text; only the text is
    // replaced below.
    Component renderer = super.getTableCellRendererComponent(table, value, isSelected, hasFocus,
            row, column);
    // Values that are not Redundancy keep the text set by the default renderer.
    if (value instanceof Redundancy) {
        setText(textMap.get((Redundancy)value));
      }
    
    return renderer;
  }
}
