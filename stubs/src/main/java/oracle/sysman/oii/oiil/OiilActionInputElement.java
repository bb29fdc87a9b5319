package oracle.sysman.oii.oiil;

/**
 * Stands in for the installer engine's named input of a library action or query. The value is
 * already resolved; the expression form (such as "%ORACLE_HOME%\\bin") and the flag beside it are
 * not needed by this stand-in.
 */
public class OiilActionInputElement {
    private final String m_name;
    private final Object m_value;

    public OiilActionInputElement(String name) {
        this(name, null);
    }

    public OiilActionInputElement(String name, Object value) {
        m_name = name;
        m_value = value;
    }

    public OiilActionInputElement(String name, String value, boolean flag) {
        this(name, value);
    }

    public OiilActionInputElement(String name, String value, boolean flag, String expression) {
        this(name, value);
    }

    public String getName() {
        return m_name;
    }

    public Object getValue() {
        return m_value;
    }
}
