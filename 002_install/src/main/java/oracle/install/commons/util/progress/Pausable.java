package oracle.install.commons.util.progress;

/**
 * Marks the work of a job that can be suspended; a job only holds it.
 */
public interface Pausable {
}
