/*
 * Supplies the Japanese text for the same keys as the other CompRes locale classes, so
 * ResourceBundle.getBundle returns it for a Japanese locale through the _ja suffix on the base
 * name. ListResourceBundle reads getContents once, on the first lookup, and serves every later
 * getString call from the table it builds.
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Every value here is a String, which getString needs, because it casts the stored object and
	 * would throw ClassCastException on any other type. The first entry is present with empty
	 * text, so its lookup succeeds here instead of falling through to a parent bundle.
	 */
	static final Object[][] contents =
	{
		{ "Minimal_DESC_ALL",""                         },
		{ "s_mtsConfigPortPrompt_ALL",     "ポート番号:" },
		{ "s_mtsConfigTitle_ALL",          "Oracle MTS Recovery Serviceの構成" },
		{ "c_mtsUpgrade_ALL",              "インストールされているバージョンのMicrosoft Transaction Serverでは、Oracle Services for MTSが機能しません。機能させるためには、Microsoft Transaction Server 2.0またはそれ以降のバージョンをインストールする必要があります。また、MTS 2.0にはMicrosoftから提供されるパッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。" },
		{ "Complete_ALL",         "完全"  },
		{ "c_mtsTitleDialog_ALL",          "Oracle Services for Microsoft Transaction Server" },
		{ "COMPONENT_DESC_ALL",            "OracleデータベースとMicrosoft Transaction Server(MTS)を使用したCOMベース・アプリケーションの統合された開発および配布環境を提供します。" },
		{ "Typical_ALL",          "標準"  },
		{ "configtool1_DESC_ALL", "集計XMLを使用する構成" },
		{ "configtool1_ALL",               "Oracle Services for Microsoft Transaction Server" },
		{ "Typical_DESC_ALL",     "標準"  },
		{ "Optional_ALL",         "オプション"  },
		{ "c_mtsNotInstalled_ALL",         "Microsoft Transaction Serverがインストールされていません。Oracle Services for Microsoft Transaction Serverを正常に機能させるには、Microsoft Transaction Server 2.0以上が必要です。Oracle Services for Microsoft Transaction Serverのインストール後、Microsoft Transaction Server 2.0以上をインストールしてください。Microsoft Transaction Server 2.0は、Microsoft Windows NT 4.0 Option Packの一部として利用可能です。" },
		{ "Minimal_ALL",          "最小"  },
		{ "Custom_DESC_ALL",      "カスタム"  },
		{ "s_mtsConfigDesc_ALL",           "Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。" },
		{ "c_mtsPatch_ALL",                "Microsoft Transaction Server 2.0でOracle Services for MTSを機能させるには、パッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。" },
		{ "Required_ALL",         "必須"  },
		{ "Complete_DESC_ALL",    "完全"  },
		{ "Custom_ALL",           "カスタム"  },
	};
	public Object[][] getContents()
	{
		// Gives back the static array unchanged, with nothing copied or filtered per call.
		return contents;
	}
}
