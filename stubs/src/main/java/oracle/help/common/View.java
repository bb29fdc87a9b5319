// Stand-in for the help viewer's View: a view of a help set (contents, index), with its title.
package oracle.help.common;

public interface View {
    String getTitle();

    void setTitle(String title);
}
