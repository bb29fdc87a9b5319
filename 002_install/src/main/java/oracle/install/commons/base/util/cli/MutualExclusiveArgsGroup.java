package oracle.install.commons.base.util.cli;

import java.util.List;

/**
 * A group of command line arguments of which at most one may be passed; read from a
 * MutualExclusiveArgsGroup element of the arguments definition.
 */
public class MutualExclusiveArgsGroup {

    /**
     * Neither setter checks its value, so a null id or a null list is kept as given.
     */
    private String id;
    private List<String> argsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getArgsList() {
        return argsList;
    }

    public void setArgsList(List<String> argsList) {
        this.argsList = argsList;
    }
}
