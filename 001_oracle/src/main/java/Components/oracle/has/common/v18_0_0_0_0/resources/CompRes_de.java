/*
 * Holds the German texts for the same fourteen keys as CompRes. ResourceBundle.getBundle reaches
 * it for any locale whose language is German. For example, a de_CH request tries the candidate
 * names CompRes_de_CH, then CompRes_de, then CompRes, and stops at this class. A key absent here
 * would be looked up next in CompRes.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Bundle loading requires a public no-argument constructor, so this one must not be removed or
    * given parameters.
    */
   public CompRes_de()
   {
   }

   /**
    * Row order has no effect on lookups, because ListResourceBundle copies the rows into a map
    * keyed by the first element. If a key appeared twice, the later row would replace the earlier
    * one.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "Minimal"},

   {"Complete_ALL",
    "Vollständige Installation"},

   {"cs_DelCssMsg_ALL",
    "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus dem Oracle Cluster Synchronization Service (CSS) ausgeführt wird. Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, die Automatic Storage Management (ASM) verwendet, müssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis migrieren. Sonst können Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "Standard"},

   {"configtool1_DESC_ALL",
    "Konfiguration mit Aggregat-XML"},

   {"configtool1_ALL",
    "Allgemeine HAS-Dateien"},

   {"Typical_DESC_ALL",
    "Standard"},

   {"cs_warnMsg_ALL",
    "OCR konnte nicht initialisiert werden."},

   {"Minimal_ALL",
    "Minimal"},

   {"Custom_DESC_ALL",
    "Benutzerdefiniert"},

   {"Required_ALL",
    "Erforderlich"},

   {"Complete_DESC_ALL",
    "Vollständige Installation"},

   {"Custom_ALL",
    "Benutzerdefiniert"},

   };

   /**
    * Hands ListResourceBundle the static table that it reads once per bundle instance to build its
    * lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
