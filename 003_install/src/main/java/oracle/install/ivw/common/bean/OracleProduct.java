package oracle.install.ivw.common.bean;

/**
 * The product an OS group privilege belongs to: the database or the grid infrastructure.
 */
public enum OracleProduct {
    DB, CRS
}
