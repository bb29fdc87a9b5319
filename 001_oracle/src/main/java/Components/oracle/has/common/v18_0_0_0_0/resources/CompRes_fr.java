/*
 * Gives the French texts for the installer component's keys. ResourceBundle.getBundle chooses this
 * class for French locales, for instance Locale.FRANCE, whose candidates are fr_FR, fr and the
 * base. The base CompRes is the parent, so changing a key here without changing it there makes
 * lookups silently return the base text instead.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Must remain a public constructor with no parameters, as the standard bundle loader calls it
    * reflectively.
    */
   public CompRes_fr()
   {
   }

   /**
    * Keys are matched by exact string equality and are case sensitive, so "Custom_ALL" and
    * "custom_ALL" would be different entries. Values may contain apostrophes and accented letters
    * as plain Java strings.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "Minimale"},

   {"Complete_ALL",
    "Complète"},

   {"cs_DelCssMsg_ALL",
    "Avertissement :  Vous êtes sur le point d'enlever le répertoire d'origine Oracle Home qui exécute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un répertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de détails sur la façon de migrer le service CSS vers un autre répertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer à fonctionner sans interruption."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "Standard"},

   {"configtool1_DESC_ALL",
    "Configuration à l'aide d'un fichier XML composite"},

   {"configtool1_ALL",
    "Fichiers standard HAS"},

   {"Typical_DESC_ALL",
    "Standard"},

   {"cs_warnMsg_ALL",
    "Echec de l'initialisation d'Oracle Cluster Registry (OCR)."},

   {"Minimal_ALL",
    "Minimale"},

   {"Custom_DESC_ALL",
    "Personnalisée"},

   {"Required_ALL",
    "Obligatoire"},

   {"Complete_DESC_ALL",
    "Complète"},

   {"Custom_ALL",
    "Personnalisée"},

   };

   /**
    * Provides the table from which ListResourceBundle builds its lookup map. The same static array
    * is returned on every call.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
