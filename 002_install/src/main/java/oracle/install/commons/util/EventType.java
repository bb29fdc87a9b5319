package oracle.install.commons.util;

/**
 * Marker of the enums that name the types of an EventObject.
 */
public interface EventType
{
}
