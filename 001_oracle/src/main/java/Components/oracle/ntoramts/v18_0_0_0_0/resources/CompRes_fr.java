/*
 * Supplies French text for the same twenty keys as the default CompRes bundle, so lookups under a
 * French locale find every key here without falling back to English. ResourceBundle chooses this
 * class by its _fr suffix on the base name. Unlike the German and Spanish bundles, it translates
 * configtool1_ALL as well, while Oracle MTS Recovery Service stays untranslated inside the
 * sentences.
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/*
 *
 *  French resource bundle for the Oracle Services for MTS component
 *
 */

public class CompRes_fr extends ListResourceBundle {
  /**
   * Each row pairs a key from CompRes with its French value, and the keys must match exactly or
   * the English default is returned for the missed key. Accents and apostrophes appear directly in
   * the literals, so the compiler's source encoding must match the file. A null in any row makes
   * ListResourceBundle throw NullPointerException when loading, and every concatenated piece keeps
   * its own boundary space, as in "avec" + " Oracle".
   */
  final static Object[][] contents = {
 
    // Minimal Text
    {"Minimal_DESC_ALL",""},
   
    // Section Prompt Text
    {"s_mtsConfigPortPrompt_ALL","Numéro de port :"},
    {"s_mtsConfigTitle_ALL","Configuration d'Oracle MTS Recovery Service"},
    {"c_mtsUpgrade_ALL",
        "Oracle Services pour MTS ne peut pas fonctionner avec la version " +
        "installée de Microsoft Transaction Server. Vous devez utiliser la " +
        "version 2.0 ou ultérieure de Microsoft Transaction Server pour " +
        "qu'Oracle Services pour MTS puisse fonctionner. Notez que la version " +
        "2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce " +
        "correctif, reportez-vous à la documentation relative à Oracle Services " +
        "pour MTS. La réinstallation d'Oracle Services pour MTS n'est pas nécessaire."},

    // Component text

    {"Complete_ALL","Complète"},
    {"c_mtsTitleDialog_ALL","Oracle Services pour Microsoft Transaction Server"},
    {"COMPONENT_DESC_ALL",
             "fournit une méthode complète et intégrée de développement et de déploiement" +
             " d'applications basées sur COM à l'aide de MTS (Microsoft Transaction Server)" +
             " avec une base de données Oracle."},

    {"Typical_ALL","Standard"},
    
    // Component XML configuration options

    {"configtool1_DESC_ALL","Configuration à l'aide d'un fichier XML composite"},
    {"configtool1_ALL","Services Oracle pour Microsoft Transaction Server"},
    
    {"Typical_DESC_ALL","Standard"},
    {"Optional_ALL","En option"},
    {"c_mtsNotInstalled_ALL",
        "Microsoft Transaction Server n'est pas installé. " +
        "Microsoft Transaction Server 2.0 ou supérieur est " +
        "obligatoire pour qu'Oracle Services pour " +
        "Microsoft Transaction Server puisse fonctionner " +
        "correctement. Terminez l'installation d'Oracle " +
        "Services pour Microsoft Transaction Server, puis " +
        "installez Microsoft Transaction Server 2.0 ou " +
        "supérieur. Microsoft Transaction Server 2.0 est " +
        "fourni avec Microsoft Windows NT 4.0 Option Pack."
    },
    {"Minimal_ALL","Minimale"},
    {"Custom_DESC_ALL","Personnalisée"},
    {"s_mtsConfigDesc_ALL",
        "Oracle MTS Recovery Service est installé automatiquement avec" +
        " Oracle Services pour Microsoft Transaction Server. Il accepte" +
        " les demandes de résolution de transactions coordonnées MS DTC" +
        " équivoques, lancées sur cet ordinateur. Saisissez le numéro de" +
        " port sur lequel Oracle MTS Recovery Service recevra les demandes" +
        " sur cet ordinateur."},
    {"c_mtsPatch_ALL",
        "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez" +
        " installer un correctif dans Microsoft Transaction Server 2.0." +
        " Pour plus d'informations sur ce correctif, reportez-vous à la" +
        " documentation relative à Oracle Services pour MTS. La réinstallation" +
        " d'Oracle Services pour MTS n'est pas nécessaire."},
    {"Required_ALL","Obligatoire"},
    {"Complete_DESC_ALL","Complète"},
    {"Custom_ALL","Personnalisée"}
  };

  /**
   * Returns the static array itself rather than a copy, so each call yields the same rows.
   */
  public Object[][] getContents() {
        return contents;
  }

}
