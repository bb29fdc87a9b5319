/*
 * Holds French values for the same twelve keys as the other locale tables; ListResourceBundle
 * calls getContents and builds a key-to-value map from its rows on first lookup.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Purpose: Provides locale specific resource for french to string resources
 */
public class StringResourceBundle_fr extends ListResourceBundle 
{
  public  static final Object[][] contents = 
    {
        {"SummaryPane.SaveDialog.title", "Enregistrer le fichier de r\u00E9ponses"},
        {"SummaryPane.btnSave.text", "Enregi&strer le fichier de r\u00E9ponses..."},
        {"SummaryPane.fileReplaceConfirmation.text", "{0} existe d\u00E9j\u00E0.\nSouhaitez-vous le remplacer ?"},
        {"SummaryPane.notSpecified", "<Non indiqu\u00E9>"},
        {"installer.exit.prompt", "\nAppuyez sur Entr\u00E9e pour quitter..."},
        {"Installer.status.loadDriver", "Chargement du pilote de configuration"},
        {"Installer.status.registerBean", "Inscription du bean de configuration"},
        {"wizard.btnFinish.text" , "I&nstaller"},
        {"wizard.btnFinish.submit.text" , "Sou&mettre"},
        {"wizard.btnDownload.text" , "&T\u00E9l\u00E9charger"},
        {"SummaryPane.editoption.description","Appuyez sur la barre d'espacement pour revenir \u00E0 la page pr\u00E9c\u00E9dente et mettre \u00E0 jour ce champ."},
        {"SummaryPane.edit", "Modifier"}
    };

  /**
   * Returns the shared static array, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
