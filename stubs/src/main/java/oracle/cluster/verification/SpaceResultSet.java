// Stand-in for the cluster tools' SpaceResultSet: free space at a path on several nodes.
package oracle.cluster.verification;

import java.util.List;
import java.util.Map;

public class SpaceResultSet extends VerificationResultSet {
    private final Map<String, AvailableSpaceInfo> space;

    public SpaceResultSet(List<VerificationResult> results, Map<String, AvailableSpaceInfo> space) {
        super(results);
        this.space = space;
    }

    public AvailableSpaceInfo getAvailbleSpace(String node) {
        return space.get(node);
    }
}
