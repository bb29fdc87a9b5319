// Stand-in for the widget library's HelpUnavailableException: no help for a component.
package oracle.bali.ewt.help;

public class HelpUnavailableException extends RuntimeException {
}
