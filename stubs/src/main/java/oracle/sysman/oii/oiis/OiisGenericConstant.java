package oracle.sysman.oii.oiis;

/** Stands in for the installer engine's component constant; null when the component has none. */
public class OiisGenericConstant {
    private final Object m_value;

    public OiisGenericConstant(Object value) {
        m_value = value;
    }

    public Object getValue() {
        return m_value;
    }
}
