// Stand-in for the cluster tools' SharedStorageResultSet: the storage shared by several nodes.
package oracle.cluster.verification;

import java.util.List;

public class SharedStorageResultSet extends VerificationResultSet {
    private final List<SharedStorageInfo> storage;

    public SharedStorageResultSet(List<VerificationResult> results, List<SharedStorageInfo> storage) {
        super(results);
        this.storage = storage;
    }

    public List<SharedStorageInfo> getSharedStorage() {
        return storage;
    }
}
