package oracle.install.library.util;

import java.util.Comparator;

import oracle.install.commons.util.Version;

/**
 * Util class for comparing products releases.
 */
public class ReleaseVersionComparator implements Comparator<Version> {
    public static ReleaseVersionComparator instance = null;

    public ReleaseVersionComparator() {
        super();
    }

    /**
     * Lazily creates the shared instance without synchronization. The field is public and mutable.
     */
    public static ReleaseVersionComparator getInstance() {
        if (instance == null) {
            instance = new ReleaseVersionComparator();
        }
        return instance;
    }

    public static int compareVersion(Version v1, Version v2) {
        return getInstance().compare(v1, v2);
    }

    /**
     * Method to specify order of the products
     * @param v1 first version
     * @param v2 second version
     * @return value for sorting
     */
    @Override
    public int compare(Version v1, Version v2) {
        // Null on either side compares as equal, which is not a total order for sorting.
        if (v1 == null || v2 == null)
            return 0;
        // Compares only the first two version components, so two releases that differ only after
        // them compare as 0.
        int inScopeIndex = v1.compareTo(v2, 2);
        return inScopeIndex;
    }
}
