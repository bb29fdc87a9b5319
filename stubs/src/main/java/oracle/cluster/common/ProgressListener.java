// Stand-in for the cluster tools' ProgressListener: receives the progress of a remote copy.
package oracle.cluster.common;

public interface ProgressListener {
    void write(String message);

    String getListenerOpUID();
}
