/*
 * Supplies Korean text for the installer labels under the same tags as the base CompRes bundle.
 * ResourceBundle.getBundle selects this class for a Korean locale, and any tag missing here falls
 * back to the parent bundle.
 */
package Components.oracle.ntoledb.odp_net_2.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  List resource bundle containing localized strings for the Korean locale.
 */
public class CompRes_ko extends ListResourceBundle 
{

    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates the bundle by
     * reflection.
     */
    public CompRes_ko() 
    {
    }

    //  Korean programgroup display names and descriptions
    static final Object[][] contents = 
    {
        {"Complete_ALL", "\uC804\uCCB4"},
        {"Complete_DESC_ALL", ""},

        {"Minimal_ALL", "\uCD5C\uC18C"},
        {"Minimal_DESC_ALL", ""},

        {"Typical_ALL", "\uAE30\uBCF8"},
        {"Typical_DESC_ALL", ""},

        {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
        {"Custom_DESC_ALL", ""},

        {"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
        
        // Feature Descriptions
        {"COMPONENT_DESC_ALL",".NET 2.0 \ub610\ub294 4 \ud658\uacbd\uc5d0\uc11c Oracle Database \ub370\uc774\ud130\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \ucd5c\uc801\ud654\ud569\ub2c8\ub2e4."},

        // shortcut names
        {"cs_shortcut_folder_odp_net_ALL", "응용 프로그램 개발"},
        {"cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme"}
    };
    
    public Object[][] getContents() 
    { 
        // Hands back the shared static array itself, so each row must stay a tag followed by its
        // value.
        return contents; 
    } 
}
