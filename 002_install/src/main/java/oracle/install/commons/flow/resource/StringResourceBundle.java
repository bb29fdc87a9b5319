/*
 * Supplies the two status texts of the flow application to ApplicationResourceBundle through
 * getData; the launch text takes one argument for {0}.
 */
package oracle.install.commons.flow.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Strings of the flow application.
 */
public class StringResourceBundle extends ApplicationResourceBundle {
  private static final Object[][] contents = {
    { "FlowApplication.status.buildFlow", "Building Flow" },
    { "FlowApplication.status.launchApp", "Launching {0}" }
  };

  @Override
  protected Object[][] getData() {
    return contents;
  }
}
