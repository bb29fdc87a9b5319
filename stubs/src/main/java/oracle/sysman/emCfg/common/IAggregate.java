package oracle.sysman.emCfg.common;

/**
 * Stand-in for the configuration framework's aggregate: the configuration tools of a top-level
 * component.
 */
public interface IAggregate {
}
