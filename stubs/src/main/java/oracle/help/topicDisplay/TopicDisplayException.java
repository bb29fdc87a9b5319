// Stand-in for the help viewer's TopicDisplayException: a help topic that cannot be shown.
package oracle.help.topicDisplay;

public class TopicDisplayException extends RuntimeException {
    public TopicDisplayException(String message) {
        super(message);
    }
}
