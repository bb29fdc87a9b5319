package oracle.sysman.oii.oiis;

/** Stands in for the installer engine's value that a variable's own calculation advises. */
public class OiisAdvisedValue {
    public OiisAdvisedValue(Object value) {
    }
}
