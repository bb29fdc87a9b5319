/*
 * Brazilian Portuguese strings for the ODBC component; the class name's language and country
 * suffix must match the requested locale for getBundle to pick it.
 */
package Components.oracle.odbc.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The component description is one literal with three inline \n breaks, each followed by a
    * space; accented letters are Unicode-escaped.
    */
   static final Object [][] contents = {
      {"Minimal_DESC_ALL",    "M\u00ednima"},
      {"Complete_ALL",        "Concluir"},
      {"Minimal_ALL",         "M\u00ednima"},
      {"Custom_DESC_ALL",     "Personalizar"},
      {"COMPONENT_DESC_ALL",  "O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a\n interface nativa aos bancos de dados Oracle."},
      {"Typical_ALL",         "T\u00edpica"},
      {"cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\n" +
                                               "Antes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos."},
      {"cs_driverName_ALL",   "Oracle em"},
      {"Required_ALL",        "Obrigat\u00f3rio"},
      {"Complete_DESC_ALL",   ""},
      {"Custom_ALL",          "Personalizar"},
      {"Typical_DESC_ALL",    "T\u00edpica"}
   };


   /**
    * Hands ListResourceBundle the pairs it caches in a map on first lookup.
    */
   public Object [][] getContents ()
   {
      return contents;
   }
}
