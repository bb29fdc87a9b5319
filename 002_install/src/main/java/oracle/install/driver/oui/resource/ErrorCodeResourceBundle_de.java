/*
 * Supplies German texts for installer error codes as a ListResourceBundle, keyed by the strings
 * ResourceKey builds from each code for its message, cause and action. A caller gets these texts
 * through ResourceBundle for a German locale, and ListResourceBundle reads the table returned by
 * getContents into its own lookup map on the first key request. Texts hold positional placeholders
 * such as {0} that the caller fills when formatting. For the node-consistency codes, {0} is the
 * remote node, {1} the local value and {2} the remote value. The action text uses them in the
 * order {2}, {0}, {1}, so arguments (n2, A, B) read "({B}) auf Knoten n2 ... ({A}) des lokalen
 * Knotens".
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale for the base
 * name ErrorCodeResourceBundle in this package. A key absent here is looked up in the parent
 * bundle of that chain, and getString throws MissingResourceException if no bundle in the chain
 * has it. That applies to the cause of the two clone codes and of every node-consistency code,
 * since only their message and action rows exist here. OUIErrorCode and InventoryErrorCode carry
 * no import, so the compiler resolves them from this class's own package.
 */
public class ErrorCodeResourceBundle_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection, so it needs a public constructor
   * without arguments. There is nothing to set up because all data lives in the static table.
   */
  public ErrorCodeResourceBundle_de()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and turns each row into one map entry. It
   * casts the first element of each row to String, so every ResourceKey call used here must yield
   * a String or loading fails with ClassCastException. A null key or text in any row makes loading
   * throw NullPointerException. That load happens only on the first request, so the failure
   * surfaces then and not when the class is created.
   */
  protected Object[][] getContents()
  {
      // Every call and every instance gets the same static array rather than a copy. Any write
      // into its rows would therefore change what later-loading instances see.
      return contents;
  }

  private static final Object contents[][] =
  {
    { ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Konfigurationsassistent ''{0}'' wurde nicht erfolgreich ausgef\u00FChrt. " },
    { ResourceKey.cause(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Weitere Informationen finden Sie in den Logs." },
    { ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support." },

    //Plugin execution failures
    {ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), "{0} nicht erfolgreich."},
    {ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), "Die Ausf\u00FChrungsmethode des Plug-ins war nicht erfolgreich"},
    {ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
    
    {ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Das optionale Tool ''{0}'' war nicht erfolgreich."},
    {ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Weitere Informationen finden Sie in den Logs."},
    {ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an Oracle Support. Da es sich bei ''{0}'' um ein optionales Tool handelt, kann dieser Fehler gefahrlos ignoriert und die Installation fortgesetzt werden."},
    
    {ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "{0} abgebrochen."},
    {ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), "Es stehen keine weiteren Informationen zur Verf\u00FCgung."},
    {ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},

    //Errors that can be thrown if plugin not active or not performed
    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), "{0} ist nicht aktiviert"},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Es stehen keine weiteren Informationen zur Verf\u00FCgung."},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
    
    {ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), "{0} nicht ausgef\u00FChrt."},
    {ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), "Das Plug-in wurde nicht ausgef\u00FChrt oder war nicht verf\u00FCgbar"},
    {ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},

    //Resouce related errors 
    
    {ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), "{0} ist nicht g\u00fcltig."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND), "Die Aktion des angegebenen Typs konnte in dem referenzierten Aggregat nicht gefunden werden"},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
    
    //Errors related to micro step references
    
    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "{0} nicht gefunden"},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "Das referenzierte Aggregat konnte nicht gefunden werden"},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},

    {ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Das Aggregat von ''{0}'' ist nicht aktiviert"},
    {ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Die Referenz auf das referenzierte Aggregat ist als inaktiv festgelegt"},
    {ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},

    {ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Aktion bereits referenziert."},
    {ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Die Aktion wurde schon von einem vorherigen Micro Step referenziert"},
    {ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},

    {ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Das Ausf\u00FChren von ''{0}'' ist nicht aktiviert"},
    {ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Das Aufrufen des Plug-ins {0} ist nicht aktiv"},
    {ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
    
    {ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), "Ziel oder Befehl f\u00FCr ''{0}'' sind nicht zul\u00E4ssig."},
    {ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET), "Der angegebene externe Befehl oder das interne Plug-in konnten nicht ausgef\u00FChrt werden"},
    {ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
    
    //Parameter related errors
    {ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "{0} Parameter nicht initialisiert"},
    {ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Ein Argument des Plug-ins \"{0}\" referenziert einen nicht initialisierten Parameter"},
    {ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},

    {ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Unerwarteter Fehler bei dem Ausf\u00FChren von \"{0}\""},
    {ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Beim Versuch, den Micro Step auszuf\u00FChren, ist ein nicht angegebener Fehler aufgetreten."},
    {ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an den Oracle Support."},
	
    //CVU errors
    
    {ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Unerwarteter interner Treiberfehler"},
    {ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Ein Aufrufen der Cluster Verification Utility war nicht erfolgreich."},
    {ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis f\u00FCr fortgeschrittene Benutzer: Sie k\u00F6nnen das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' \u00FCbergeben."},
	
    //Srvm errors
    
    {ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Unerwarteter interner Treiberfehler"},
    {ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Ein Aufrufen der internen Oracle Cluster-API war nicht erfolgreich."},
    {ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Pr\u00FCfen Sie die Logs oder wenden Sie sich an Oracle Support. Hinweis f\u00FCr fortgeschrittene Benutzer: Sie k\u00F6nnen das Installationsprogramm aufrufen, indem Sie die Flag ''-ignoreInternalDriverError'' \u00FCbergeben."},
	
    {
        ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
        "ORACLE_HOME wurde f\u00FCr den Clone nicht angegeben."
    },
    {
        ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
        "Stellen Sie sicher, dass ORACLE_HOME \u00FCbergeben wurde."
    },
    {
        ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
        "ORACLE_BASE wurde f\u00FCr den Clone nicht angegeben."
    },
    {
        ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED),
        "Stellen Sie sicher, dass ORACLE_BASE \u00FCbergeben wurde."
    },
    {
        ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
        "Das Installationsprogramm hat ermittelt, dass eine ung\u00FCltige Verzeichnisdatei f\u00FCr den Bestandsverzeichniszeiger angegeben wurde."
    },
    {
        ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
        "Das Installationsprogramm konnte den Bestandsgruppeneigent\u00FCmer nicht aus der Verzeichnisdatei f\u00FCr den Bestandsverzeichniszeiger ermitteln."
    },
    {
        ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
        "Stellen Sie sicher, dass die Bestandsverzeichnisdatei \"oraInst.loc\" richtig ist, oder geben Sie eine g\u00FCltige Verzeichnisdatei f\u00FCr den Bestandsverzeichniszeiger an"
    },
    {
        ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass der Oracle Home-Name ({1}) des lokalen Knotens nicht mit dem Oracle Home-Namen ({2}) des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
        "Stellen Sie sicher, dass der Oracle Home-Name ({2}) auf Knoten {0} mit dem Oracle Home-Namen ({1}) des lokalen Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass das Oracle Base-Verzeichnis ({1}) des lokalen Knotens nicht mit dem Oracle Base-Verzeichnis ({2}) des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
        "Stellen Sie sicher, dass das Oracle Base-Verzeichnis ({2}) auf Knoten {0} mit dem Oracle Base-Verzeichnis ({1}) des lokalen Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass das Oracle Base-Verzeichnis ({1}) des lokalen Knotens nicht mit dem Oracle Base-Verzeichnis ({2}) des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
        "Stellen Sie sicher, dass das Oracle Base-Verzeichnis ({2}) auf Knoten {0} mit dem Oracle Base-Verzeichnis ({1}) des lokalen Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass die Oracle Home-Architektur ({1}) des lokalen Knotens nicht mit der Oracle Home-Architektur ({2}) des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
        "Stellen Sie sicher, dass die Oracle Home-Architektur ({2}) auf Knoten {0} mit der Oracle Home-Architektur ({1}) des lokalen Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass die ARU-ID ({1}) des lokalen Knotens nicht mit der ARU-ID ({2}) des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY),
        "Stellen Sie sicher, dass die ARU-ID ({2}) auf Knoten {0} mit der ARU-ID ({1}) des lokalen Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass Komponenten des Oracle Homes ({1}) des lokalen Knotens nicht mit Komponenten des Oracle Homes ({2}) des Remote-Knotens \u00FCbereinstimmen."
    },
    {
        ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),
        "Stellen Sie sicher, dass Komponenten des Oracle Homes ({2}) auf Knoten {0} mit den Komponenten des Oracle Homes ({1}) des lokalen Knotens \u00FCbereinstimmen."
    },
    {
        ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass das Bestandsverzeichnis ({1}) des lokalen Knotens nicht mit dem Bestandsverzeichnis ({2}) des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
        "Stellen Sie sicher, dass das Bestandsverzeichnis ({2}) auf Knoten {0} mit dem Bestandsverzeichnis ({1}) des lokalen Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass die Anzahl der One-offs ({1}) des Oracle Homes des lokalen Knotens nicht mit der Anzahl der One-offs ({2}) des Oracle Homes des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
        "Stellen Sie sicher, dass die Anzahl der One-offs ({2}) des Oracle Homes auf Knoten {0} mit der Anzahl der One-offs ({1}) des Oracle Homes des lokalen Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
        "Das Installationsprogramm hat ermittelt, dass die Anzahl der One-offs ({1}) des Bestandsverzeichnisses des lokalen Knotens nicht mit der Anzahl der One-offs ({2}) des Bestandsverzeichnisses des Remote-Knotens \u00FCbereinstimmt."
    },
    {
        ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
        "Stellen Sie sicher, dass die Anzahl der One-offs ({2}) des Bestandsverzeichnisses auf Knoten {0} mit der Anzahl der One-offs ({1}) des Bestandsverzeichnisses des lokalen Knotens \u00FCbereinstimmt."
    }
  	};
}
