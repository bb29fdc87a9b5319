/*
 * Provides Korean values for the twelve shared keys, returned through getContents so
 * ListResourceBundle can build its lookup for a Korean locale.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Purpose: Provides locale specific resource for korean to string resources
 */
public class StringResourceBundle_ko extends ListResourceBundle 
{
  public  static final Object[][] contents = 
    {
        {"SummaryPane.SaveDialog.title", "\uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5"},
        {"SummaryPane.btnSave.text", "\uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5(&S)..."},
        {"SummaryPane.fileReplaceConfirmation.text", "{0}\uc774(\uac00) \uc874\uc7ac\ud569\ub2c8\ub2e4.\n\ubc14\uafb8\uaca0\uc2b5\ub2c8\uae4c?"},
        {"SummaryPane.notSpecified", "<\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c>"},
        {"installer.exit.prompt", "\n\uc885\ub8cc\ud558\ub824\uba74 Enter\ub97c \ub204\ub974\uc2ed\uc2dc\uc624."},
        {"Installer.status.loadDriver", "\uc124\uce58 \ub4dc\ub77c\uc774\ubc84 \ub85c\ub4dc \uc911"},
        {"Installer.status.registerBean", "\uc124\uce58 Bean \ub4f1\ub85d \uc911"},
        {"wizard.btnFinish.text" , "\uc124\uce58(&I)"},
        {"wizard.btnFinish.submit.text" , "\uc81c\ucd9c(&I)"},
        {"wizard.btnDownload.text" , "\ub2e4\uc6b4\ub85c\ub4dc(&D)"},
        {"SummaryPane.editoption.description", "\ud398\uc774\uc9c0\ub85c \ub3cc\uc544\uac00\uc11c \uc774 \ud544\ub4dc\ub97c \uac31\uc2e0\ud558\ub824\uba74 \uc2a4\ud398\uc774\uc2a4\ubc14\ub97c \ub204\ub974\uc2ed\uc2dc\uc624." },
        {"SummaryPane.edit", "\ud3b8\uc9d1"}
    };

  /**
   * ListResourceBundle throws on a null key or value and expects String keys, checking every row
   * only when it first loads this array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
