package oracle.install.commons.activehelp;

/**
 * Source of the active help of components, by help id.
 */
public interface ActiveHelpRegistry {

    /**
     * @return the help for the id, null if there is none
     */
    HelpInfo getHelpInfo(String helpId);
}
