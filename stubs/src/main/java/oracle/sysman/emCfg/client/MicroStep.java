package oracle.sysman.emCfg.client;

import java.util.Map;

import oracle.sysman.emCfg.common.IMicroStepState;
import oracle.sysman.emCfg.common.IMicroStepStateReference;
import oracle.sysman.emCfg.common.IPlugInInvocationState;
import oracle.sysman.emCfg.types.MicroStepStatus;

/**
 * Stand-in for the configuration framework's step: one configuration tool of a home, its plug-in
 * and arguments, the prompts of its secret arguments, and its status.
 */
final class MicroStep implements IMicroStepStateReference, IMicroStepState, IPlugInInvocationState {
    final String m_id;
    final String m_name;
    final boolean m_required;
    final String m_plugIn;
    final String[] m_args;
    final Map<String, String> m_prompts;
    MicroStepStatus m_status;
    String m_details;

    MicroStep(String id, String name, boolean required, String plugIn, String[] args, Map<String, String> prompts) {
        m_id = id;
        m_name = name;
        m_required = required;
        m_plugIn = plugIn;
        m_args = args;
        m_prompts = prompts;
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
