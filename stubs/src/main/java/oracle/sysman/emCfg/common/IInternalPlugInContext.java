package oracle.sysman.emCfg.common;

import java.util.Map;

/**
 * Stand-in for the configuration framework's context handed to a plug-in it creates.
 */
public interface IInternalPlugInContext {
    /**
     * The secret argument tags of the plug-in's tool, each mapped to the regular expression of the
     * prompt (a whole output line) at which the tag's value is written to the tool's standard input.
     */
    Map<String, String> getSecretArgumentPrompts();
}
