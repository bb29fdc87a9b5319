package oracle.sysman.oii.oiis;

/** Stands in for the installer engine's value that a variable's own calculation advises. */
public class OiisAdvisedValue {
    private final Object m_value;

    public OiisAdvisedValue(Object value) {
        m_value = value;
    }

    public Object getValue() {
        return m_value;
    }
}
