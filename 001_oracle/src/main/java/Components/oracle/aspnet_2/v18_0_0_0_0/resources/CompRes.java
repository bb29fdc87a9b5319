/*
 * Default string table for the component's installer texts. Locale bundles with the same base name
 * fall back to these entries for any key they lack.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","Typical"},
 {"Required_ALL","Required Dependencies"},
 {"cs_shortcut_folder_asp_net_ALL","Application Development"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Oracle Provider for ASP.NET Readme"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET are service providers that store website state in Oracle database"},
 };
 /**
  * Returns the same static array on every call.
  */
 public Object[][] getContents(){
  return contents;
 }
}
