package oracle.install.driver.oui.config;

import oracle.install.commons.util.EventListener;

/**
 * Receives the output of the running configuration tools.
 */
public interface ConfigToolListener extends EventListener<ConfigToolEvent> {
}
