/*
 * Provides four key-to-text entries for a ListResourceBundle. getContents returns the shared
 * static array itself, and the bundle builds its key lookup from it.
 */
package Components.oracle.bali.jewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = {
                         {"group1_ALL", "Required"},
                         {"Minimum_DESC_ALL", ""},
                         {"Minimum_ALL", "minimum"},
                         {"COMPONENT_DESC_ALL", "This library offers additional user interface controls based on the Java Foundation Classes"}
                 };

	public Object[][] getContents()
	{
		return contents;
	}
}
