package oracle.install.commons.swing;

/**
 * Order in which a table column is sorted.
 */
public enum SortOrder {
    /**
     * NONE counts as unsorted; a header click turns it into ASCENDING.
     */
    ASCENDING, DESCENDING, NONE
}
