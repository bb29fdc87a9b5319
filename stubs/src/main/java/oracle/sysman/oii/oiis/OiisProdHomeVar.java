package oracle.sysman.oii.oiis;

/** Stands in for the installer engine's variable that holds the product's home. */
public class OiisProdHomeVar extends OiisVariable {
    public OiisProdHomeVar(OiisVariableOwner owner, String name) {
        super(owner, name);
    }
}
