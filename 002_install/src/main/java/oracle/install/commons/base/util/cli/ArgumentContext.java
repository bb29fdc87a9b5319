package oracle.install.commons.base.util.cli;

import java.util.List;

/**
 * One context rule of an argument; the first rule listing the current context ID wins, otherwise a
 * rule listing "all" is used as the default.
 */
public class ArgumentContext {

    /**
     * Context IDs an argument is compatible with
     */
    private List<String> compatibleContextIDs;

    /**
     * Dependencies for the current context
     */
    private List<ParentArgumentContext> parentArgumentRules;

    /**
     * Gets the currently compatible context Ids
     *
     * @return compatible context Ids
     */
    public List<String> getCompatibleContextIDs() {
        // May be null; the resolver calls contains on it, so each rule is expected to carry a
        // list.
        return compatibleContextIDs;
    }

    /**
     * Sets the currently compatible context Ids
     *
     * @param compatibleContexts
     */
    public void setCompatibleContextIDs(List<String> compatibleContexts) {
        this.compatibleContextIDs = compatibleContexts;
    }

    /**
     * Gets the parent argument rules, which are differentiated by the key
     * arguments present in the current user input
     *
     * @return parent argument rules
     */
    public List<ParentArgumentContext> getParentArgumentRules() {
        // Among these, the rule whose key arguments were all passed and which has the most key
        // arguments is used.
        return parentArgumentRules;
    }

    /**
     * Setter for the parentArgumentRules
     *
     * @param parentArgumentRules
     */
    public void setParentArgumentRules(List<ParentArgumentContext> parentArgumentRules) {
        this.parentArgumentRules = parentArgumentRules;
    }
}
