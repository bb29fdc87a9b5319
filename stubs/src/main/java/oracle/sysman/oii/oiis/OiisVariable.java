package oracle.sysman.oii.oiis;

/**
 * Stands in for the installer engine's install variable: a named value (Boolean, String, String[]
 * or a number) whose type follows the last value set; a variable never set holds null.
 */
public class OiisVariable {
    public static final int STRING = 0;
    public static final int BOOL = 1;
    public static final int STRINGLIST = 2;
    public static final int NUMBER = 3;
    protected static final String[] STRINGLIST_DEFAULT = new String[0];
    protected static final Integer NUMBER_DEFAULT = 0;

    private Object m_value;
    private int m_type = STRING;

    public OiisVariable(OiisVariableOwner owner, String name) {
    }

    public Object getValue() {
        return m_value;
    }

    public void setValue(Object value) {
        m_value = value;
        if (value != null)
            m_type = value instanceof Boolean ? BOOL : value instanceof String[] ? STRINGLIST
                : value instanceof Number ? NUMBER : STRING;
    }

    public int getType() {
        return m_type;
    }
}
