package oracle.install.commons.base.prereq;

import oracle.install.commons.util.EventListener;

/**
 * Gets the events of a prerequisite checker.
 */
public interface PrereqCheckerListener extends EventListener<PrereqCheckerEvent> {
}
