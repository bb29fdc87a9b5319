// Stand-in for the cluster tools' Version: a release token passed back into the cluster queries.
package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.database.ConfigurationException;

public class Version {
    /** The dotted release, or null for the release of the tools themselves. */
    private final String release;

    public Version() {
        this(null);
    }

    private Version(String release) {
        this.release = release;
    }

    public static Version get92Version() {
        return new Version("9.2");
    }

    public static Version getVersion(String release) {
        if (release == null || !release.matches("\\d+(\\.\\d+)*")) {
            throw new ConfigurationException("Not a version: " + release);
        }
        return new Version(release);
    }

    @Override
    public String toString() {
        return release == null ? "current" : release;
    }
}
