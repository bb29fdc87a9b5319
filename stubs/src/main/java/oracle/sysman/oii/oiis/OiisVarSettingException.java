package oracle.sysman.oii.oiis;

/** Stands in for the installer engine's exception for a variable that could not be set. */
public class OiisVarSettingException extends Exception {
    public OiisVarSettingException(OiisVariableOwner owner, OiisVariable variable, String message) {
        super(message);
    }
}
