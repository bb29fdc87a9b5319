/*
 * Supplies the component's display strings as a ListResourceBundle, mapping four keys to text.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = { {"group1_ALL","Required"},{"Minimum_DESC_ALL",""},{"Minimum_ALL","minimum"},{"COMPONENT_DESC_ALL","This library extends the current JAVA AWT user interface APIs to include additional controls"},
 };
   /**
    * Returns the static array itself, not a copy.
    */
   public Object[][] getContents() { return contents; }
}
