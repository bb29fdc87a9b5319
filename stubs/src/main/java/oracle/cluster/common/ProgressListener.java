// Stand-in for the cluster tools' ProgressListener: receives the progress of a remote copy.
package oracle.cluster.common;

public interface ProgressListener {
    String getListenerHost();

    int getListenerPort();

    void start();

    void write(String message);

    void write(String message, boolean displayHost);

    void write(String node, String message, boolean displayHost);

    void writeHostName();

    String getMsgString();

    String setListenerOpUID(String uid);

    String getListenerOpUID();
}
