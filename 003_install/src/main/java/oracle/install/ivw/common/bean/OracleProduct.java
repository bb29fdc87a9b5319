package oracle.install.ivw.common.bean;

/**
 * The product an OS group privilege belongs to.
 */
public enum OracleProduct {
}
