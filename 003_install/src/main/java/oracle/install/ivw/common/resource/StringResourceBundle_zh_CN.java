/*
 * Supplies a fixed table of Simplified Chinese message texts keyed by dotted names. The texts
 * cover root script results, remote operations, moved logs, gold image creation, installer patch
 * jobs, cluster downgrade steps and node deletion steps. The table is one static two-column array,
 * built once when the class loads. The class's only behavior is getData handing that array to the
 * parent ApplicationResourceBundle. Nothing here formats text, and several values hold numbered
 * placeholders such as {0} that are left for whoever reads the bundle to fill in.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * The _zh_CN suffix follows the Java naming form for locale-specific bundles, language then
 * country, so the class name itself marks which locale these texts belong to. Renaming the class
 * would change or drop that marking. All key lookup comes from the parent class, working over the
 * array returned by getData.
 */
public class StringResourceBundle_zh_CN extends ApplicationResourceBundle {
  private static final Object[][] contents = {
      {"RootScriptExecutor.upgrade.script.name", "GI \u5347\u7ea7"},
      {"RootScriptExecutor.install.script.name", "GI \u5b89\u88c5"},
      {
        "RootScriptExecutor.successful.nodes.message",
        "\u5DF2\u6210\u529F\u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u6267\u884C{0}\u811A\u672C: {1}"
      },
      {
        "RootScriptExecutor.failed.nodes.message",
        "\u672A\u80FD\u5728\u8282\u70B9\u4E0A\u6267\u884C{0}\u811A\u672C: {1}"
      },
      {"RootScriptExecutor.exception.details", "\u5F02\u5E38\u9519\u8BEF\u8BE6\u7EC6\u4FE1\u606F"},
      {"RootScriptExecutor.exception.stackDetails", "\u5806\u6808\u8DDF\u8E2A"},
      {"RootScriptExecutor.failed.node.execution.status", "\u5931\u8D25\u8282\u70B9\u7684\u6267\u884C\u72B6\u6001:"},
      {
        "RootScriptExecutor.succeeded.node.execution.status",
        "\u6210\u529F\u8282\u70B9\u7684\u6267\u884C\u72B6\u6001:"
      },
      {"RootScriptExecutor.errors.text", "\u9519\u8BEF"},
      {"RootScriptExecutor.standard.output.text", "\u6807\u51C6\u8F93\u51FA"},
      {
        "RootScriptExecutor.custom.script.logFile.name",
        "<\u811A\u672C\u7279\u5B9A\u7684\u65E5\u5FD7\u6587\u4EF6>"
      },
      {"status.perform.remote.operations.text", "\u6B63\u5728\u6267\u884C\u8FDC\u7A0B\u64CD\u4F5C..."},
      {
        "LogSafetyChecker.copyLogsTo",
        "\u5DF2\u5C06\u5B89\u88C5\u4F1A\u8BDD\u65E5\u5FD7\u79FB\u52A8\u5230:"
      },
      {
        "CreateGoldImageJob.progress.createGoldImage",
        "\u6B63\u5728\u521B\u5EFA Gold Image"
      },
      {
        "validate.home.nonreadable.files.text",
        "\u6B63\u5728\u68C0\u67E5 Oracle \u4E3B\u76EE\u5F55\u4E2D\u662F\u5426\u6709\u65E0\u6CD5\u8BBF\u95EE\u7684\u6587\u4EF6..."
      },
      {
        "InstallerPatchJob.applyInstallerUpdates.start",
        "\u4ECE\u4EE5\u4E0B\u4F4D\u7F6E\u5E94\u7528\u5B89\u88C5\u7A0B\u5E8F\u66F4\u65B0: {0}"
      },
      {"InstallerPatchJob.applyInstallerUpdates.filesCopied", "\u590D\u5236\u7684\u6587\u4EF6\u6570: {0}"},
      {
        "InstallerPatchJob.logLocation",
        "\u53EF\u4EE5\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u627E\u5230\u65E5\u5FD7: {0}"
      },
      {
        "InstallerPatchJob.revert.noActionRequired",
        "\u9519\u8BEF: \u6CA1\u6709\u4EFB\u4F55\u53EF\u8FD8\u539F\u7684\u5185\u5BB9\u3002"
      },
      {
        "InstallerPatchJob.revert.success",
        "\u5DF2\u6210\u529F\u8FD8\u539F\u5931\u8D25\u7684\u5B89\u88C5\u7A0B\u5E8F\u66F4\u65B0 ({0})\u3002"
      },
      {
        "InstallerPatchJob.attachHome.start",
        "\u6B63\u5728\u51C6\u5907\u8981\u6253\u8865\u4E01\u7684\u4E3B\u76EE\u5F55..."
      },
      {
        "InstallerPatchJob.attachHome.failed",
        "\u51C6\u5907\u4E3B\u76EE\u5F55\u4EE5\u5E94\u7528\u8865\u4E01\u7A0B\u5E8F\u65F6\u5931\u8D25\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B {0} \u4E2D\u7684\u65E5\u5FD7\u3002"
      },
      {
        "InstallerPatchJob.updateOpatch.moved",
        "\u5DF2\u5C06\u73B0\u6709 OPatch \u8F6F\u4EF6\u79FB\u52A8\u5230 ({0})\u3002"
      },
      {
        "InstallerPatchJob.updateOpatch.updated",
        "\u5DF2\u6210\u529F\u5C06\u63D0\u4F9B\u7684 OPatch \u8F6F\u4EF6\u4ECE ({0}) \u590D\u5236\u5230 Oracle \u4E3B\u76EE\u5F55 ({1})\u3002"
      },
      {
        "InstallerPatchJob.applyPatch.start",
        "\u6B63\u5728\u5E94\u7528\u8865\u4E01\u7A0B\u5E8F {0}..."
      },
      {
        "InstallerPatchJob.applyPatch.end",
        "\u5DF2\u6210\u529F\u5E94\u7528\u8865\u4E01\u7A0B\u5E8F\u3002"
      },
      {
        "InstallerPatchJob.applyPatch.failed",
        "\u5E94\u7528\u8865\u4E01\u7A0B\u5E8F\u65F6 OPatch \u547D\u4EE4\u5931\u8D25\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B {0} \u4E2D\u7684\u65E5\u5FD7\u3002"
      },
      {
        "InstallerPatchJob.checkStatus.failedInstallerUpdate",
        "\u9519\u8BEF: \u672A\u6E05\u7406\u4E3B\u76EE\u5F55\u3002\u7531\u4E8E\u5B89\u88C5\u7A0B\u5E8F\u66F4\u65B0 ({1}) \u7684 ({0}) "
            + "\u64CD\u4F5C\u5931\u8D25, \u65E0\u6CD5\u4F7F\u7528\u6B64\u4E3B\u76EE\u5F55\u3002\u8BF7\u5355\u72EC\u4F7F\u7528 ({2}) \u6807\u8BB0\u6765\u5220\u9664\u5931\u8D25\u7684\u5B89\u88C5\u7A0B\u5E8F\u66F4\u65B0\u3002"
      },
      {
        "InstallerPatchJob.checkStatus.failedOpatch",
        "\u9519\u8BEF: \u672A\u6E05\u7406\u4E3B\u76EE\u5F55\u3002\u7531\u4E8E\u6B64\u4E3B\u76EE\u5F55\u4E2D\u6709\u5931\u8D25\u7684 OPatch \u6267\u884C, "
            + "\u65E0\u6CD5\u4F7F\u7528\u6B64\u4E3B\u76EE\u5F55\u3002\u8BF7\u4F7F\u7528\u5176\u4ED6\u4E3B\u76EE\u5F55\u7EE7\u7EED\u3002"
      },
      {
        "Downgrade.crs.header",
        "\u6309\u7167\u4EE5\u4E0B\u8BF4\u660E\u5B8C\u6210\u96C6\u7FA4\u964D\u7EA7\u3002"
      },
      {
        "Downgrade.crs.user.root.manynodes",
        "\u4EE5 root \u7528\u6237\u7684\u8EAB\u4EFD, \u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4\u3002"
      },
      {
        "Downgrade.crs.user.mgmtua.gridowner",
        "As a grid owner, execute the following command on the node where the backup was taken."
      },
      {
        "Downgrade.crs.user.root",
        "\u4EE5 root \u7528\u6237\u7684\u8EAB\u4EFD, \u5728\u4EE5\u4E0B\u8282\u70B9\u4E0A\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4\u3002"
      },
      {
        "Downgrade.crs.user.root.onenode",
        "\u4EE5 root \u7528\u6237\u8EAB\u4EFD, \u5728\u5DF2\u6210\u529F\u5B8C\u6210\u964D\u7EA7\u811A\u672C\u7684\u4EFB\u4E00\u8282\u70B9\u4E0A\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4\u3002"
      },
      {
        "Downgrade.crs.user.gridowner",
        "\u4EE5\u7F51\u683C\u6240\u6709\u8005\u8EAB\u4EFD, \u5728\u5DF2\u6210\u529F\u5B8C\u6210\u964D\u7EA7\u811A\u672C\u7684\u4EFB\u4E00\u8282\u70B9\u4E0A"
            + "\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4\u3002"
      },
      {
        "Downgrade.crs.sequence.steps",
        "\u60A8\u53EF\u4EE5\u5728\u9664\u4E00\u4E2A\u8282\u70B9\u5916\u7684\u5176\u4ED6\u6240\u6709\u96C6\u7FA4\u8282\u70B9\u4E0A\u5E76\u884C\u8FD0\u884C\u964D\u7EA7\u811A\u672C\u3002"
            + "\u5728\u964D\u7EA7\u6240\u6709\u5176\u4ED6\u8282\u70B9\u4E4B\u540E\u964D\u7EA7\u6700\u540E\u4E00\u4E2A\u8282\u70B9\u3002"
            + "\u786E\u4FDD\u6700\u540E\u4E00\u4E2A\u8282\u70B9\u662F\u4E2D\u5FC3\u8282\u70B9\u3002"
      },
      {
        "Deletenode.crs.header",
        "\u6309\u7167\u4EE5\u4E0B\u8BF4\u660E\u5728\u6240\u9009\u8FDC\u7A0B\u8282\u70B9\u4E0A\u5B8C\u6210\u5220\u9664\u8282\u70B9\u7684\u64CD\u4F5C\u3002"
      },
      {
        "Deletenode.crs.user.root.deconfig",
        "\u4EE5 root \u7528\u6237\u7684\u8EAB\u4EFD, \u5728\u4EE5\u4E0B\u53F6\u8282\u70B9\u548C\u4E2D\u5FC3\u8282\u70B9\u4E0A\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4:"
      },
      {
        "Deletenode.crs.user.root.deconfig.exec",
        "\u5728\u4EE5\u4E0B\u53F6\u8282\u70B9\u548C\u4E2D\u5FC3\u8282\u70B9\u4E0A\u6267\u884C {0}:"
      },
      {
        "Deletenode.crs.sequence.steps",
        "\u9996\u5148\u5728\u6240\u6709\u53F6\u8282\u70B9 (\u5982\u679C\u6709) "
            + "\u4E0A\u8FD0\u884C\u811A\u672C, \u7136\u540E\u5728\u4E2D\u5FC3\u8282\u70B9\u4E0A\u8FD0\u884C\u811A\u672C\u3002"
      },
      {
        "Deletenode.crs.user.gridowner.giclean",
        "\u4EE5\u7F51\u683C\u6240\u6709\u8005\u7684\u8EAB\u4EFD, \u5728\u5DF2\u6210\u529F\u5B8C\u6210\u53D6\u6D88\u914D\u7F6E\u811A\u672C\u7684\u6240\u6709\u8FDC\u7A0B\u8282\u70B9\u4E0A"
            + "\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4\u4EE5\u6E05\u9664\u5404\u8F6F\u4EF6\u90E8\u5206\u3002"
      },
      {
        "Deletenode.crs.user.gridowner.detachhome",
        "\u4EE5\u7F51\u683C\u6240\u6709\u8005\u7684\u8EAB\u4EFD, \u5728\u5DF2\u6210\u529F\u5B8C\u6210\u53D6\u6D88\u914D\u7F6E\u811A\u672C\u7684\u6240\u6709\u8FDC\u7A0B\u8282\u70B9\u4E0A"
            + "\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4, \u4EE5\u5BF9\u7F51\u7EDC\u5171\u4EAB\u6587\u4EF6\u7CFB\u7EDF\u4E0A\u7684 Oracle \u4E3B\u76EE\u5F55\u6267\u884C"
            + "\u5206\u79BB\u4E3B\u76EE\u5F55\u64CD\u4F5C\u3002"
      },
      {
        "Deletenode.crs.user.root.crsctl",
        "\u4EE5 root \u7528\u6237\u7684\u8EAB\u4EFD, \u5728\u672C\u5730\u8282\u70B9 ({0}) \u4E0A\u6267\u884C\u4EE5\u4E0B\u547D\u4EE4\u3002"
      }
  };

  /**
   * Returns the static contents array itself rather than a copy, so every instance of this class
   * hands back the same rows. Any code that writes into the returned array or its inner pairs
   * would change the texts for all later readers of this bundle. The array is never rebuilt, so
   * entries are fixed for the life of the loaded class.
   */
  protected Object[][] getData() {
    return contents;
  }
}
