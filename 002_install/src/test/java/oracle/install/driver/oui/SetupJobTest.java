/*
 * Tests how a SetupJob's InstallProgressMonitor turns the engine's phase callbacks into status
 * changes of the phase jobs the setup job holds, which phase jobs a mode creates, and that a job
 * with the CLUSTER_PHASE id added to the setup job runs when the post-install phase ends.
 */
package oracle.install.driver.oui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.concurrent.Callable;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

import org.junit.Test;

public class SetupJobTest {

  private static SetupJob setupJob(SetupJob.OUISetupMode mode) {
    HashMap<String, String> variables = new HashMap<String, String>();
    variables.put("ORACLE_HOME", "/oh");
    return new SetupJob("Clone", "Oracle Cloning", 0.95f, new SessionDetails("session", variables), mode);
  }

  /** The engine's phases reach the setup job's phase jobs, and the end of the local phase runs the remote copy. */
  @Test
  public void enginePhasesDriveThePhaseJobsAndTheRemoteCopy() {
    SetupJob install = setupJob(SetupJob.OUISetupMode.INSTALL);
    final boolean[] copied = new boolean[1];
    // A job with the cluster phase id acts as the remote copy; its work only flags that it ran.
    Job remoteCopy = new Job(OiifrProgressPhases.CLUSTER_PHASE, "Copy", 1.0f);
    remoteCopy.setWork(new Callable<Void>() {
      public Void call() {
        copied[0] = true;
        return null;
      }
    });
    install.add(remoteCopy);
    InstallProgressMonitor monitor = install.getInstallProgressMonitor();

    monitor.onStartPhase(OiifrProgressPhases.POSTINSTALL_PHASE);
    assertEquals(Status.INPROGRESS, monitor.getJob(OiifrProgressPhases.POSTINSTALL_PHASE).getStatus());
    // Ending POSTINSTALL_PHASE marks its job SUCCEEDED and runs the remote copy's work; after that
    // the whole setup job counts as SUCCEEDED.
    monitor.onDonePhase(OiifrProgressPhases.POSTINSTALL_PHASE);
    assertEquals(Status.SUCCEEDED, monitor.getJob(OiifrProgressPhases.POSTINSTALL_PHASE).getStatus());
    assertTrue(copied[0]);
    assertEquals(Status.SUCCEEDED, install.getStatus());

    // ADDNODE mode creates its own ADD_NODE phase jobs as well.
    SetupJob addNode = setupJob(SetupJob.OUISetupMode.ADDNODE);
    assertNotNull(addNode.getInstallProgressMonitor().getJob(OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE));
    assertNotNull(addNode.getInstallProgressMonitor().getJob(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE));
  }
}
