/*
 * Chinese counterpart for the zh_TW locale with the same three keys; zh_CN and zh_TW are separate
 * classes, so a lookup under one locale never reads the other's text.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The rows keep the shared key names unchanged, since a renamed key would fall through to the
     * base CompRes value.
     */
    static final Object[][] contents = {

    {"Custom_ALL", "\u81ea\u8a02"},
    {"COMPONENT_DESC_ALL",
     "\u300cJava \u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u74b0\u5883\u300d\u662f\u57f7\u884c Java " +
     "\u7a0b\u5f0f\u5fc5\u9808\u7684\u6a19\u6e96 Java \u5e73\u53f0. \u5b83\u542b\u6709 Java \u865b\u64ec" +
     "\u6a5f\u5668, Java \u6838\u5fc3\u985e\u5225\u548c\u652f\u63f4\u6a94\u6848. \u9664\u6b64\u4e4b" +
     "\u5916, \u5b83\u9084\u5305\u62ec\u53ef\u8207\u5354\u52a9\u6280\u8853\u540c\u6642\u4f7f\u7528" +
     "\u7684 Java Access Bridge.  JRE \u4e26\u4e0d\u5305\u542b\u50c5\u8207\u958b\u767c\u74b0\u5883" +
     "\u76f8\u95dc\u7684\u958b\u767c\u5de5\u5177 (\u4f8b\u5982 javac \u6216  jdb) \u6216\u985e\u5225."},


     {"Custom_DESC_ALL", ""},
    };

    /**
     * Returns the table that ListResourceBundle turns into its lookup the first time the bundle is
     * queried.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
