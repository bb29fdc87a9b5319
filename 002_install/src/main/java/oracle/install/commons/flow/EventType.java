package oracle.install.commons.flow;

/**
 * Life-cycle events of a view: INIT on its first load, LOAD on every entry and UNLOAD on leaving.
 */
public enum EventType {
  INIT,
  LOAD,
  UNLOAD
}
