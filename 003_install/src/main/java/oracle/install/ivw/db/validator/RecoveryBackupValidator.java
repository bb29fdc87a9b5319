package oracle.install.ivw.db.validator;

/**
 * Space the starter database's recovery area needs.
 */
public class RecoveryBackupValidator {

    /**
     * In MB: twice the data files (StorageOptionsValidator).
     */
    public static long getRecoveryFreeSpaceRequired(boolean isContainerDB) {
        // For example, 2 × 2048 = 4096 MB, or 2 × 3072 = 6144 MB for a container database.
        return 2 * StorageOptionsValidator.getOradataFreeSpaceRequired(isContainerDB);
    }
}
