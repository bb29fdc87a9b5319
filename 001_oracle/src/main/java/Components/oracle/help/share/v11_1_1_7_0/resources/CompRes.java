/*
 * Supplies display text for the shared component through a ListResourceBundle. It holds the
 * component description plus a name key and a "_DESC" key for each of the Complete, Custom,
 * Minimum and Typical choices, and each such pair carries the same text.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    static final Object[][] contents =
        { { "Complete_ALL", "Complete"},
		{"Custom_DESC_ALL","Custom" },  
		{"Minimum_ALL","Minimum" }, 
		{"COMPONENT_DESC_ALL","A shared library for all Oracle Help products to support a consistent content model and plug-in model" },          
		{"Typical_ALL", "Typical"},
		{"Complete_DESC_ALL", "Complete"},
		{"Custom_ALL", "Custom"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Typical_DESC_ALL", "Typical"},
	};

    public Object[][] getContents() 
    {
        return contents;
    }
}
