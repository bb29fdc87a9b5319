package oracle.install.library.util;

import oracle.install.commons.util.Version;

/**
 * Compares release version strings.
 */
public class VersionInfo {

    /**
     * Returns the higher of the two dotted versions; the first when they are equal.
     */
    public String getHigherVersion(String version1, String version2) {
        // Parsed versions are compared, not strings; on a tie >= 0 returns version1.
        return Version.parseVersion(version1).compareTo(Version.parseVersion(version2)) >= 0
            ? version1 : version2;
    }
}
