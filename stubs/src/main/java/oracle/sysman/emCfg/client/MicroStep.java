package oracle.sysman.emCfg.client;

import oracle.sysman.emCfg.common.IMicroStepState;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.common.IPlugInInvocationState;
import oracle.sysman.emCfg.types.MicroStepStatus;

/**
 * Stand-in for the configuration framework's step: one configuration tool of a home, its plug-in
 * and arguments, and its status.
 */
final class MicroStep implements IMicroStepStateReference, IMicroStepState, IPlugInInvocationState {
    final String m_id;
    final String m_name;
    final boolean m_required;
    final String m_plugIn;
    final String[] m_args;
    MicroStepStatus m_status;
    String m_details;

    MicroStep(String id, String name, boolean required, String plugIn, String[] args) {
        m_id = id;
        m_name = name;
        m_required = required;
        m_plugIn = plugIn;
        m_args = args;
    }

    public String getPlugInID() {
        return m_id;
    }

    public MicroStepStatus getMicroStepStatus() {
        return m_status;
    }

    public String getStatusDetails() {
        return m_details;
    }

    public IPlugInInvocationState getPlugInInvocationState() {
        return this;
    }
}
