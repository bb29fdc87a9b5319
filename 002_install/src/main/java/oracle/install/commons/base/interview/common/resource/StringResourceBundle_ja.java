/*
 * Holds the Japanese texts for the eleven keys of StringResourceBundle, given to the
 * ApplicationResourceBundle base through getData. Cancel and Help put the ampersand before a Latin
 * letter in parentheses after the Japanese word, as (&C) and (&H), while OK keeps &OK. The {0}
 * placeholders remain for the caller's status and response file path.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * String Resource Bundle for Interview.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle
{
  /** The string resources. */
  public static final Object[][] contents =
  {
	{ "Setup.completion.text", "全体ステータス{0}で設定が完了しました"},
    { "ConfigurationScriptDialog.execution.description", 
      "次の構成スクリプトを\"root\"ユーザーとして各" +
      "リストされているクラスタ・ノードで実行する必要があります。次のリストの各" +
      "スクリプトの後に、スクリプトを実行する必要があるノードのリストを示します。"}, 
    { "ConfigurationScriptDialog.executionWithoutNodes.description", 
      "次のスクリプトは、rootユーザーとして実行する必要があります。"}, 
    { "ConfigurationScriptDialog.OK" , "&OK"},
    { "ConfigurationScriptDialog.Cancel" , "取消(&C)"}, 
    { "ConfigurationScriptDialog.Help","ヘルプ(&H)"},
    { "ConfigurationScriptDialog.instructions",
      "構成スクリプトを実行するには、次のようにします: \n" +
      "    1. ターミナル・ウィンドウを開きます \n" +
      "    2. rootとしてログインします \n" +
      "    3. スクリプトを実行します \n" +
	  "    4. このウィンドウに戻り、「OK」をクリックして続行します"},
    { "ConfigurationScriptDialog.lblScript" ,"スクリプト"},
    { "ConfigurationScriptDialog.lblNodes" ,"ノード"}, 
    { "ConfigurationScriptDialog.title" , "構成スクリプトの実行"},
    { "AbstractSummaryAction.responseFileLocation" , 
      "このセッションのレスポンス・ファイルは次の場所にあります:\n {0}"}
  };

  @Override
  protected Object[][] getData()
  {
    // Returns the static contents array itself, so every instance serves the same rows.
    return StringResourceBundle_ja.contents;
  }
}
