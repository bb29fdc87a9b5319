/*
 * Prepares the diagnostic directory for a client Oracle home. If the home's bin directory contains
 * the diagsetup script (diagsetup.bat on Windows), the work is handed to the parent job's call().
 * Otherwise the job creates <oracleBase>/diag/clients itself and sets POSIX permissions on
 * non-Windows hosts, then marks the job SUCCEEDED. If the directory cannot be created, it reports
 * an error through ExceptionManager and marks the job FAILED. call() and retry() run the same
 * step.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Status;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.PlatformInfo;

public class ClientDiagsetupToolJob extends DiagsetupToolJob {

    /**
     * Appended directly to oracleBase, so /u01/base becomes /u01/base/diag/clients.
     */
    private final String diagSetupClientsDirectory = File.separator + "diag" + File.separator + "clients";


    private static final Logger logger =
        Logger.getLogger(ClientDiagsetupToolJob.class.getName());

    public ClientDiagsetupToolJob(String oracleHome, String oracleBase,
                                  String localNode, List<String> clusterNodes) {
        super(oracleHome, oracleBase, localNode, clusterNodes);
    }

    @Override
    public Void call() throws Exception {
        setDiagSetupToolJob();
        return null;
    }

    @Override
    public void retry() throws Exception {
        setDiagSetupToolJob();
    }

    private void setDiagSetupToolJob() throws Exception {

        String OHBinDir = new File(oracleHome, "bin").getAbsolutePath();
        File diagSetupDirectory = null;
        String diagSetupBinary="";

        if (PlatformInfo.getInstance().isWindows()) {
            diagSetupBinary=OHBinDir + File.separator + "diagsetup.bat";
        } else {
            diagSetupBinary=OHBinDir + File.separator + "diagsetup";
        }
        
        diagSetupDirectory = new File(diagSetupBinary);

        // When the script exists, this method sets no status itself and leaves it to super.call().
        if(diagSetupDirectory.exists()){
            super.call();
        } else {
            logger.info("ADR setup (diagsetup) tool was not found");
            File ADRClientDirectory = new File(oracleBase+diagSetupClientsDirectory);
            // Checking exists() first means a directory that is already there counts as success.
            // mkdirs also creates a missing diag parent.
            boolean ADRCreated = ADRClientDirectory.exists() || ADRClientDirectory.mkdirs();
            if(ADRCreated){
                
                if(!PlatformInfo.getInstance().isWindows()) {
                    // rwxrwxr-x is applied to both clients and its parent diag, since mkdirs may
                    // have just created both.
                    Set<PosixFilePermission> permissions = PosixFilePermissions.fromString("rwxrwxr-x");
                    Files.setPosixFilePermissions(ADRClientDirectory.toPath(), permissions);
                    Files.setPosixFilePermissions(ADRClientDirectory.getAbsoluteFile().getParentFile().toPath(), permissions);
                }
                logger.info("Diagsetup client directory was created successfully: " + ADRClientDirectory.getPath());
                                setStatus(Status.SUCCEEDED);
            } else {
                // message is an inherited field. The advice result is not checked, and the job is
                // marked FAILED whatever the user chooses.
                message =
                        new DefaultErrorMessage(CommonErrorCode.INSTALL_COMMON_DIAGSETUP_CLIENT_DIRECTORY_FAILED,
                                                new Object[] {
                                                    ADRClientDirectory.getPath()
                                                });

                ExceptionManager.advise(message);
                setStatus(Status.FAILED);
            }
        }
    }

}
