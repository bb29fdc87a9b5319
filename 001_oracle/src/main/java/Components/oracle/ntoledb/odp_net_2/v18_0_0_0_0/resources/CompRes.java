package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for ResourceBundle.getBundle. It is the parent fallback for every locale bundle, so
 * a key missing from a CompRes_xx class resolves to the value here. Every key must have a row in
 * this base bundle.
 */
public class CompRes extends ListResourceBundle {

    /**
     * Keys must be non-null Strings and each value must be non-null, or ListResourceBundle throws
     * on its first lookup. With a duplicate key, the later row wins.
     */
    static final Object[][] contents = {
        // Start list of default localizable strings:

        // Each row contains a tag followed by its typical value 
        // (either an English label, or "" for a blank string).
        //
        // The tag should end in either ALL (use same string for all locales)
        // or the two character country code.

        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", ""},

        {"Minimal_ALL", "Minimal"},
        {"Minimal_DESC_ALL", ""},

        {"Typical_ALL", "Typical"},
        {"Typical_DESC_ALL", ""},   

        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL", ""},   

        {"Required_ALL", "Required Dependencies"},

        // Feature Descriptions
        {"COMPONENT_DESC_ALL","Provides optimized data access to the Oracle Database from a .NET 2.0 or 4 environment"},

        // shortcut names
        {"cs_shortcut_folder_odp_net_ALL", "Application Development"},
        {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"}
    };

    @Override
	public Object[][] getContents() {
        // ListResourceBundle copies these rows into its own lookup table once, so changes to the
        // array after the first lookup go unseen.
        return contents;
    }
}
