/*
 * Supplies Simplified Chinese texts for the same auto-update error codes as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses it for the zh_CN locale through
 * the suffix of the class name. The static table pairs ResourceKey value, cause and action keys
 * for each AutoUpdatesErrorCode with a message, and getContents passes it to ListResourceBundle,
 * which builds its key lookup from it.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * A key not found in this table is looked up in the parent bundles: for zh_CN, the zh bundle if
 * one exists, and then the base bundle. When none of them holds the key, getString throws
 * MissingResourceException.
 */
public class AutoUpdatesErrorResID_zh_CN extends ListResourceBundle {
  /**
   * Row order does not affect lookup, because ListResourceBundle places the pairs in a key map.
   * The key set matches the Portuguese table, including the codes with no cause row, such as
   * NO_DOWNLOAD_PRIVILEGES and NO_PROXY_PROVIDED. The messages are Java string literals, so the
   * source must be compiled with an encoding that reads the Chinese characters correctly, or the
   * bundle returns garbled text.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "无法与 My Oracle Support 建立连接。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "所提供的身份证明可能无效, 或者可能存在网络连接问题。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "请检查 My Oracle Support 身份证明。另请检查代理设置和网络连接。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "My Oracle Support 口令为空。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "My Oracle Support 口令不能为空。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "提供有效的 My Oracle Support 口令。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "My Oracle Support 用户名为空。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "My Oracle Support 用户名不能为空。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "提供有效的 My Oracle Support 用户名。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "无法从 My Oracle Support 检索更新。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "这可能是由于网络连接问题造成的, 或是由于 My Oracle Support 上缺少补丁程序造成的。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "请检查与 My Oracle Support 的连接或与 Oracle 技术支持服务联系。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "安装程序在指定的目录中找不到软件更新。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "要使软件更新在脱机模式下工作, 下载的更新必须使用特定的路径位置格式。有关详细信息, 请参阅安装手册。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "所提供的补丁程序下载位置为空。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "补丁程序下载位置不能为空。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "提供已下载更新的位置。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "无法从下载的元数据中检索详细资料。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "下载的软件更新元数据的格式不正确。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "参阅日志或与 Oracle 技术支持服务联系。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "无法从 My Oracle Support 检索更新。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "提供的 My Oracle Support 身份证明可能没有下载权限, 或者可能存在网络或代理验证问题。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "请提供具有下载权限的身份证明。另请检查网络连接, 如果您具有代理领域, 还请检查代理身份证明。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "请检查 My Oracle Support 用户名。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "所提供的用户名无效。它包含无效字符, 或没有遵循标准电子邮件地址格式。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "请指定与 RFC 2822 和 RFC 2821 格式一致的电子邮件地址。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "所提供下载位置中的空间不足。" } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "所提供的位置没有可用于下载所有更新的空间。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "选择一个具有足够空间的位置, 或者释放现有卷上的空间。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "提供的 My Oracle Support 身份证明没有下载权限。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "请提供具有下载权限的 My Oracle Support 身份证明, 以便检查最新更新。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
      "无法读取更新位置。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
      "指定的位置可能包含已下载的软件更新。在此位置下载将覆盖现有的软件更新。" } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "未提供连接到 My Oracle Support 所需的代理信息。" } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "提供连接到 My Oracle Support 所需的代理信息。" } 
  };

  /**
   * Returns the one static array on every call rather than a copy, so every instance of this
   * bundle shares the same rows that ListResourceBundle reads to build its lookup.
   */
  protected Object[][] getContents() {
    return contents;
  }
}
