package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;

/**
 * The setup bean of an add-node run, shared by the database and the clusterware homes: the home,
 * its base and the nodes to add, as the node scaler driver takes them from the command line.
 */
@BeanDef("NodeScalerSetupBean")
public class NodeScalerSetupBean extends OracleNodeScalerBean {
}
