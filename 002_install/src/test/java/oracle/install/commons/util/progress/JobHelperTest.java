/*
 * Tests JobHelper running a tree of CompositeJobs: children run in order, each sets its own
 * status, a failure marks the root, and a ProgressModel following the root sees every status
 * change. Retrying goes through reexecuteJobs; ScriptExecutionJob with FlakyExecutor gives a job
 * that fails a set number of times before it succeeds. The ran list records which plain jobs
 * actually did their work, so the tests can see what was run, skipped or run again.
 */
package oracle.install.commons.util.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

import oracle.install.commons.base.util.ScriptExecutionJob;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.util.message.Content;
import oracle.install.commons.util.message.PlainContent;

import org.junit.Test;

public class JobHelperTest {

    /**
     * Ids of the plain jobs whose work ran, in run order; JUnit makes a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<String> ran = new ArrayList<String>();

    /** A job whose work records its id and throws when told to. */
    private Job job(final String id, final boolean fails) {
        // Job's work comes from getWork, so overriding it supplies the Callable the helper calls.
        return new Job(id, id) {
            @Override
            public Callable<?> getWork() {
                return new Callable<Void>() {
                    public Void call() throws Exception {
                        ran.add(id);
                        if (fails) {
                            // This message is expected to show up in the job's first error
                            // message.
                            throw new IllegalStateException(id + " broke");
                        }
                        return null;
                    }
                };
            }
        };
    }

    /** Script executor failing the given number of times before it succeeds. */
    private static class FlakyExecutor extends ScriptExecutor<Void> {
        /**
         * failures is how many calls to execute fail before one succeeds; runs counts every call.
         */
        int failures;
        int runs;

        FlakyExecutor(int failures) {
            this.failures = failures;
        }

        public boolean execute(File file, List<String> nodes, String... args) {
            // With failures 1, the first call returns false (runs 1) and the second true (runs 2).
            return ++runs > failures;
        }

        public Void getResultSet() {
            return null;
        }

        public Content getResultAsContent(String fileName) {
            return new PlainContent("output of " + fileName);
        }
    }

    private ScriptExecutionJob scriptJob(FlakyExecutor executor) throws Exception {
        File script = File.createTempFile("root", ".sh");
        script.deleteOnExit();
        LinkedHashMap<File, List<String>> scripts = new LinkedHashMap<File, List<String>>();
        scripts.put(script, Arrays.asList("localhost"));
        // Wraps the single temporary script, mapped to localhost, in a job run through the given
        // executor.
        return new ScriptExecutionJob("script", "Run script", 1, executor, scripts);
    }

    @Test
    public void jobsRunInOrderAndSetTheirStatusWhateverTheOthersEndIn() throws Exception {
        // The tree: root holds a, then group, which holds b (fails) and c.
        CompositeJob group = new CompositeJob("group", "Group", 1);
        group.add(job("b", true));
        group.add(job("c", false));
        CompositeJob root = new CompositeJob("root", "Root", 1);
        root.add(job("a", false));
        root.add(group);
        final List<String> events = new ArrayList<String>();
        ProgressModel model = new ProgressModel();
        // The model follows the root's jobs; each update is recorded as id:STATUS.
        model.setCompositeJobs(root);
        model.addProgressModelListener(new ProgressModelListener() {
            public void update(ProgressModelEvent e) {
                events.add(e.getJob().getId() + ":" + e.getJob().getStatus());
            }
        });

        JobHelper.executeJobs(root);

        // c still runs although b failed before it.
        assertEquals(Arrays.asList("a", "b", "c"), ran);
        // a finishes before b starts.
        assertTrue(events.indexOf("a:SUCCEEDED") < events.indexOf("b:INPROGRESS"));
        assertEquals(Status.FAILED, group.getJobs().get(0).getStatus());
        assertTrue(group.getJobs().get(0).getErrorMessages().get(0).getMessage().contains("b broke"));
        assertEquals(Status.SUCCEEDED, group.getJobs().get(1).getStatus());
        // b's failure leaves root FAILED even though a and c succeeded.
        assertEquals(Status.FAILED, root.getStatus());
        // Every job ended, so progress reaches 100 despite the failure.
        assertEquals(100, model.getValue());
    }

    @Test
    public void aFailedJobIsRetriedThroughItsRetriable() throws Exception {
        // Fails once, then succeeds.
        FlakyExecutor executor = new FlakyExecutor(1);
        ScriptExecutionJob script = scriptJob(executor);
        CompositeJob root = new CompositeJob("root", "Root", 1);
        root.add(script);
        root.add(job("after", false));

        JobHelper.executeJobs(root);
        assertEquals(Status.FAILED, script.getStatus());
        // The failed script job's error carries extra details.
        assertNotNull(script.getErrorMessages().get(0).getErrorInfo().getExtraDetails());

        JobHelper.reexecuteJobs(root);
        // Two calls in all: the failed first run and the successful rerun.
        assertEquals(2, executor.runs);
        assertEquals(Status.SUCCEEDED, script.getStatus());
        // The job after the script did its work exactly once over both calls.
        assertEquals(Arrays.asList("after"), ran);
        // With the script now SUCCEEDED, root becomes SUCCEEDED as well.
        assertEquals(Status.SUCCEEDED, root.getStatus());
    }

    @Test
    public void aRequiredJobFailingAgainStopsTheJobsAfterIt() throws Exception {
        // Fails twice, so the rerun fails again.
        FlakyExecutor executor = new FlakyExecutor(2);
        ScriptExecutionJob script = scriptJob(executor);
        Job after = job("after", false);
        // Marking the script FAILED without running it makes it the job to retry.
        script.setStatus(Status.FAILED);

        JobHelper.reexecuteJobs(script, after);

        assertEquals(Status.FAILED, script.getStatus());
        // The script failing again leaves the job after it PENDING and its work never run.
        assertEquals(Status.PENDING, after.getStatus());
        assertTrue(ran.isEmpty());
    }

    @Test
    public void aJobTakenOutOfItsGroupNoLongerUpdatesIt() {
        CompositeJob group = new CompositeJob("group", "Group", 1);
        Job a = job("a", false);
        group.add(a);
        // removeAll detaches a from group.
        group.removeAll();

        a.setStatus(Status.INPROGRESS);

        // a's move to INPROGRESS no longer reaches group, which stays PENDING.
        assertEquals(Status.PENDING, group.getStatus());
    }
}
