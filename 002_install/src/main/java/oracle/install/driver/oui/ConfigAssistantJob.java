package oracle.install.driver.oui;

import oracle.install.commons.util.progress.Job;
import oracle.sysman.emCfg.common.IMicroStepStateReference;

/**
 * The job of one configuration tool inside a {@link ConfigJob}. Its id is the tool's plug-in id,
 * by which {@link ConfigProgressMonitor} finds it when the tool starts and ends, and by which a
 * retry selects the tool again.
 */
public class ConfigAssistantJob extends Job {

  public ConfigAssistantJob(String pluginId, String displayName,
                            IMicroStepStateReference microStep, boolean required) {
    // The plug-in id becomes the job id, and every tool gets the same weight of 1.0.
    super(pluginId, displayName, 1.0f);
    setRequired(required);
    // Retry is allowed for every tool, whether required or optional.
    setRetryEnabled(true);
  }
}
