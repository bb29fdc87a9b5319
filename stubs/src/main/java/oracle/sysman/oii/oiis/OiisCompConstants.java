package oracle.sysman.oii.oiis;

import java.util.ResourceBundle;

/**
 * Stands in for the installer engine's table of a component's constants: constant "cs_x" is key
 * "cs_x_ALL" of the component's resources.CompRes bundle in the install locale.
 */
public class OiisCompConstants {
    private final ResourceBundle m_bundle;

    /** The bundle is null for a component without resources. */
    public OiisCompConstants(ResourceBundle bundle) {
        m_bundle = bundle;
    }

    public OiisGenericConstant getConstant(String name) {
        String key = name + "_ALL";
        return new OiisGenericConstant(m_bundle != null && m_bundle.containsKey(key) ? m_bundle.getObject(key) : null);
    }
}
