/*
 * Supplies a fixed table of message keys and their localized text to ApplicationResourceBundle
 * through getData.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_zh_TW extends ApplicationResourceBundle {
    /**
     * Each row pairs a lookup key with its text; the node-specific errors entry keeps English
     * text.
     */
    private static final Object[][] contents =
    {
	{ "ErrorMessage.extraDetails.message",                    "\u5176\u4ed6\u8cc7\u8a0a:" },
	{ "ErrorMessage.extraDetails.nodeSpecificErrors",     "Summary of node specific errors" },
    { "FETCHING_HOSTNAME",                                    "\u6b63\u5728\u6536\u96c6\u7cfb\u7d71\u8a73\u7d30\u8cc7\u8a0a..." },
    { "CHECKING_PROCESS",                                     "\u6b63\u5728\u6aa2\u67e5\u670d\u52d9\u7684\u72c0\u614b..." },
    };
    
    /**
     * Returns the static array itself, not a copy, so every call shares the same rows.
     */
    protected Object[][] getData() {
        return contents;
    }
}
