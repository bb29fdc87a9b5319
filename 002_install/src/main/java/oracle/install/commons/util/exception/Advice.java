package oracle.install.commons.util.exception;

import oracle.install.commons.util.Option;

/**
 * Descripes an advise; advise tells the course of action to be taken by the
 * application. It could be to <code>CONTINUE</code> the current operation by
 * ignoring the warning or take a corrective action <code>RETRY</code>.
 */
public enum Advice implements Option {

  /** Retry the current operation that threw the warning. */
  RETRY(5),
  /** Ignore the warning and continue the current operation. */
  CONTINUE(4),
  /** Withdraw the current operation. 
   * The aborting thread which is responsible for withdrawing 
   * current operation could be different from the aborted thread.
   **/
  WITHDRAW(3),
  /** Abort the current operation, rollback and terminate the process. */
  ABORT(2),
  /** Advise is not provided. */
  NONE(1);

  /**
   * Numeric value returned through Option.toInt; the values run from NONE at 1 to RETRY at 5.
   */
  private int intValue;

  Advice(int intvalue) {
    this.intValue = intvalue;
  }

  @Override
  public int toInt() {
    return intValue;
  }
}
