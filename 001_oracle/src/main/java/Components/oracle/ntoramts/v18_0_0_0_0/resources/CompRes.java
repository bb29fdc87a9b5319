/*
 * Supplies the default English text for the component's installer strings, looked up by key
 * through the standard ResourceBundle mechanism. ResourceBundle falls back to this class when no
 * locale-specific subclass such as CompRes_de matches, and also for any key that a matching
 * subclass lacks. Keys end in _ALL, and the _DESC_ALL keys hold descriptions paired with a name
 * key of the same stem, such as Typical_ALL and Typical_DESC_ALL.
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/*
 *
 *  Default (English) resource bundle for the Oracle Services for MTS component
 *
 */

public class CompRes extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair that ListResourceBundle loads into its lookup table. A null
   * key or value makes that load throw NullPointerException, so blank text such as
   * Minimal_DESC_ALL must stay an empty string. Long messages are concatenated literals, and each
   * piece carries its own boundary space; dropping one runs two words together. The trailing comma
   * after the last row is legal in a Java array initializer.
   */
  final static Object[][] contents = {

    // Minimal Text
    {"Minimal_DESC_ALL",""},
    
 
    // Section Prompt Text
    {"s_mtsConfigPortPrompt_ALL","Port Number:"},
    {"s_mtsConfigTitle_ALL","Oracle MTS Recovery Service Configuration"},
    {"c_mtsUpgrade_ALL",
        "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  " +
        "You must install Microsoft Transaction Server 2.0 or later for it to work.  " +
        "Additionally, 2.0 requires a patch from Microsoft.  " +
        "Please refer to the documentation on Oracle Services for MTS for information " +
        "on how to obtain and apply this Microsoft patch.  " +
        "There is no need to reinstall Oracle Services for MTS."},

    // Component text

    {"Complete_ALL","Complete"},
    {"c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server"},
    {"COMPONENT_DESC_ALL",
             "provides a complete, integrated way to develop and deploy COM-based " +
             "applications using the Microsoft Transaction Server (MTS) with an Oracle " +
             "dtabase."},

    {"Typical_ALL","Typical"},
    
    // Component XML configuration options

    {"configtool1_DESC_ALL","Configuration using Aggregate XML"},
    {"configtool1_ALL","Oracle Services For Microsoft Transaction Server"},
    
    {"Typical_DESC_ALL","Typical"},
    {"Optional_ALL","Optional"},
    {"c_mtsNotInstalled_ALL",
        "Microsoft Transaction Server is not installed. " +
        "Microsoft Transaction Server 2.0 or later " +
        "is required for Oracle Services for " +
        "Microsoft Transaction Server to " +
        "function properly. " +
        "Complete your installation of Oracle Services for " +
        "Microsoft Transaction Server, then install " +
        "Microsoft Transaction Server 2.0 or later. " +
        "  Microsoft Transaction Server 2.0 is " +
        "available as part of the Microsoft Windows NT " +
        "4.0 Option Pack."
    },
    {"Minimal_ALL","Minimal"},
    {"Custom_DESC_ALL","Custom"},
    {"s_mtsConfigDesc_ALL",
        "The Oracle MTS Recovery Service is automatically installed with Oracle Services for " +
        "Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve " +
        "in-doubt MS DTC-coordinated transactions started on this computer. Enter the " +
        "port number on which the Oracle MTS Recovery Service will listen for requests " +
        "on this computer."},
    {"c_mtsPatch_ALL",
        "Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  " +
        "Please refer to the documentation on Oracle Services for MTS for information " +
        "on how to obtain and apply this Microsoft patch.  " +
        "There is no need to reinstall Oracle Services for MTS."},
    {"Required_ALL","Required"},
    {"Complete_DESC_ALL","Complete"},
    {"Custom_ALL","Custom"},

  };

  /**
   * Returns the static array itself rather than a copy, so every call hands out the same rows.
   */
  public Object[][] getContents() {
        return contents;
  }

}
