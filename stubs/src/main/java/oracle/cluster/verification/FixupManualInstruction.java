// Stand-in for the cluster tools' FixupManualInstruction: the fixup script to run by hand.
package oracle.cluster.verification;

import java.util.List;

public interface FixupManualInstruction {
    String getFixupInstruction();

    List<String> getParticipatingNodes();
}
