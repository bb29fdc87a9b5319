/*
 * Marker type for listeners of START and END application progress events.
 */
package oracle.install.commons.util;

public interface ApplicationProgressListener extends EventListener<ApplicationProgressEvent>
{
}
