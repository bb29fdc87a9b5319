package oracle.install.ivw.crs.driver;

import oracle.install.ivw.common.util.OracleNodeScaler;

/**
 * Adds nodes to a clusterware home (one with oracle.crs): the node scaler that
 * OracleNodeScaler.main starts with the clusterware add-node configurations.
 */
public class CRSNodeScaler extends OracleNodeScaler {
}
