package oracle.install.ivw.db.driver;

import oracle.install.ivw.common.util.OracleNodeScaler;

/**
 * Adds nodes to a database home (one with oracle.server): the node scaler that
 * OracleNodeScaler.main starts with the database add-node configurations.
 */
public class DBNodeScaler extends OracleNodeScaler {
}
