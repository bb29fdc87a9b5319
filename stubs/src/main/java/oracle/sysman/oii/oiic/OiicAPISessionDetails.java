package oracle.sysman.oii.oiic;

import java.util.HashMap;

/**
 * Stand-in for the installer engine's details of an API session: its name and variables.
 */
public class OiicAPISessionDetails {
    final HashMap m_variables;

    /** Only the variables are used by the stand-in. */
    public OiicAPISessionDetails(String name, Object unused, HashMap variables, Object unused2) {
        m_variables = variables;
    }
}
