/*
 * Supplies Chinese message text for error codes from the ASM utility and from ASM input
 * validation, as a table of key and message pairs that getData hands back. Each row's first
 * element is either an error-code constant used as is, which keys the short message, or that
 * constant wrapped by ResourceKey.cause, ResourceKey.action or ResourceKey.value, which keys the
 * matching cause, action or value text. Not every code has all three entries: several have only a
 * message and an action, and NO_ASM_FOUND has only a message. Placeholders such as {0} through {3}
 * are numbered slots that the code raising the error must fill with arguments in that order, so a
 * changed translation must keep the same numbers. The first row is keyed by a plain string rather
 * than a constant, and its text is written in Unicode escapes.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * This class defines localized messages used with Oracle Automatic Storage Management application
 * utility.
 */

public class ASMErrorResID_zh_CN extends ApplicationResourceBundle {

  // The list of keys used in the application.
  private static final Object[][] contents = { { "oracle.install.asm.errorCode.hintId",
    "ASM \u5B9E\u7528\u7A0B\u5E8F\u9519\u8BEF" },
    // Various error resource keys

    {
      ASMUtilityErrorCode.ASM_ACCESS_DENIED, "ASM 访问被拒绝。"
    },
    {
      ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
      "在此系统上无法建立与自动存储管理 (ASM) 实例的连接。"
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
      "为确保建立正确的连接, 执行此安装的操作系统用户必须是 ASM 实例的 OSDBA "
          + "组成员。有关以单独的操作系统用户身份运行 ASM 和数据库实例时所需的正确系统设置的更多信息, "
          + "请参阅安装指南。有关其他详细信息, 请参阅 ORA-01031 的 Oracle 错误说明。" },
    {
      ASMUtilityErrorCode.DRIVER_NOT_FOUND, "找不到执行操作所需的驱动程序。"
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
      "确保已安装了所有必需的驱动程序。"
    },

    {
      ASMUtilityErrorCode.INTERNAL_ERROR, "本地节点上未运行集群就绪服务 (CRS)。"
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),
      "执行 CRS, 网格基础结构, 安装和配置。"
    },
    {
      ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "检测到 ASM 实例未运行。"
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),
      "启动 ASM 实例以便继续。"
    },

    {
      ASMUtilityErrorCode.CORRUPT_ASM_HOME, "检测到 ASM 主目录的部分安装。"
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
      "清除 ASM 主目录并重新安装 ASM。"
    },

    {
      ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, "此系统中未配置自动存储管理软件。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
      "在将数据库配置为使用自动存储管理 (ASM) 之前, 必须安装和配置网格基础结构 (其中包含 ASM 软件)。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
      "可以从介质包中包含的单独安装介质安装网格基础结构。"
          + "此外还可以从电子产品交付 (EPD) 或 Oracle 技术网 (OTN) 下载该软件。"
          + "通常会以 Oracle 数据库之外的独立单独操作系统用户身份安装此软件, 并且此软件可能已由系统管理员安装。"
          + "有关详细信息, 请参见安装指南。" },

    {
      ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, "此集群中未配置自动存储管理软件。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "在将集群数据库配置为使用自动存储管理 (ASM) 之前, 必须在网格基础结构主目录中配置 ASM 软件。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "此集群上的网格基础结构安装仅配置为运行 Oracle Clusterware。"
          + "您将需要返回到网格基础结构主目录, 并配置用于存储数据库的 ASM。"
          + "通常网格基础结构是以独立于 Oracle 数据库的操作系统用户身份进行安装, "
          + "并且可能已由系统管理员安装。有关详细信息, 请参阅安装指南。" },

    {
      ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, "集群中的一个或多个节点上没有运行 ASM 实例。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
      "以下节点上没有 ASM 实例运行。\n 节点列表: {0}"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
      "在为此次安装选择的所有节点上创建使用 ASM 的数据库之前, 应使用“添加实例”过程将 ASM 实例集群扩展到所需的节点集。\n 节点列表: {0}" },

    {
      ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, "空 ASM 磁盘组。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
      "没有从受管 ASM 磁盘组选择任何磁盘。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
      "从受管 ASM 磁盘组中选择合适数量的磁盘。"
    },

    {
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, "磁盘组名无效。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "指定的磁盘组名无效。它必须以字母字符开头, "
          + "最多包含 30 个字符 (字母, 数字或下划线字符 _)。" },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "请输入只包含字母数字字符以及平台允许的其他几个特殊字符的有效的磁盘组名。" },

    {
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, "冗余级别无效。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
      "冗余级别无效。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
      "选择有效的冗余级别: 扩展, 弹性, 高, 普通或外部。"
    },

    {
      ASMInputValidationErrorCode.INVALID_ASM_DISKS, "ASM 磁盘无效。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS), "磁盘 {0} 无效。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
      "请选择或输入有效的 ASM 磁盘。"
    },
    {
      ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, "找不到任何 ASM 磁盘组。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
      "没有由 ASM 实例 {0} 管理的磁盘组。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
      "使用 Automatic Storage Management Configuration Assistant 添加磁盘组。"
    },
    {
      ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, "未知 ASM 磁盘组。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
      "没有由 ASM 实例 {1} 管理的名为 {0} 的磁盘组"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
      "输入有效的现有 ASM 磁盘组或使用 Automatic Storage Management Configuration Assistant 添加所需的 ASM 磁盘组。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, "所选磁盘组中的可用空间不足。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
      "所选磁盘组的可用空间不足。至少需要 {0} 空间。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
      "使用自动存储管理配置辅助程序将更多磁盘添加到所选磁盘组, 或创建至少有 {0} 空间的新磁盘组。"
    },
    {
      ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, "缺少 ASM 磁盘组名。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "未指定 ASM 磁盘组名。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "请输入有效的 ASM 磁盘组名。"
    },

    {
      ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID, "分配单元大小只能是以下值集{0}之一。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
      "分配单元大小 (AU 大小) 已设置为无效数字。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
      "请将分配单元大小设置为以下值集{0}之一。"
    },

    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, "所选 ASM 磁盘数不足。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
      "所选磁盘数对于所选冗余级别来说不足。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
      "对于冗余级别为 ''{0}'' 的磁盘组, 建议至少使用 ''{1}'' 个磁盘。"
    },

    {
      ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, "找到旧 ASM 实例。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
      "找到自动存储管理 (ASM) {0} 实例。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
      "将现有 ASM 实例升级到版本 {1}。"
    },

    {
      ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED,
      "ASM 磁盘组名长度超过了 {0} 个字符。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
      "指定长度小于 {0} 个字符的磁盘组名。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, "所选磁盘中的可用空间不足。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
      "所选磁盘的可用空间不足。至少需要 {0} 空闲空间。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
      "选择其他磁盘以使总大小至少应为 {0}。"
    },
    {
      ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS, "请指定唯一的磁盘组。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
      "安装程序检测到系统中已存在所提供的磁盘组名称。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
      "指定其他磁盘组。"
    },
    {
      ASMUtilityErrorCode.NO_ASM_FOUND, "在框上找不到 ASM。"
    },
    {
      ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, "出现文件访问权限错误。"
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
      "请确保授予了正确的文件访问权限。"
    },
    {
      ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE), "此系统中未配置自动存储管理软件。" },
    {
      ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, "指定的磁盘搜索路径无效。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
      "不允许使用空格和以下字符列表: ({0})"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
      "确保提供的磁盘搜索路径不包含无效字符。" },
    {
      ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING, "磁盘搜索路径为空。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
      "未指定磁盘搜索路径。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
      "指定有效的磁盘搜索路径。"
    },
    {
      ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, "指定的磁盘组名不正确。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
      "指定的磁盘组名不正确。磁盘组名不能为 SQL 保留关键字。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
      "请输入不是 SQL 保留关键字的磁盘组名。"
    },
    {
      ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,
      "所选磁盘的大小不同, 无法使用相同数量的 {0}MB AU 大小块。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE),
      "指定相同大小的磁盘, 或者考虑更改 AU 大小的值。"
    },
    {
      ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION,
      "所选磁盘组不能用作存储位置。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
      "安装程序检测到磁盘组 {1} 的 ''ASM 兼容性'' 属性值为 {0}。该属性值应至少为 {2}, 才能使用磁盘组作为数据库的存储位置。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
      "将磁盘组的 ''ASM 兼容性'' 属性值更新为 {2}。有关详细信息, 请参阅“存储管理”文档。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,
      "服务器集群磁盘组中的可用空间不足。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
      "所选磁盘组的空间不足。最少需要 {0} 空间。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
      "将新磁盘添加到磁盘组中以满足空间需求。或者, 选择具有 {0} 所需空间的新磁盘组。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,
      "安装程序检测到故障组未分配给某些磁盘。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),
      "所有磁盘都不应分配有故障组, 或者所有磁盘都应分配有故障组。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,
      "安装程序检测到分配给某些故障组的磁盘数不相等。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS),
      "每个故障组中的磁盘数应该相等。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
      "为{0}冗余级别指定的故障组数量不足。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
      "对于具有 {0} 冗余级别的磁盘组, 至少应该配置 {1} 个唯一故障组。"
    },
    {
      ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP, "所选磁盘在磁盘组之间不能重叠。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
      "安装程序检测到所选的磁盘{0}是另一个磁盘组的一部分。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
      "请选择有效的 ASM 磁盘。"
    },
    {
      ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH, "GIMR 磁盘组名 ({0}) 无效。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
      "安装程序检测到 GIMR 磁盘组名 ({0}) 与 ASM 磁盘组名{1}相同。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
      "提供一个不同的磁盘组名。"
    },
    {
      ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,
      "提供了重复的故障组 ({0})。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND),
      "只允许唯一的故障组。"
    },
    {
      ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,
      "以下指定的磁盘具有无效的磁盘头状态: {0}"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS),
      "请确保仅指定了候选磁盘或已预配磁盘。"
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,
      "未提供站点, 无法为扩展集群创建磁盘组"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),
      "指定站点和故障组以便为扩展集群创建磁盘组。"
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,
      "安装程序检测到没有站点被标记为仲裁站点。只有在分配到某个站点的所有故障组均为仲裁站点时, 才将该站点标识为仲裁站点。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),
      "指定仲裁站点以继续。"
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,
      "提供用于为扩展集群创建磁盘组的数据站点数无效。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),
      "仅指定 {0} 个数据站点以继续。"
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,
      "提供用于为扩展集群创建磁盘组的站点数无效。请确保向站点分配了故障转移组。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),
      "仅指定 {0} 个站点以继续。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,
      "为每个仲裁站点指定的故障组数不足。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),
      "为仲裁站点至少指定 {0} 个故障组。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,
      "为每个数据站点指定的故障组数不正确。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES),
      "为每个数据站点指定 {0} 个故障组。"
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,
      "为磁盘指定的故障组名称不足。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
      "为磁盘组指定的故障组列表 {0} 与为磁盘选择的故障组列表 {1} 不匹配。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
      "指定的所有故障组都应分配有磁盘。"
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,
      "没有为磁盘标记故障组。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),
      "为每个所选磁盘分配一个故障组。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,
      "分配给站点的集群节点数不足。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
      "安装程序检测到未向站点 {0} 分配任何集群节点。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
      "建议应该至少向每个站点分配 1 个集群节点。"
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,
      "站点中不允许混合故障组类型。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
      "站点 {0} 具有标记为仲裁和常规 (非仲裁) 的故障组。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
      "一个站点只能具有仲裁故障组或常规故障组之一。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,
      "分配给仲裁故障组 {0} 的磁盘数不足。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),
      "为每个仲裁故障组至少指定一个磁盘。"
    },
    {
      ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,
      "故障组名称 {0} 无效。该名称不以字母开头。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),
      "为故障组名称提供以字母开头的值。"
    },
    {
      ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,
      "安装程序检测到一个或多个所选磁盘的大小大于 {0}TB。因此, 磁盘组 ({1}) 的 Oracle 数据库兼容级别 (COMPATIBLE.RDBMS 属性) 将设置为 {2}。这意味着, 要将磁盘组用于数据存储, Oracle 数据库的 COMPATIBLE 初始化参数应大于或等于 {2}。"
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT),
      "以下磁盘的大小超过了 {0}TB: {3}"
    },
    {
      ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,
      "安装程序在检测后, 找不到任何有足够空间的 ASM 磁盘组来继续 Oracle Autostart 升级。至少需要一个有 {0} 空间的磁盘组。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE),
      "使用自动存储管理配置辅助程序创建至少有 {0} 空闲空间的磁盘组。"
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
      "为 {0} 冗余级别指定的非仲裁 (常规) 故障组数量不足。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
      "对于具有{0}冗余级别的磁盘组, 至少应该配置 {1} 个唯一非仲裁故障组。"
    },
    {
      ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,
      "安装程序检测到所选磁盘未均匀分布在各单元中。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL),
      "确保为每个单元指定相等数量的磁盘。"
    },
    {
      ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,
      "安装程序检测到磁盘 {0} 已映射到站点 {1}, 但是用户指定了错误的站点名称 {2}。"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR),
      "确保指定正确的站点名称。" } };

  /**
   * Returns the same static contents table on every call rather than a new array, so anything that
   * writes into the returned array or its rows changes the messages for every later lookup. New
   * messages belong as rows inside contents, with a key built from the same constant the raising
   * code uses. The table does nothing to merge or reject repeated keys, so each key should appear
   * only once.
   */
  protected Object[][] getData() {
    return contents;
  }
}
