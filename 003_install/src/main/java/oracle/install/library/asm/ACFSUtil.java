package oracle.install.library.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Local-node ACFS queries built on ClusterwareInfo; every lookup falls back to false, null or 0 on
 * failure instead of throwing.
 */
public class ACFSUtil {
    private static final Logger logger =
        Logger.getLogger(ACFSUtil.class.getName());

    private static ACFSUtil instance = null;
    private ClusterwareInfo clusterwareInfo = null;
    /**
     * Static, and set by each constructor run, so it stays empty when the Windows CRS home is
     * unknown or the non-Windows lookup fails; the driver checks then report false.
     */
    private static String acfsutilPath = "";

    protected ACFSUtil() {
        if (clusterwareInfo == null) {
            clusterwareInfo = new ClusterwareInfo();
        }

        initACFSUtilPath();
    }

    private void initACFSUtilPath()
    {
        if (PlatformInfo.getInstance().isWindows()) {
            String crshome = CRSInfo.getInstance().getCRSHome();
            if (crshome != null && crshome.length() > 0) {
               acfsutilPath = crshome + File.separator + "bin";
            }
        }
        else {
            try {
                    acfsutilPath = clusterwareInfo.getOFSUtilDirectory();
            } catch (InstallException e) {
                logger.log(Level.INFO, "Error while getting acfsutil path", e);
            }

        }
    }

    /**
     * A proxy from ProxyFactory is preferred; a plain instance is built only when the factory
     * returns null. The lazy check is not synchronized.
     */
    public static ACFSUtil getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance =
                    (ACFSUtil)proxyFactory.createProxy(ACFSUtil.class);
            if (instance == null)
                instance = new ACFSUtil();
        }
        return instance;
    }

    /**
     * Determine if ACFS Drivers are configured on the local node
     * @return boolean - true if the ACFS Drivers are configured.
     * false otherwise.
     */
    public boolean isACFSDriversConfigured() {

        boolean isACFSDriversConfigured = false;

        // Configuration is asked about only after the install check passes, so a missing acfsutil
        // path yields false without calling into ClusterwareInfo.
        if (isACFSDriversInstalled()) {
            try {
                isACFSDriversConfigured =
                        clusterwareInfo.isOFSDriversConfigured(acfsutilPath);
            } catch (InstallException e) {
                logger.log(Level.FINEST, e.getMessage());
            }
        }

        return isACFSDriversConfigured;
    }

    /**
     * Determine if ACFS Drivers are installed on the local node
     * @return boolean - true if the ACFS Drivers are installed.
     * false otherwise.
     */
    public boolean isACFSDriversInstalled() {

        boolean isACFSDriversInstalled = false;

        try {
            // The length test runs before the null test, so a null path would throw here; it stays
            // non-null only because it starts as "" and the assignments above put a value in it.
            if (acfsutilPath.length() <= 0 ||
                acfsutilPath == null) {
                isACFSDriversInstalled = false;
            } else {
                isACFSDriversInstalled =
                        clusterwareInfo.isOFSDriversInstalled(acfsutilPath);
            }
        } catch (InstallException e) {
            logger.log(Level.FINEST, e.getMessage());
        }
        return isACFSDriversInstalled;
    }

    /**
     * Returns a list of ACFS mount points on the local node
     * @return List<String> - ACFS mount points. If no points are present,
     * a null value is returned
     */
    public List<String> getACFSMountPoints() {
        // Null, not an empty list, when drivers are not configured, the path is empty or the
        // lookup throws; callers must test for null.
        List<String> acfsMntPts = null;

        if (isACFSDriversConfigured()) {
            try {
                if (acfsutilPath.length() <= 0 ||
                    acfsutilPath == null) {
                        acfsMntPts = null;
                } else {
                    acfsMntPts=
                            clusterwareInfo.getOFSMountPoints(acfsutilPath);
                }
            } catch (InstallException e) {
                logger.log(Level.FINEST, e.getMessage());
            }
        }
        return acfsMntPts;
    }

    /**
     * Returns a list of registered ACFS mount points on the local node
     * @return List<String> - ACFS mount points. If no points are present,
     * a null value is returned
     */
    public List<String> getRegisteredACFSMountPoints() {

        List<String> regAcfsMtPts = null;

        if (isACFSDriversConfigured()) {
            List<String> acfsMountPoints =
                getListWithValidElemsOnly(getACFSMountPoints());
            List<String> allValidMountPoints = acfsMountPoints;
            if (allValidMountPoints != null) {
                ListIterator<String> li = allValidMountPoints.listIterator();
                while (li.hasNext()) {
                    String path = li.next();
                    // Mount points may come back with embedded newlines; they are stripped before
                    // the ACFS check, so the returned entries differ from the raw ones.
                    path = path.replaceAll("\\n", "");

                    try {
                        if (clusterwareInfo.isACFSPath(acfsutilPath,
                                                               path)) {
                            // The list is created only on the first hit, so a result with no
                            // registered mount points is null rather than empty.
                            if (regAcfsMtPts == null)
                                regAcfsMtPts = new ArrayList<String>();

                            regAcfsMtPts.add(path);
                        }
                    } catch (InstallException e) {
                        logger.log(Level.FINEST, e.getMessage());
                    }
                }
            }
        }

        return regAcfsMtPts;
    }

    /**
     * Returns the same list when it is null or empty; otherwise a copy without null or blank
     * entries, leaving the input list untouched.
     */
    private static  List<String> getListWithValidElemsOnly(List<String> list) {

        if (list == null || list.size() <= 0)
            return list;

        List<String> newlist = new ArrayList<String>(list);

        ListIterator<String> iter = newlist.listIterator();

        while (iter.hasNext()) {
            String s = iter.next();
            if (s == null || s.trim().length() == 0)
                iter.remove();
        }
        return newlist;
    }

    /**
     * Returns a boolean value indicating if the given file resides on an ACFS
     * mount point
     * @return boolean - true if the file is on an ACFS file system, false
     * otherwise.
     */
    public boolean isPathOnACFS(String path) {

        boolean isACFS = false;
        if (isACFSDriversConfigured()) {
            List<String> acfsMountPoints =
                getListWithValidElemsOnly(getACFSMountPoints());
            List<String> allValidMountPoints = acfsMountPoints;
            if (allValidMountPoints != null) {
                ListIterator<String> li = allValidMountPoints.listIterator();
                while (li.hasNext()) {
                    String mountpoint = li.next();

                    if (PlatformInfo.getInstance().isWindows()) {
                        // On Windows a plain case-insensitive prefix is enough, so with mount
                        // point "C:\acfs" the path "c:\acfsx" also matches.
                        if (path.toLowerCase().startsWith(mountpoint.toLowerCase()))
                            return true;
                    }
                    // On Unix the match must end at a separator: with mount point "/u01/acfs",
                    // "/u01/acfs/db" and "/u01/acfs" match but "/u01/acfsx" does not.
                    if (PlatformInfo.getInstance().isUnix()) {
                        if (path.startsWith(mountpoint)) {
                            if (path.length() == mountpoint.length() ||
                                path.charAt(mountpoint.length()) ==
                                File.separatorChar) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return isACFS;
    }

    /**
     * Returns a boolean value indicating if the given file resides on an ACFS
     * mount point
     * @return boolean - true if the file is on an ACFS mountpoint that is
     * registered, false otherwise.
     */
    public boolean isPathOnRegisteredACFS(String path) {
        boolean isRegACFS = false;

        if (isACFSDriversConfigured()) {
            List<String> regAcfsMountPoints =
                getListWithValidElemsOnly(getRegisteredACFSMountPoints());

            List<String> allValidRegisteredMountPoints = regAcfsMountPoints;
            if (allValidRegisteredMountPoints != null) {
                ListIterator<String> li =
                    allValidRegisteredMountPoints.listIterator();

                while (li.hasNext()) {
                    String mountpoint = li.next();
                    // Either a case-sensitive prefix or, on Windows, a case-insensitive one
                    // qualifies, but both must then stop at the mount point's end or a separator.
                    if (path.startsWith(mountpoint) ||
                        (PlatformInfo.getInstance().isWindows() &&  
                        path.toLowerCase().startsWith(mountpoint.toLowerCase()))) {
                        if (path.length() == mountpoint.length() ||
                            path.charAt(mountpoint.length()) ==
                            File.separatorChar) {
                            return true;
                        }
                    }
                }
            }
        }
        return isRegACFS;
    }

    /**
         * Returns a boolean value indicating if the given path on ACFS
         * is registered with srvctl on the cluster
         * @return boolean - true if the path on ACFS belongs to an acfs
         * path that is registered with srvctl, false otherwise.
         */
        public boolean isAcfsPathRegisteredWithSrvctl(String crshome,
                                                      String path) {

            List<String> mountpoints = getRegisteredACFSMountPoints();
            String acfspath = "";
            if (mountpoints != null) {
                for (String mountpoint : mountpoints) {
                    // The first registered mount point that prefixes the path is used, with no
                    // separator-boundary check, so list order decides between nested mount points.
                    if (path.startsWith(mountpoint) ||
                        PlatformInfo.getInstance().isWindows() &&  
                        path.toLowerCase().startsWith(mountpoint.toLowerCase())) {
                        acfspath = mountpoint;
                        break;
                    }
                }
            }
            // No matching mount point skips the srvctl query and returns false.
            if (acfspath.length() > 0) {
            try {
                return clusterwareInfo.isACFSPathRegistered(crshome, acfspath);
        } catch (InstallException e) {
                logger.log(Level.INFO,
                           "Error While checking if given path on acfs is registered to srvctl",
                           e);
                return false;
            }
        }
        return false;
    }

    /**
     * Returns an amount of free space present in the given acfs mount point
     * @return long freeSpace - number of bytes available in the given acfs
     * mount point
     */
    public long getFreeSpace(String mountPoint) {
        // Zero is returned for a null mount point and for any OFSUtil failure, so 0 cannot be told
        // apart from a full file system.
        long freeSpace = 0;
        if (mountPoint != null) {
            OFSUtil ofsUtil = null;
            try {
                ofsUtil = new OFSUtil();
            } catch (CmdToolUtilException e) {
                logger.warning("could not instantiate ofsutil.\n" + "Exception: " + e.toString());
            }
            if (ofsUtil != null) {
                try {
                    freeSpace = ofsUtil.getOFSFreeSpace(mountPoint);
                } catch (CmdToolUtilException e) {
                    logger.warning("could not get the free space of acfs " +
                        "mountpoint: " + mountPoint + "\n" + "Exception: " + e.toString());
                }
            }
        }
        return freeSpace;

    }

}
