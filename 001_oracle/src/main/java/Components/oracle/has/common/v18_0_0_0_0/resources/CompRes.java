/*
 * Supplies the default texts for an installer component as a ListResourceBundle.
 * ResourceBundle.getBundle finds it by its class name. It also serves as the parent of every
 * language-suffixed CompRes class in this package, so any key a localized bundle lacks is answered
 * from this table.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundles
    * reflectively through such a constructor.
    */
   public CompRes()
   {
   }

   /**
    * Each row is a key followed by its text, and localized bundles must use exactly these key
    * strings. ListResourceBundle throws NullPointerException on a null key or value. An empty text
    * is still a present value, so looking it up returns it instead of throwing
    * MissingResourceException.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "Minimal"},

   {"Complete_ALL",
    "Complete"},

   {"cs_DelCssMsg_ALL",
    "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS).  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "Typical"},

   {"configtool1_DESC_ALL",
    "Configuration using Aggregate XML"},

   {"configtool1_ALL",
    "HAS Common Files"},

   {"Typical_DESC_ALL",
    "Typical"},

   {"cs_warnMsg_ALL",
    "Failed to initialize OCR."},

   {"Minimal_ALL",
    "Minimal"},

   {"Custom_DESC_ALL",
    "Custom"},

   {"Required_ALL",
    "Required"},

   {"Complete_DESC_ALL",
    "Complete"},

   {"Custom_ALL",
    "Custom"},

   };

   /**
    * ListResourceBundle calls this on the first lookup to fill its key map, and each call returns
    * the same static table.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
