package oracle.install.commons.base.launchpad;

import java.util.List;

/**
 * A setup application offered by the launch pad: its id, under which its icon, name and
 * description are looked up as &lt;id&gt;.icon, &lt;id&gt;.name and &lt;id&gt;.description, and
 * the command that starts it.
 */
public class SetupApp {

    private String id;
    private List<String> command;

    public SetupApp(String id, List<String> command) {
        this.id = id;
        // The list is kept as given, not copied, and is handed to ProcessBuilder with the program
        // first.
        this.command = command;
    }

    public String getId() {
        return id;
    }

    public List<String> getCommand() {
        return command;
    }
}
