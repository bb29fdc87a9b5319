/*
 * Supplies Japanese-locale message text for prerequisite-checker error codes as a
 * ListResourceBundle. Each error code adds up to three entries to one static table. The entries
 * are keyed by ResourceKey.value, ResourceKey.cause and ResourceKey.action, so that a message, its
 * cause and a suggested action can each be looked up separately. The table reaches the
 * ListResourceBundle base only through getContents, which the base reads once to build its key
 * lookup. Every text is written as Unicode escapes split across concatenated literals. Some texts
 * hold a {0} slot that this class leaves unfilled.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for a Japanese locale under the
 * base name ending in PrereqCheckerErrorResID. When a key is absent here, lookup moves on to the
 * parent bundle, and if no bundle in the chain holds the key, a MissingResourceException is
 * thrown. Coverage is uneven, so this fallback matters. The four reboot and relogin codes have
 * only a value entry. FATAL_PREREQUISITES_FAILED has value and action but no cause. Every other
 * code has all three, so asking for any missing cause or action depends entirely on the parent
 * chain.
 */
public class PrereqCheckerErrorResID_ja extends ListResourceBundle {
  /**
   * Each inner array is a key-text pair, with the key first. ListResourceBundle casts each key to
   * String and rejects a null key or a null text, so every ResourceKey call must yield a non-null
   * String. If two rows produce the same key, the later row silently replaces the earlier one in
   * the lookup map. The literals joined by + are constant expressions, so the compiler folds each
   * into one string. Several texts are identical rows, for example the value and cause of
   * INVALID_PATH_OF_PREREQ_XML, so editing one does not change the other. Texts carrying {0} hold
   * exactly one slot and never a {1}.
   */
  private static final Object[][] contents =
  {
    { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
        "{0}\u306f\u3053\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9" +
        "\u30c6\u30e0\u3067\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093" +
        "\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u3067\u524d" +
        "\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u3092\u5b9f\u884c\u3057\u307e\u305b\u3093\u3002"
    },

    { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
        "\u3053\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306f" +
        "\u3001\u3053\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30ea\u30ea\u30fc\u30b9\u6642\u306b" +
        "\u52d5\u4f5c\u4fdd\u8a3c\u30ea\u30b9\u30c8\u306b\u5b58\u5728\u3057\u3066\u3044\u306a\u304b\u3063" +
        "\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
    },

    { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
        "\u3053\u306e\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0" +
        "\u306e\u6700\u65b0\u306e\u52d5\u4f5c\u4fdd\u8a3c\u60c5\u5831\u306f\u3001My Oracle Support" +
        "\u30dd\u30fc\u30bf\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3053" +
        "\u306e\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u30ea\u30ea\u30fc\u30b9\u5f8c\u306b\u30aa" +
        "\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u304c\u52d5\u4f5c" +
        "\u4fdd\u8a3c\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u3001\u30a4\u30f3\u30b9\u30c8\u30fc" +
        "\u30eb\u3092\u7d9a\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "\u81ea\u52d5\u524d\u63d0\u6761\u4ef6\u4fee\u6b63\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c" +
        "\u3066\u3044\u307e\u305b\u3093"
    },

    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "\u4f7f\u7528\u53ef\u80fd\u306a\u8ffd\u52a0\u60c5\u5831\u306f\u3042\u308a\u307e\u305b\u3093"
    },

    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3001\u3059\u3079\u3066\u306e\u524d\u63d0\u6761\u4ef6" +
        "\u3092\u624b\u52d5\u3067\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "\u81ea\u52d5\u524d\u63d0\u6761\u4ef6\u4fee\u6b63\u30eb\u30fc\u30c1\u30f3\u306f\u4f7f\u7528" +
        "\u3067\u304d\u307e\u305b\u3093\u3002"
    },

    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "\u81ea\u52d5\u4fee\u6b63\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044" +
        "\u306e\u3067\u3001\u4fee\u6b63\u30eb\u30fc\u30c1\u30f3\u306f\u751f\u6210\u3055\u308c\u307e\u305b" +
        "\u3093\u3002"
    },

    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3001\u3059\u3079\u3066\u306e\u524d\u63d0\u6761\u4ef6" +
        "\u3092\u624b\u52d5\u3067\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "\u81ea\u52d5\u524d\u63d0\u6761\u4ef6\u4fee\u6b63\u306f\u5b9f\u884c\u3055\u308c\u3066\u3044" +
        "\u306a\u3044\u304b\u3001\u5b8c\u4e86\u3057\u3066\u3044\u307e\u305b\u3093\u3002"
    },

    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "\u30e6\u30fc\u30b6\u30fc\u304c\u64cd\u4f5c\u3092\u53d6\u308a\u6d88\u3057\u305f\u304b\u3001" +
        "\u81ea\u52d5\u524d\u63d0\u6761\u4ef6\u4fee\u6b63\u30eb\u30fc\u30c1\u30f3\u3092\u5b9f\u884c" +
        "\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
    },

    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "\u81ea\u52d5\u4fee\u6b63\u30eb\u30fc\u30c1\u30f3\u3092\u5b9f\u884c\u3059\u308b\u304b\u3001" +
        "\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u3059\u3079\u3066\u306e\u524d\u63d0\u6761\u4ef6" +
        "\u3092\u624b\u52d5\u3067\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },

    { ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), "\u30bf\u30fc\u30b2\u30c3\u30c8\u74b0\u5883\u306f\u3001\u3044\u304f\u3064\u304b\u306e\u5fc5\u9808\u8981\u4ef6\u3092\u6e80\u305f" +
                                                                                                     "\u3057\u3066\u3044\u307e\u305b\u3093\u3002" },

    { ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), "\u4e00\u90e8\u306e\u5fc5\u9808\u524d\u63d0\u6761\u4ef6\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f" +
                                                                                                     "\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044" +
                                                                                                     "\u3002{0}" },

    { ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), "\u30ed\u30b0\u304b\u3089\u5931\u6557\u3057\u305f\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af" +
                                                                                                     "\u306e\u30ea\u30b9\u30c8\u3092\u78ba\u8a8d\u3057\u307e\u3059: {0}\u3002\u6b21\u306b" +
                                                                                                     "\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30a4\u30f3" +
                                                                                                     "\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30de" +
                                                                                                     "\u30cb\u30e5\u30a2\u30eb\u306e\u3044\u305a\u308c" +
                                                                                                     "\u304b\u304b\u3089\u3001\u524d\u63d0\u6761\u4ef6\u3092" +
                                                                                                     "\u6e80\u305f\u3059\u9069\u5207\u306a\u69cb\u6210" +
                                                                                                     "\u3092\u898b\u3064\u3051\u3001\u624b\u52d5\u3067\u4fee" +
                                                                                                     "\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED), "\u3044\u304f\u3064\u304b\u306e\u5fc5\u9808\u306e\u524d\u63d0\u6761\u4ef6\u304c\u6e80\u305f\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002" +
                                                                                             "\u3053\u308c\u3089\u306e\u524d\u63d0\u6761\u4ef6\u3092\u7121\u8996\u3059\u308b\u3053" +
                                                                                             "\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" },

    { ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED), "\u30ed\u30b0\u304b\u3089\u5931\u6557\u3057\u305f\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af" +
                                                                                             "\u306e\u30ea\u30b9\u30c8\u3092\u78ba\u8a8d\u3057\u307e\u3059: {0}\u3002\u6b21\u306b" +
                                                                                             "\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30a4\u30f3" +
                                                                                             "\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30de" +
                                                                                             "\u30cb\u30e5\u30a2\u30eb\u306e\u3044\u305a\u308c" +
                                                                                             "\u304b\u304b\u3089\u3001\u524d\u63d0\u6761\u4ef6\u3092" +
                                                                                             "\u6e80\u305f\u3059\u9069\u5207\u306a\u69cb\u6210" +
                                                                                             "\u3092\u898b\u3064\u3051\u3001\u624b\u52d5\u3067\u4fee" +
                                                                                             "\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), "\u30bf\u30fc\u30b2\u30c3\u30c8\u74b0\u5883\u306f\u3001\u3044\u304f\u3064\u304b\u306e\u30aa\u30d7\u30b7" +
                                                                                                     "\u30e7\u30f3\u306e\u8981\u4ef6\u3092\u6e80\u305f\u3057\u3066\u3044\u307e\u305b" +
                                                                                                     "\u3093\u3002" },

    { ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), "\u4e00\u90e8\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u524d\u63d0\u6761\u4ef6\u304c\u6e80\u305f\u3055\u308c" +
                                                                                                     "\u3066\u3044\u307e\u305b\u3093\u3002\u8a73\u7d30\u306f" +
                                                                                                     "\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044" +
                                                                                                     "\u3002{0}" },

    { ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), "\u30ed\u30b0\u304b\u3089\u5931\u6557\u3057\u305f\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af" +
                                                                                                     "\u306e\u30ea\u30b9\u30c8\u3092\u78ba\u8a8d\u3057\u307e\u3059: {0}\u3002\u6b21\u306b" +
                                                                                                     "\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30a4\u30f3" +
                                                                                                     "\u30b9\u30c8\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30de" +
                                                                                                     "\u30cb\u30e5\u30a2\u30eb\u306e\u3044\u305a\u308c" +
                                                                                                     "\u304b\u304b\u3089\u3001\u524d\u63d0\u6761\u4ef6\u3092" +
                                                                                                     "\u6e80\u305f\u3059\u9069\u5207\u306a\u69cb\u6210" +
                                                                                                     "\u3092\u898b\u3064\u3051\u3001\u624b\u52d5\u3067\u4fee" +
                                                                                                     "\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },

    { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML), "cvu_prereq.xml\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9" +
                                                                                             "{0}\u304c\u7121\u52b9\u3067\u3059\u3002" },

    { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML), "cvu_prereq.xml\u306b\u6307\u5b9a\u3055\u308c\u305f\u30d1" +
                                                                                             "\u30b9{0}\u304c\u7121\u52b9\u3067\u3059\u3002" },

    { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML), "cvu_prereq.xml\u306e\u6709\u52b9\u306a\u30d1\u30b9\u3092\u6307" +
                                                                                             "\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u7d76\u5bfe" +
                                                                                             "\u30d1\u30b9\u540d\u3068\u3057\u3066\u6307\u5b9a\u3059\u308b\u5fc5" +
                                                                                             "\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },

    { ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING), 
        "\u3053\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3067\u3001\u524d\u63d0\u6761\u4ef6\u306e\u4e00" +
        "\u90e8\u3092\u7121\u8996\u3059\u308b\u3053\u3068\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f" +
        "\u3002\u88fd\u54c1\u69cb\u6210\u306b\u5f71\u97ff\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e" +
        "\u3059\u3002"
    },

    { ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING), 
        "\u5931\u6557\u3057\u305f\u524d\u63d0\u6761\u4ef6\u3092\u7121\u8996\u3057\u3001\u30a4\u30f3\u30b9" +
        "\u30c8\u30fc\u30eb\u3092\u7d9a\u884c\u3059\u308b\u3053\u3068\u304c\u9078\u629e\u3055\u308c\u307e" +
        "\u3057\u305f\u3002"
    },

    { ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING), 
        "\u7d9a\u884c\u3059\u308b\u524d\u306b\u3001\u5931\u6557\u3057\u305f\u524d\u63d0\u6761\u4ef6\u3092" +
        "\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION), 
        "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u4fee\u6b63\u30b9\u30af\u30ea\u30d7\u30c8\u3092" +
        "\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
    },

    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION), 
        "\u69cb\u6210\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u306b\u6307\u5b9a\u3055\u308c\u3066" +
        "\u3044\u308b\u8cc7\u683c\u8a3c\u660e\u304c\u6b63\u3057\u304f\u306a\u3044\u3053\u3068\u304c\u539f" +
        "\u56e0\u306e\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
    },

    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION), 
        "\u69cb\u6210\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u306b\u6b63\u3057\u3044\u8cc7\u683c" +
        "\u8a3c\u660e\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057" +
        "\u3066\u304f\u3060\u3055\u3044\u3002\u307e\u305f\u3001\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5" +
        "\u30a1\u30a4\u30eb\u3067\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
    },    

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION), 
        "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306f\u3001\u4fee\u6b63\u30b9\u30af\u30ea\u30d7\u30c8\u3092" +
        "\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"
    },

    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION), 
        "\u4fee\u6b63\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u4e2d\u3001\u307e\u305f\u306f\u4fee\u6b63" +
        "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u7d50\u679c\u306e\u53ce\u96c6\u4e2d\u306b\u4f8b\u5916\u304c" +
        "\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
    },

    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION), 
        "\u8a73\u7d30\u306f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u53c2\u7167\u3057\u3066\u304f" +
        "\u3060\u3055\u3044\u3002"
    },    

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE), 
      "\u524d\u63d0\u6761\u4ef6\u306e\u4fee\u6b63\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u518d\u8d77\u52d5\u304c\u5fc5" +
        "\u8981\u3067\u3059\u3002"},

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE), 
      "\u524d\u63d0\u6761\u4ef6\u306e\u4fee\u6b63\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30ce\u30fc\u30c9\u3092\u518d" +
        "\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059: {0}"},

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE), 
      "\u524d\u63d0\u6761\u4ef6\u306e\u4fee\u6b63\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u65b0\u3057\u3044\u30bb\u30c3\u30b7" +
        "\u30e7\u30f3\u304b\u3089\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e" +
        "\u3059\u3002\u3053\u306e\u5834\u5408\u3001\u518d\u30ed\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u306b\u306a\u308b\u3053\u3068\u304c\u3042" +
        "\u308a\u307e\u3059\u3002"},

    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE), 
      "\u524d\u63d0\u6761\u4ef6\u306e\u4fee\u6b63\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30ce\u30fc\u30c9\u3067" +
        "\u518d\u30ed\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u3067\u3059: {0}"}

  };


  /**
   * ListResourceBundle calls this the first time any key or key set is requested. It walks the
   * returned rows once, fills a HashMap, and keeps that map for the life of the instance. Changes
   * made to the array after that first lookup are therefore not seen by an already loaded bundle.
   * Adding a message means adding a row to the table, not overriding handleGetObject. The rows'
   * order does not affect lookup, except that a later duplicate key wins. An empty table would
   * leave every key to the parent chain.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the static array itself rather than a copy. Every instance of this class therefore
    // builds its map from the same rows, and any code holding the result holds the live table. The
    // array is built once when the class initialises, so the concatenation and ResourceKey calls
    // run only at that point, not per lookup. If a ResourceKey call threw at that point, class
    // initialisation would fail, and loading this bundle for the Japanese locale would fail with
    // it.
    return contents;
  }
}
