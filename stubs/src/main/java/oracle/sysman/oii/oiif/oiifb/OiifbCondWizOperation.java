package oracle.sysman.oii.oiif.oiifb;

/** Stands in for the installer engine's conditional wizard step that a component context chains. */
public class OiifbCondWizOperation {
}
