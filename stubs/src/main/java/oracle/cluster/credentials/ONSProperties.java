// Stand-in for the cluster tools' ONSProperties: ONS settings of a configured cluster.
package oracle.cluster.credentials;

public interface ONSProperties {
    int getRemoteONSPort();
}
