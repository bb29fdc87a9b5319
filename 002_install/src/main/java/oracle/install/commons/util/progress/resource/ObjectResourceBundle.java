/*
 * Maps progress status names, plus two job tree icon keys, to image file paths under one resource
 * folder, and hands that table to the ApplicationResourceBundle base class through getData.
 */
package oracle.install.commons.util.progress.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class ObjectResourceBundle extends ApplicationResourceBundle {

    private static final String IMAGE_ROOT = "/oracle/install/commons/util/progress/resource/image/";
    
    /**
     * Each value is a String path, e.g. IMAGE_ROOT + "tick.png" gives
     * ".../progress/resource/image/tick.png". Tick, cross and arrow each serve several statuses,
     * and statuses with no row here, such as PENDING or ABORTED, get no path from this table.
     */
    public static final Object[][] contents = {
            { "SUCCEEDED", IMAGE_ROOT + "tick.png" },
            { "IGNORED", IMAGE_ROOT + "tick.png" },
            { "FAILED", IMAGE_ROOT + "cross.png" },
            { "INPROGRESS", IMAGE_ROOT + "arrow.png" },
            { "SUSPENDED", IMAGE_ROOT + "arrow.png" },
            { "CANCELLED", IMAGE_ROOT + "cross.png" },
            { "SKIPPED", IMAGE_ROOT + "tick.png" },
            { "WAITING", IMAGE_ROOT + "arrow.png" },
            { "REVERT_INPROGRESS", IMAGE_ROOT + "revert_inprogress.png" },
            { "REVERTED", IMAGE_ROOT + "revert_successful.png" },
            { "REVERT_FAILED", IMAGE_ROOT + "revert_failed.png" },
            { "REVERTED_PARTIALLY", IMAGE_ROOT + "revert_inprogress.png" },
            { "JobTreeTable.jobIcon", IMAGE_ROOT + "task.png" },
            { "JobTreeTable.compositeJobIcon", IMAGE_ROOT + "task_folder.png" }
    };

    @Override
    protected Object[][] getData() {
        return contents;
    }

}
