/*
 * Supplies the Japanese text for the installer's software-update screens: the update-option
 * prompt, My Oracle Support credential and connection-test messages, the offline-location picker,
 * the proxy settings dialog, the update list, and the update job and progress texts.
 * ResourceBundle.getBundle selects this class by its _ja suffix for a Japanese locale and reads
 * the pairs through getContents. Any key missing here falls back to the parent bundle with the
 * same base name. Three keys are computed from PatchDownloadType constants through
 * ResourceKey.value rather than written out, so those labels follow whatever keys those calls
 * produce.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class AutoUpdatesDialogLabelResID_ja extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into a lookup map on
     * first use, so row order does not matter (UPDATES_LIST_COLUMN3 before COLUMN2 is fine). A
     * repeated key would keep only its last value, and a null key or value throws
     * NullPointerException when the bundle loads. Values may embed \n\n paragraph breaks and an &
     * before a letter, as in "&OK"; that marker stays in the returned string.
     */
    static final Object[][] mesgKey =
    {
        {"AUTOUPDATES_PROMPT",
              "このインストールのソフトウェア更新をダウンロードします。ソフトウェア更新には、インストーラのシステム要件チェックに対する推奨される更新、パッチセット・アップデート(PSU)、および推奨されるその他のパッチが含まれています。\n\n次のいずれかのオプションを選択してください:"
          },
        {"MYORACLESUPPORT_DET",
            "インストーラがMy Oracle Supportに接続し、該当するソフトウェア更新が自動的にダウンロードされるようにする場合、My Oracle Supportへのアクセスに使用するユーザー名とパスワードを指定します。この資格証明をテストするには、「接続のテスト」をクリックします。"},
        {"OFFLINEMODE_DET",
            "ソフトウェアの更新がすでにダウンロードされ、ローカル・システムで使用可能な場合は、これらのパッチが使用可能なディレクトリへのパスを指定します。"},
        {"MYORACLESUPPORT_PROMPT", "ダウンロードにMy Oracle Supportの資格証明を使用(&Y)"},
        {"OFFLINEMODE_PROMPT", "事前ダウンロード済のソフトウェア更新を使用(&D)"},
        {"SKIPUPDATES_PROMPT", "ソフトウェア更新のスキップ(&S)"},
        {"MYORACLESUPPORTCONN_TESTING", "My Oracle Supportへの接続をテストしています。接続によっては数分かかる場合があります。お待ちください..."},
        {"MYORACLESUPPORTCONN_SUCCESS", "My Oracle Supportへの接続のテストが成功しました。"},
        {"MYORACLESUPPORTCONN_FAILURE",
              "My Oracle Supportへの接続のテストが失敗しました。ユーザー名とパスワードをチェックしてください。"
          },
        {"MYORACLESUPPORT_USERNAME","My Oracle Supportユーザー名(&U):"},
        {"MYORACLESUPPORT_PASSWORD","My Oracle Supportパスワード(&A):"},
        {"PROXY_SETTINGS", "プロキシ設定(&P)..."},
        {"TEST_MYORACLESUPPORT_CONNECTION", "接続のテスト(&T)"},
        {"OFFLINEMODE_BROWSE", "参照(&R)..."},
        {"OFFLINEMODE_LOCATION", "場所(&L):"},
        {"OFFLINEMODE_BROWSE_PROMPT1", "場所の選択"},
        {"OFFLINEMODE_BROWSE_PROMPT2", "選択"},
        {"ProxySettingsDialog.cancel", "取消(&C)"},
        {"ProxySettingsDialog.ok", "&OK"},
        {"ProxySettingsDialog.enableProxy", "プロキシの有効化"},
        {"ProxySettingsDialog.proxyPassword", "プロキシ・パスワード(&W):"},
        {"ProxySettingsDialog.proxyUserName", "プロキシ・ユーザー名(&S):"},
        {"ProxySettingsDialog.proxyServer", "プロキシ・サーバー(&V):"},
        {"ProxySettingsDialog.proxyPortNumber", "プロキシ・ポート番号(&R):"},
        {"ProxySettingsDialog.proxyRealm", "プロキシ・レルム(&L):"},
        {"ProxySettingsDialog.proxyDesc",
              "次の各フィールドを使用すると、安全な接続を介してOracleインストーラからMy Oracle Supportに接続できます。"
          },
        {"AUTO_UPDATES_OPTION_DESC", "ソフトウェア更新オプション"},
        {"AUTO_UPDATES_DOWNLOAD_LOC", "事前ダウンロード済のソフトウェア更新の場所"},
        {ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "更新のダウンロードおよび適用"},
        {ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "事前ダウンロード済の更新の適用"},
        {ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "更新のスキップ"},
        {"AUTOUPDATES_APPLY_JOB", "Software Updateの適用"},
        {"PRE_AUTOUPDATES_APPLY_JOB", "ソフトウェア更新を適用する準備をします"},
        {"POST_AUTOUPDATES_APPLY_JOB", "ソフトウェア更新の更新後操作を実行します"},
        {"AUTOUPDATES_DOWNLOAD_PROMPT", "次の更新を使用可能:"},
        {"AUTOUPDATES_APPLY_OPTION", "すべての更新の適用(&U)"},
        {"AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "すべての更新のダウンロードおよび適用(&U)"},
        {"AUTOUPDATES_DOWNLOAD_OPTION", "すべての更新のダウンロード(&U)"},
        {"UPDATES_LIST_COLUMN1", "パッチ番号"},
        {"UPDATES_LIST_COLUMN3", "関連する注意"},
        {"UPDATES_LIST_COLUMN2", "説明"},
        {"ONEOFFS_LOC_NAME", "個別"},
        {"UPDATES_DECIDER_JOB_DESC", "パッチ・タイプのリストを取得中..."},
        {"DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "メタデータをダウンロードおよび解析中"},
        {"RESTART_CONFIRMATION", "一部のソフトウェア更新ではインストーラの再起動が必要です。再起動しないよう選択すると、これらの更新はインストールされません。\n\n再起動しますか。"},
        {"DOWNLOAD_METADATA_STATUS",  "更新のリストを取得中"},
        {"DOWNLOAD_LOC_LABEL", "ダウンロード場所(&A):"},
        {"DOWNLOAD_LOC", "ダウンロード場所"},
        {"NOUPDATES_FOUND", "現在、使用可能な更新はありません。"},
        {"NOUPDATES_FOUND_STANDALONE", "現在、使用可能な更新はありません。「OK」をクリックしてセッションを終了してください。"},
        {"FINISH_TEXT_FOR_NOUPDATES_FOUND", "更新がダウンロードされていません。"},
        {"DOWNLOAD_SIZE_LABEL","合計ダウンロード・サイズ:"},
        {"AUTOUPDATES_PROMPT_FOR_UTILITY", "このインストールのソフトウェア更新をダウンロードします。ソフトウェア更新には、インストーラのシステム要件チェックに対する推奨される更新、パッチセット・アップデート(PSU)、および推奨されるその他のパッチが含まれています。ソフトウェア更新は、次の詳細を指定してダウンロードします。"},
        {"standAloneAutoUpdatesProvideMOSDetails.name", "My Oracle Support資格証明の指定"},
        {"standAloneAutoUpdatesDownload.name", "Software Updateのダウンロード"},
        {"ProxySettingsDialog.title", "プロキシ設定"},
        {"ProgressMonitor.progressText", "更新のダウンロード中..."},
        {"DOWNLOAD_PROGRESS", "ダウンロード済"}
    };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle calls this once per bundle
   * instance while building its lookup map, so later changes to mesgKey would not reach a bundle
   * that is already loaded.
   */
  @Override
  public Object[][] getContents() {
      return mesgKey;
  }

}
