package oracle.install.commons.util.progress;

/**
 *
 * An interface to mark specific contract to be followed in the next() in the
 * Iterator by implementing this interface.
 *
 *
 */

public interface Conditional {
    /**
     * To follow the contract to verify a condition before it proceeds to
     * process the iterator
     */
    void check();
}
