/*
 * Wraps the removal of a temporary home as a Callable task, passing the directory to
 * CreateGoldImageJob.removeRecursively only when it is non-null and exists.
 */
package oracle.install.ivw.common.driver.job;

import java.io.File;
import java.util.concurrent.Callable;

class RemoveTemporaryHome implements Callable<Void> {
    File tempHome;
    public RemoveTemporaryHome(File tempHome) {
        this.tempHome = tempHome;
    }
    @Override
    public Void call() throws Exception {
        if(this.tempHome != null && this.tempHome.exists())
            CreateGoldImageJob.removeRecursively(tempHome);

        return null;
    }


}
