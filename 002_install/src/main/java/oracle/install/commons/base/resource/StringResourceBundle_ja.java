/*
 * Provides Japanese values for the twelve shared keys; getContents returns the static table and
 * ListResourceBundle indexes it by key, so lookups for a Japanese locale resolve here before any
 * parent bundle.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

/**
 * Purpose: Provides locale specific resource for japanese to string resources
 */
public class StringResourceBundle_ja extends ListResourceBundle 
{
  public  static final Object[][] contents = 
    {
        {"SummaryPane.SaveDialog.title", "\u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58"},
        {"SummaryPane.btnSave.text", "\u30EC\u30B9\u30DD\u30F3\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u4FDD\u5B58(&S)..."},
        {"SummaryPane.fileReplaceConfirmation.text", "{0}\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\n\u7F6E\u304D\u63DB\u3048\u307E\u3059\u304B\u3002"},
        {"SummaryPane.notSpecified", "<\u672A\u6307\u5B9A>"},
        {"installer.exit.prompt", "\n\u7D42\u4E86\u3059\u308B\u306B\u306F[Enter]\u3092\u62BC\u3057\u3066\u304F\u3060\u3055\u3044..."},
        {"Installer.status.loadDriver", "\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7\u30FB\u30C9\u30E9\u30A4\u30D0\u306E\u30ED\u30FC\u30C9\u4E2D"},
        {"Installer.status.registerBean", "\u30BB\u30C3\u30C8\u30A2\u30C3\u30D7Bean\u306E\u767B\u9332\u4E2D"},
        {"wizard.btnFinish.text" , "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&I)"},
        {"wizard.btnFinish.submit.text" , "\u9001\u4FE1(&I)"},
        {"wizard.btnDownload.text" , "\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9(&D)"},
        {"SummaryPane.editoption.description","\u3053\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u66F4\u65B0\u3059\u308B\u30DA\u30FC\u30B8\u306B\u623B\u308B\u306B\u306F\u3001\u30B9\u30DA\u30FC\u30B9\u30D0\u30FC\u3092\u62BC\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
        {"SummaryPane.edit", "\u7DE8\u96C6"}
    };

  /**
   * The same array comes back on every call; ListResourceBundle reads it once and caches the
   * resulting lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
