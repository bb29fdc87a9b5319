/*
 * Provides display strings as a ListResourceBundle: ten keys, four of them with a matching _DESC_
 * variant, plus a Required entry and a component description.
 */
package Components.oracle.bali.ice.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = { {"Complete_ALL","Complete"},{"Custom_DESC_ALL","Custom"},{"Minimum_ALL","Minimum"},{"COMPONENT_DESC_ALL","The ICE Browser is a pure Java HTML renderer licensed from WindRiver."},{"Typical_ALL","Typical"},{"Required_ALL","Required"},{"Complete_DESC_ALL","Complete"},{"Custom_ALL","Custom"},{"Minimum_DESC_ALL","Minimum"},{"Typical_DESC_ALL","Typical"},
 };
   /**
    * Hands back the same static array on every call rather than a copy.
    */
   public Object[][] getContents() { return contents; }
}
