/*
 * Event that carries a setup driver's new status. Its type is always STATUS_CHANGED, the only
 * constant of Type.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.EventObject;
import oracle.install.commons.util.EventType;
import oracle.install.commons.util.progress.Status;

/**
 * Fired by a setup driver when the status of its setup changes.
 */
@SuppressWarnings("rawtypes")
public class SetupDriverEvent extends EventObject<SetupDriver, SetupDriverEvent.Type> {

    public static enum Type implements EventType {
        STATUS_CHANGED
    }

    private Status status;

    /**
     * The source is the driver that fires the event. The status is stored as given, and getStatus
     * returns it unchanged.
     */
    public SetupDriverEvent(SetupDriver source, Status status) {
        super(source, Type.STATUS_CHANGED);
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
