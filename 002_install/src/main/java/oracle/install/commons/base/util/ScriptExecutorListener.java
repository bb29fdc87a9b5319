/*
 * Listener type for ScriptExecutorEvent, registered through
 * ScriptExecutor.addScriptExecutorListener.
 */
package oracle.install.commons.base.util;

import oracle.install.commons.util.EventListener;

public interface ScriptExecutorListener extends EventListener<ScriptExecutorEvent> {
}
