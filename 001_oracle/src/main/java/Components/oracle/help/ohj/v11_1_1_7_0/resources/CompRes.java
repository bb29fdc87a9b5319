/*
 * Supplies display text for this installer component through a ListResourceBundle. It maps four
 * fixed keys to strings: a required-group label, two custom labels and the component description.
 */
package Components.oracle.help.ohj.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Keys end in "_ALL" and each one appears once; getContents returns this static array itself,
     * not a copy.
     */
    static final Object[][] contents =
        { { "group1_ALL", "Required"},
		{"Custom_ALL", "Custom"},
		{"Custom_DESC_ALL","Custom" },  
		{"COMPONENT_DESC_ALL","A Swing-based thick client for browsing online help" },
          
        };  

    public Object[][] getContents() 
    {
        return contents;
    }
}
