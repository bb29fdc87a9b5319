package oracle.install.commons.base.summary;

/**
 * A value shown in the summary: its name, description and value, and the id of the flow state
 * where it is entered, to go back there to edit it.
 */
public class Variable {

    private String name;
    private String description;
    private Object value;
    private String associatedStateId;

    /**
     * With a null or empty state id, the summary shows the value without an edit link.
     */
    public Variable(String name, String description, Object value, String associatedStateId) {
        this.name = name;
        this.description = description;
        this.value = value;
        this.associatedStateId = associatedStateId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Object getValue() {
        return value;
    }

    public String getAssociatedStateId() {
        return associatedStateId;
    }
}
