package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.EventListener;

/**
 * Gets the events of a setup driver.
 */
public interface SetupDriverListener extends EventListener<SetupDriverEvent> {
}
