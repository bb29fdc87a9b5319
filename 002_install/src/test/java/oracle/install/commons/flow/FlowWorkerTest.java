/*
 * Creates a flow worker for a context positioned on a single state A and performs a Callable that
 * returns "1521". The test then checks that the returned future's get yields that value. terminate
 * runs in finally, so the worker is stopped even when the assertion fails.
 */
package oracle.install.commons.flow;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Callable;

import oracle.install.commons.util.Graph;

import org.junit.Test;

/**
 * A task forked by a flow state on the flow worker.
 */
public class FlowWorkerTest {

  @Test
  public void performedTaskYieldsItsResult() throws Exception {
    FlowContext flowContext = new FlowContext();
    // The context is given a current vertex, a one-state graph for A, before the worker is
    // obtained for it.
    flowContext.setCurrentVertex(new Graph<Route, State>(new State("A", null)));
    FlowWorker worker = FlowWorker.getInstance(flowContext);
    try {
      assertEquals("1521", worker.perform(new Callable<String>() {
        public String call() {
          return "1521";
        }
      }).get());
    } finally {
      worker.terminate();
    }
  }
}
