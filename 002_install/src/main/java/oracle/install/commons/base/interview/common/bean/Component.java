package oracle.install.commons.base.interview.common.bean;

/**
 * A component listed in the summary, by name and version.
 */
public class Component {

    private String name;
    private String version;

    /**
     * Name and version are stored as given, with no checks.
     */
    public Component(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
