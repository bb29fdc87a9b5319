// Stand-in for the cluster tools' OFSUtil.
package oracle.cluster.cmdtools;

import java.io.File;

/**
 * Free space of a cluster file system (ACFS) mount, read here as the usable space of the file
 * system holding the path.
 */
public class OFSUtil {
    public long getOFSFreeSpace(String mountPoint) {
        File file = new File(mountPoint);
        if (!file.exists()) {
            throw new CmdToolUtilException("No such mount point: " + mountPoint);
        }
        return file.getUsableSpace();
    }
}
