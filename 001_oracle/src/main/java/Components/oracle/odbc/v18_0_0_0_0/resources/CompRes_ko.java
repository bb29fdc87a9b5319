/*
 * Korean strings for the ODBC component, chosen by getBundle for Korean locales ahead of the base
 * class, with the same twelve keys so lookups stay in this bundle.
 */
package Components.oracle.odbc.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by getBundle, which needs this public class and its implicit no-argument
 * constructor.
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * Text is held as Unicode escapes decoded at compile time; the component description is four
    * concatenated literals, the first three each ending with a space and \n, and the files-in-use
    * message separates its two sentences with \n\n.
    */
   static final Object [][] contents = {
      {"Minimal_DESC_ALL",    "\ucd5c\uc18c"},
      {"Complete_ALL",        "\uc804\uccb4"},
      {"Minimal_ALL",         "\ucd5c\uc18c"},
      {"Custom_DESC_ALL",     "\uc0ac\uc6a9\uc790"},
      {"COMPONENT_DESC_ALL",  "Oracle ODBC Driver\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5ec\ub7ec ODBC \ud638\ud658 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc624\ub77c\ud074 \n" +
                              "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc11c\ubc84\uc5d0\uc11c \uc2e4\ud589\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. Oracle ODBC Driver\ub294 \n" +
                              "\uce5c\uc219\ud55c \ud504\ub860\ud2b8 \uc5d4\ub4dc \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc0ac\uc6a9\ud558\ub294 ODBC \uc778\ud130\ud398\uc774\uc2a4\uc640 \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \n" +
                              "\uace0\uc720 \uc778\ud130\ud398\uc774\uc2a4 \uac04\uc5d0 \ud574\uc11d\uae30\uc640 \uac19\uc740 \uc5ed\ud560\uc744 \ud569\ub2c8\ub2e4."},
      {"Typical_ALL",         "\uae30\ubcf8"},
      {"cs_noServicesForProcessException_ALL", "Oracle ODBC Driver\uac00 \uc7ac\uc124\uce58\ud574\uc57c \ud558\ub294 \ud30c\uc77c\uc744 \ud558\ub098 \uc774\uc0c1\uc758 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. \n\n" +
                                               "\uacc4\uc18d\ud558\uae30 \uc804\uc5d0 \uc774 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\ub294 \ubaa8\ub4e0 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc911\uc9c0\ud558\uc2ed\uc2dc\uc624."},
      {"cs_driverName_ALL",   "Oracle in"},
      {"Required_ALL",        "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
      {"Complete_DESC_ALL",   ""},
      {"Custom_ALL",          "\uc0ac\uc6a9\uc790"},
      {"Typical_DESC_ALL",    "\uae30\ubcf8"}
   };


   /**
    * ListResourceBundle invokes this once per instance and indexes the returned pairs by key.
    */
   public Object [][] getContents ()
   {
      return contents;
   }
}
