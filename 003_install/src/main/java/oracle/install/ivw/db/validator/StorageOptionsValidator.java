package oracle.install.ivw.db.validator;

/**
 * Space the starter database's data files need.
 */
public class StorageOptionsValidator {

    /**
     * In MB: 2 GB, or 3 GB for a container database with its seed.
     */
    public static long getOradataFreeSpaceRequired(boolean isContainerDB) {
        // The recovery area size is derived from these values, so changing them changes it too.
        return isContainerDB ? 3072 : 2048;
    }
}
