// Stand-in for the widget library's HelpUtils: the help provider the widgets' help buttons use.
package oracle.bali.ewt.help;

public class HelpUtils {
    private static HelpProvider defaultProvider;

    public static void setDefaultHelpProvider(HelpProvider provider) {
        defaultProvider = provider;
    }

    public static HelpProvider getDefaultHelpProvider() {
        return defaultProvider;
    }
}
