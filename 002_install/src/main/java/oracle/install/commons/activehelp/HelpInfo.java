package oracle.install.commons.activehelp;

/**
 * Active help of a component: a concise text, an extended text and whether more help exists.
 */
public class HelpInfo {

    /**
     * Both texts are kept as given, with no copying and no null check.
     */
    private String conciseText;
    private String extendedText;
    /**
     * Stays false unless setMoreHelpAvailable is called, because the constructor never sets it.
     */
    private boolean moreHelpAvailable;

    public HelpInfo(String helpId, String conciseText, String extendedText) {
        this.conciseText = conciseText;
        this.extendedText = extendedText;
    }

    public String getConciseText() {
        return conciseText;
    }

    public String getExtendedText() {
        return extendedText;
    }

    public boolean isMoreHelpAvailable() {
        return moreHelpAvailable;
    }

    public void setMoreHelpAvailable(boolean moreHelpAvailable) {
        this.moreHelpAvailable = moreHelpAvailable;
    }
}
