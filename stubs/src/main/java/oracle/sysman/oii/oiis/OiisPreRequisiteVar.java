package oracle.sysman.oii.oiis;

/**
 * Stands in for the installer engine's prerequisite variable: besides its value it holds the id
 * and message of the last failure its calculation reported.
 */
public class OiisPreRequisiteVar extends OiisVariable {
    private int m_failureID;
    private String m_failureMessage;

    public OiisPreRequisiteVar(OiisVariableOwner owner, String name) {
        super(owner, name);
    }

    public void setFailureID(int failureID) {
        m_failureID = failureID;
    }

    public int getFailureID() {
        return m_failureID;
    }

    public void setFailureMessage(String failureMessage) {
        m_failureMessage = failureMessage;
    }

    public String getFailureMessage() {
        return m_failureMessage;
    }
}
