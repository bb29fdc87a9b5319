/*
 * List cell renderer for the disk-selection combo box that shows the two
 * DiskGroupCreationPane.SelectDisks constants with localized labels from the ASM string bundle. It
 * keeps the standard selection and focus styling of DefaultListCellRenderer and replaces only the
 * displayed text.
 */
package oracle.install.asm.ui;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * Renders the DiskGroupCreationPane.SelectDisks values for the combobox.
 */
 class DisksCellRenderer extends DefaultListCellRenderer
{
  Application application = Application.getInstance();
 
  /**
   * Looked up once per renderer instance and reused for every cell.
   */
  Resource resource = 
      application.getResource("oracle.install.asm.resource.StringResourceBundle");
  
  public Component getListCellRendererComponent(JList list, 
                                                Object value, 
                                                int index, 
                                                boolean isSelected, 
                                                boolean cellHasFocus)
  {
      // DefaultListCellRenderer returns itself, so the setText call below changes this same
      // component.
      Component renderer = 
          super.getListCellRendererComponent(list, value, index, isSelected, 
                                             cellHasFocus);
    
      if (value != null)  {            
          String text = value.toString();  
          
          // Non-null values must be SelectDisks constants, since any other type fails this cast;
          // constants without a case keep their toString text.
          switch( (DiskGroupCreationPane.SelectDisks)value)
          {
              case CANDIDATE_DISKS:
                  text =
                      resource.getString("DiskGroupCreationPane" +".cbxSelectDisks.candidateDisks.text", 
                                         "Show Candidate/Provisioned Disks*", 
                                         new Object[]{});
                  break;
              case ALL_DISKS:
                  text =
                      resource.getString("DiskGroupCreationPane" +".cbxSelectDisks.allDisks.text", 
                                         "Show All Disks*", 
                                         new Object[]{});
                  break;   
          }
          
          // A null value skips this step and keeps whatever text the superclass set.
          setText(text);
      }
    
      return renderer;
  }
}
