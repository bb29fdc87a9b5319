// Stand-in for the cluster tools' Windows Group: a Windows group and its members.
package oracle.cluster.winsecurity;

public interface Group {
    boolean isExists();

    boolean isMemberOf(String user, boolean direct);

    void removeMember(String user);

    void removeMember(String user, String localNode, String[] nodes);

    void delete();

    void delete(String localNode, String[] nodes);
}
