// Stand-in for the cluster tools' RootConfigurationProgressListener: told the progress of root scripts.
package oracle.cluster.install;

public interface RootConfigurationProgressListener {
    void setStatus(String status);

    void updateProgress(int percent);
}
