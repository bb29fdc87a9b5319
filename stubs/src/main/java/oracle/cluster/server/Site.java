// Stand-in for the cluster tools' Site: a site of a configured extended cluster.
package oracle.cluster.server;

public interface Site {
    String getSiteName();

    String getSiteGUID();
}
