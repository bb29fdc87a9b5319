package oracle.install.library.partition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

/**
 * Raw partition test and free space of a partition.
 */
public class DiskManager {
    private static DiskManager instance = null;

    protected DiskManager() {
    }

    /**
     * Made once: a proxy from ProxyFactory when it makes one, else a plain instance.
     */
    public static DiskManager getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (DiskManager) proxyFactory.createProxy(DiskManager.class);
            if (instance == null) {
                instance = new DiskManager();
            }
        }
        return instance;
    }

    /**
     * True when the partition is a device (neither a file, a directory nor a link).
     */
    public boolean isPartitionRaw(String partitionName) throws InstallException {
        try {
            // isOther is true for anything that is not a regular file, directory or link, such as
            // a block or character device. Links are followed, so a link to a device counts as
            // raw.
            return Files.readAttributes(Paths.get(partitionName), BasicFileAttributes.class).isOther();
        } catch (IOException | InvalidPathException e) {
            throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW);
        }
    }

    /**
     * The free space in 1K blocks on the file system holding the path (or its last existing
     * parent).
     */
    public long getFreeSpace(String partitionName) throws InstallException {
        try {
            // getUsableSpace gives bytes, so dividing by 1024 gives 1K blocks: 10,485,760 bytes is
            // 10,240. A path that does not exist yet is measured on its nearest existing parent.
            return new File(PartitionInfoUnix.getLastExistingParent(partitionName)).getUsableSpace() / 1024;
        } catch (RuntimeException e) {
            throw new InstallException(e, CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE);
        }
    }
}
