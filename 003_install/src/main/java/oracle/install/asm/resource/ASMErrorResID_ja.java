/*
 * Supplies Japanese text for the ASM utility and ASM input-validation error codes as one static
 * table of key/value rows, handed out through getData. An error code usually contributes a row
 * keyed by the code itself for the short message, plus rows keyed by ResourceKey.cause and
 * ResourceKey.action of the same code for the explanation and the remedy. No code here looks up,
 * formats or fills any string. Placeholders such as {0} and {1} are positions in whatever argument
 * list the reporting code supplies. For example, the UNKNOWN_ASM_DISKGROUP cause puts {1} (the ASM
 * instance) in front of {0} (the disk group name), so the arguments must still be given in the
 * order name, instance.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no state and no behaviour of its own beyond the table; everything else comes from
 * ApplicationResourceBundle. The _ja suffix follows the ResourceBundle naming convention for a
 * Japanese-locale variant. When editing rows, keep placeholder indices matching the arguments the
 * callers pass. Keep the doubled quotes in the INSUFFICIENT_NUMBER_OF_MEMBER_DISKS action, which
 * is the MessageFormat escape for one literal quote: formatted with arguments A and B, ''{0}'' and
 * ''{1}'' come out as 'A' and 'B'. Keep the embedded \n in the NODE_DOES_NOT_HAVE_ASM rows, which
 * puts the node list on its own line.
 */
public class ASMErrorResID_ja extends ApplicationResourceBundle
{
  /**
   * Typed Object[][] because the keys mix error-code constants, the keys produced by
   * ResourceKey.cause, ResourceKey.action and ResourceKey.value, and one plain String hint id.
   * Rows are not uniform. DRIVER_NOT_FOUND, INTERNAL_ERROR, ASM_INSTANCE_DOWN, CORRUPT_ASM_HOME,
   * DISKGROUP_NAME_SIZE_EXCEEDED and several failure-group and site codes have a message and an
   * action but no cause. NO_ASM_FOUND has only its message. ASM_NOT_COMPATIBLE is keyed only
   * through ResourceKey.value, not by the bare code. The
   * ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT message uses {0}, {1} and {2}, while its cause
   * uses {0} and {3}, so filling that cause reads a fourth argument.
   */
  private static final Object[][] contents =
  { 
    // Localized strings for ASMUtilityErrorCode
    { "oracle.install.asm.errorCode.hintId", "ASMユーティリティ・エラー" },

    // ASMUtilityErrorCode.ASM_ACCESS_DENIED
    {ASMUtilityErrorCode.ASM_ACCESS_DENIED, "ASMアクセスが拒否されました。"},
    {ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "このシステム上の自動ストレージ管理(ASM)インスタンスへの接続を確立できませんでした。"},
    {ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED), "正しく接続するには、このインストールを実行するオペレーティング・システム・ユーザーが、ASMインスタンスのOSDBAグループのメンバーである必要があります。ASMおよびデータベース・インスタンスを別個のオペレーティング・システム・ユーザーとして実行するために必要な適切なシステム設定の詳細は、インストール・ガイドを参照してください。その他の詳細は、ORA-01031のOracleエラーの説明を参照してください。"},

    // ASMUtilityErrorCode.DRIVER_NOT_FOUND
    {ASMUtilityErrorCode.DRIVER_NOT_FOUND, "操作の実行に必要なドライバが見つかりません。"},
    {ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND), "必要なドライバがすべてインストールされたことを確認してください。"},
    
   // ASMUtilityErrorCode.INTERNAL_ERROR
    {ASMUtilityErrorCode.INTERNAL_ERROR, "ローカル・ノードのCluster Ready Services(CRS)が実行されていません。"},
    {ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR), "CRS、Grid Infrastructure、インストールおよび構成を実行します。"},
    
    //ASMUtilityErrorCode.ASM_INSTANCE_DOWN
    {ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "ASMインスタンスが実行されていないことが検出されました。"},
    {ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), "続行するには、ASMインスタンスを起動してください。"},
    
    {ASMUtilityErrorCode.CORRUPT_ASM_HOME, "ASMホームの不完全なインストールが検出されました。"},
    {ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME), "ASMホームをクリーン・アップして、ASMを再インストールします。"},
    
    // Localized strings for ASMInputValidationErrorCode
    
    //ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND
    { ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND,
    		"このシステムには自動ストレージ管理ソフトウェアが構成されていません。"}, 
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
    		"自動ストレージ管理(ASM)を使用するようにデータベースを構成する前に、ASMソフトウェアを含むGrid Infrastructureをインストールおよび構成する必要があります。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
    		"Grid Infrastructureは、メディア・パックに含まれる別のインストール・メディアからインストールできます。あるいは、Electronic Product Delivery (EPD)またはOracle Technology Network (OTN)から個別にダウンロードすることもできます。通常、これはOracleデータベースとは別のオペレーティング・システム・ユーザーとしてインストールされ、システム管理者によってインストールされている可能性があります。詳細は、インストレーション・ガイドを参照してください。"},

    //ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND
    { ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND,
    		"このクラスタには自動ストレージ管理ソフトウェアが構成されていません。"}, 
    { ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
    		"自動ストレージ管理(ASM)を使用するようにクラスタ・データベースを構成する前に、Grid InfrastructureホームでASMソフトウェアを構成する必要があります。"},
    { ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
    		"このクラスタのGrid Infrastructureインストールは、Oracle Clusterwareを実行するためにのみ構成されています。Grid Infrastructureホームに戻り、ASMをデータベースの格納用に構成する必要があります。通常、Grid InfrastructureはOracleデータベースとは別のオペレーティング・システム・ユーザーとしてインストールされており、システム管理者によってインストールされている可能性があります。詳細は、インストレーション・ガイドを参照してください。"},

    //ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM
    { ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM,
    		"ASMインスタンスがクラスタの1つ以上のノードで実行されていません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
    		"次のノードでASMインスタンスが稼働していませんでした。\n ノード・リスト: {0}"},
    { ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
    		"このインストール用に選択されたすべてのノードでASMを使用するデータベースを作成する前に、ASMインスタンスのクラスタを(「インスタンスの追加」を使用して)目的のノード・セットに拡張する必要があります。\n ノード・リスト: {0}"},
    
    //ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP
    { ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP,
    		"ASMディスク・グループが空です。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
    		"管理対象のASMディスク・グループからディスクが選択されませんでした。"},
    { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
    		"管理対象のASMディスク・グループから適切なディスク数を選択してください。"},
    
    //ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME
    { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME,
			"ディスク・グループ名が無効です。"},
	{ ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
			"指定されたディスク・グループ名が無効です。英字から始まり、30文字以下のアルファベット、数字またはアンダースコア(_)で構成されている必要があります。"},
	{ ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
			"英数字およびプラットフォームで使用可能ないくつかの特殊文字のみを使用して、有効なディスク・グループ名を入力してください。"},

    //ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY
    { ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY,
    		"冗長性レベルが無効です。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
    		"冗長性レベルが無効でした。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
    		"有効な冗長性レベルを選択してください: 拡張、フレックス、高、通常または外部。"},

    //ASMInputValidationErrorCode.INVALID_ASM_DISKS
    { ASMInputValidationErrorCode.INVALID_ASM_DISKS,
    		"ASMディスクが無効です。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
    		"ディスク{0}は無効でした。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
    		"有効なASMディスクを選択または入力してください。"},
    
    //ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND
    { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND,
    		"ASMディスク・グループが見つかりません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
    "ASMインスタンス{0}が管理するディスク・グループはありませんでした。"},
    { ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
    "ディスク・グループを追加するには、Automatic Storage Management Configuration Assistantを使用します。"},
    
    //ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP
    { ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP,
    		"不明なASMディスク・グループです。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
    		"ASMインスタンス{1}が管理する{0}という名前のディスク・グループはありませんでした"},
    { ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
    		"有効な既存のASMディスク・グループを入力するか、Automatic Storage Management Configuration Assistantを使用して必要なASMディスク・グループを追加します。"},
    
    //ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP
    { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP,
    		"選択したディスク・グループで使用可能な領域が十分ではありません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
    		"選択されたディスク・グループで使用できる領域が不十分です。{0}以上の領域が必要です。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
    		"自動ストレージ管理構成アシスタントを使用して、ディスクを選択されたディスク・グループに追加するか、{0}以上の領域を使用して新しいディスク・グループを作成してください。"},    

    //ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED
    { ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,
    		"ASMディスク・グループ名がありません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
    		"ASMディスク・グループ名が指定されませんでした。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
    		"有効なASMディスク・グループ名を入力してください。"},
    
    //ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID
    { ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
    		"割当て単位サイズは、次の値セット{0}のいずれかにする必要があります。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
    		"割当て単位サイズ(AUサイズ)が無効な数値に設定されています。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
    		"割当て単位サイズを、次の値セット{0}のいずれかに設定してください。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS,
    		"選択したASMディスク数が不足しています。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
    		"選択した冗長性レベルに対して選択したディスク数が不足していました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
    		"冗長性レベルが''{0}''のディスク・グループの場合、''{1}''以上のディスクを推奨します。"},	

    //ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND
    { ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
    		"以前のASMインスタンスが見つかりました。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
    		"自動ストレージ管理(ASM){0}インスタンスが見つかりました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
    		"既存のASMインスタンスをリリース{1}にアップグレードしてください。"},
    
    //ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED
    { ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
    		"ASMディスク・グループ名が{0}文字を超えています。"},
    { ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
    		"{0}文字未満のディスク・グループ名を指定してください。"},
    
    //ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS
    { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS,
    		"選択したディスクで使用可能な領域が十分ではありません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
    		"選択されたディスクで使用できる領域が不十分です。{0}以上の空き領域が必要です。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
    		"合計サイズが{0}以上になるように追加のディスクを選択してください。"},
    
    //ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS
    { ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
    		"一意のディスク・グループを指定してください。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
    "インストーラによって、指定されたディスク・グループ名が、システムにすでに存在することが検出されました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
    "別のディスク・グループを指定してください。"},
    
    //ASMUtilityErrorCode.NO_ASM_FOUND
    { ASMUtilityErrorCode.NO_ASM_FOUND, "ASMがボックスに見つかりません。"},

    // ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED
    { ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, "ファイルのアクセス権限エラーが発生しました。"},
    { ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED), "適切なファイルのアクセス権限が付与されていることを確認してください。"},
    
    // ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE 
    { ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
    		"このシステムには自動ストレージ管理ソフトウェアが構成されていません。"},
    
    // ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING
    { ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, 
    		"無効なディスク検出パスが指定されました。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
    		"空白スペースおよび次のリストの文字は使用できません: ({0})"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
    		"指定されたディスク検出パスに無効な文字が含まれていないことを確認してください。"},
    
    // ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING
    { ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING, 
    		"空のディスク検出パス。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
    		"ディスク検出パスが指定されませんでした。"},
    { ResourceKey.action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
    		"有効なディスク検出パスを指定してください。"},
    
    //ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME 
    { ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME,
    		"誤ったディスク・グループ名が指定されました。"}, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
    "指定されたディスク・グループ名が正しくありません。ディスク・グループ名をSQLの予約語にすることはできません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
    "SQLの予約語ではないディスク・グループ名を入力してください。"},
    
    //ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE 
    { ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE, 
    		"{0}MBのAUサイズ・ブロックと等しい数に対応するために選択したディスクのサイズは同じではありません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE),
    		"同じサイズのディスクを指定するか、AUサイズの値の変更を検討してください。"},
    
    //ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION 
    { ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION,
    		"選択したディスク・グループは記憶域の場所として使用できません。"}, 
    { ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
    		"インストーラにより、ディスク・グループ{1}のASM互換性属性の値が{0}であることが検出されました。データベースの記憶域の場所として使用する場合、属性の値は{2}以上である必要があります。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
    		"ディスクグループの「ASM互換性」属性の値を{2}に更新してください。詳細は、記憶域管理ドキュメントを参照してください。"},
    
    //ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP 
    { ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,
    		"サーバー・クラスタのディスク・グループの使用可能な領域が不足しています。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
    		"選択されたディスク・グループに十分な領域がありません。{0}以上の領域が必要です。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
    		"領域要件を満たすようにディスク・グループに新しいディスクを追加します。または、{0}の必要な領域を含む新しいディスク・グループを選択します。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED 
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,
    		"インストーラにより、一部のディスクに障害グループが割り当てられていないことが検出されました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),
    		"どのディスクにも障害グループを割り当てないか、すべてのディスクに障害グループを割り当てる必要があります。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS 
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS, 
    		"インストーラにより、一部の障害グループに割り当てられているディスクの数が等しくないことが検出されました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS),
    		"各障害グループ内のディスクの数は等しい必要があります。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY 
    { ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
    		"{0}冗長性レベルに対して指定された障害グループの数が十分ではありません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
    		"冗長性レベルが{0}であるディスク・グループの場合、少なくとも{1}個の一意の障害グループを構成する必要があります。"},

    //ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP 
    { ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP,
    		"選択したディスクはディスク・グループ間で重複できません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
    		"インストーラにより、選択したディスク{0}が別のディスク・グループの一部であることが検出されました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
    		"有効なASMディスクを選択してください。"},

    //ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH 
    { ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH,
    		"GIMRディスク・グループ名({0})が無効です。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
    		"インストーラにより、GIMRディスク・グループ名({0})がASMディスク・グループ名{1}と同じであることが検出されました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
    		"別のディスク・グループ名を指定してください。"},

    //ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND 
    { ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,
    		"重複した障害グループ({0})が指定されました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND),
    		"一意の障害グループのみ許可されています。"},

    //ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS 
    { ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,
    		"指定した次のディスクのヘッダー・ステータスが無効です: {0}"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS),
    		"候補ディスクまたはプロビジョニングされたディスクのみが指定されていることを確認してください。"},

    //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED 
    { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,
    		"Extendedクラスタのディスク・グループを作成するために指定されたサイトはありません"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),
    		"Extendedクラスタのディスク・グループを作成するためのサイトおよび障害グループを指定してください。"},

    //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED 
    { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,
    		"インストーラにより、QUORUMとマークされたサイトがないことが検出されました。サイトは、それに割り当てられたすべての障害グループがQUORUMである場合にのみQUORUMとして識別されます。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),
    		"続行するにはQUORUMサイトを指定してください。"},

    //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES 
    { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,
    		"Extendedクラスタのディスク・グループを作成するために指定されたデータ・サイトの数が無効です。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),
    		"続行する{0}データ・サイトのみ指定してください。"},

    //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES 
    { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,
    		"拡張クラスタのディスク・グループを作成するために指定されたサイトの数が無効です。障害グループがサイトに割り当てられていることを確認してください。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),
    		"続行する{0}サイトのみ指定してください。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM 
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,
    		"QUORUMサイトごとに指定された障害グループの数が十分ではありません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),
    		"QUORUMサイトに{0}個以上の障害グループを指定してください。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES 
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES, 
    		"データ・サイトごとに指定された障害グループの数が正しくありません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES), 
    		"データ・サイトごとに{0}個の障害グループを指定してください。"},

    //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS 
    { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,
    		"ディスクに対して指定された障害グループ名が十分ではありません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
    		"ディスク・グループに指定された障害グループ{0}のリストが、ディスクに選択された障害グループ{1}のリストと一致しません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
    		"指定されたすべての障害グループにディスクを割り当てる必要があります。"},

    //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS 
    { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,
    		"ディスクに対してマークされた障害グループがありません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),
    		"選択したディスクごとに障害グループを割り当てます。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE 
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,
    		"サイトに割り当てられているクラスタ・ノードの数が十分ではありません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
    		"インストーラは、サイト{0}に割り当てられたクラスタ・ノードがないことを検出しました。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
    		"サイトごとに1つ以上のクラスタ・ノードを割り当てることをお薦めします。 "},

    //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR 
    { ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,
    		"サイトに障害グループ・タイプを混在させることはできません。"},
    { ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
    		"サイト{0}には、クォーラムおよび正規(非クォーラム)とマークされた障害グループがあります。"},
    { ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
    		"サイトには、クォーラム障害グループのみまたは正規障害グループのみを含めることができます。"},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS 
    { ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,
    		"クォーラム障害グループ{0}に割り当てられているディスクの数が十分ではありません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),
    		"QUORUM障害グループごとに1つ以上のディスクを指定してください。"},

    //ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME 
    { ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,
    		"障害グループ名: {0}は無効です。アルファベットで始まっていません。"},
    { ResourceKey.action(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),
    		"アルファベットで始まる障害グループ名の値を指定してください。"},
    
    //ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT 
    { ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,
		"インストーラにより、1つ以上の選択したディスクのサイズが{0}TBを超えていることが検出されました。そのため、ディスク・グループ({1})のOracle Database互換性レベル(COMPATIBLE.RDBMS属性)は{2}に設定されます。つまり、データ保管用にディスク・グループを使用するには、Oracle DatabaseのCOMPATIBLE初期化パラメータを{2}以上にする必要があります。"},
	{ ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT), "次のディスクのサイズは、{0}TBを超えています: {3}"},

    //ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE
    { ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,
		"インストーラにより、Oracle Autostartのアップグレードの続行に十分な領域を持つASMディスク・グループが存在しないことが検出されました。{0}の領域を持つ1つ以上のディスク・グループが必要です。"}, 
	{ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE),
		"自動ストレージ管理構成アシスタントを使用して、{0}以上の空き領域を持つディスク・グループを作成してください。"},

	//ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY 
		{ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
		"{0}冗長性レベルに対して指定された非クォーラム(正規)障害グループの数が十分ではありません。"}, 
	{ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
		"冗長性レベルが{0}であるディスク・グループの場合、少なくとも{1}個の一意の非クォーラム障害グループを構成する必要があります。"},

	//ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL
		{ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,
		"インストーラにより、選択されたディスクがセル全体に均等に分散されていないことが検出されました。"}, 
	{ResourceKey.action(ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL),
		"セルごとに等しい数のディスクが指定されていることを確認してください。"},
	
	//ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR
	{ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,
	"ディスク{0}はサイト{1}にマップされていますが、ユーザーが誤ったサイト名{2}を指定したことが検出されました。"}, 
	{ResourceKey.action(ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR),
	"正しいサイト名が指定されていることを確認してください。"},
  };
  
  
  /**
   * Overrides the ApplicationResourceBundle hook and is the only way out of this class for the
   * table. It takes no locale or key, so it always returns the whole table.
   */
  protected Object[][] getData()
  {
    // Returns the single static array itself on every call, not a copy. Any element written
    // through the result changes the rows seen by every later caller and every instance of this
    // class.
    return contents;
  }

}
