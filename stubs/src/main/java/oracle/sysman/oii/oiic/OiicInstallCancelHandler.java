package oracle.sysman.oii.oiic;

/**
 * Stand-in for the installer engine's handler of a failed component, which the installer's caller
 * supplies. The stand-in installs no components, so it never asks it.
 */
public interface OiicInstallCancelHandler {
}
