package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's handler of a failed component, which the installer's caller
 * supplies: 0 stops the whole installation, 1 only the component. The stand-in installs no
 * components, so it never asks it.
 */
public interface OiicInstallCancelHandler {
    int doModal(String message);
}
