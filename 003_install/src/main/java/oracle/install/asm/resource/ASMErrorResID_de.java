/*
 * Supplies the German wording for the ASM installer's error codes as a resource bundle that the
 * shared ApplicationResourceBundle base reads through getData. A single static table maps each key
 * to one text. For most codes there are up to three texts: the bare code key holds the short
 * message, and keys built with ResourceKey.cause and ResourceKey.action hold the cause and the
 * suggested action. Codes from ASMUtilityErrorCode and ASMInputValidationErrorCode sit in the same
 * table, so one bundle serves both the utility layer and input validation. There is no state other
 * than the table, and no call order to respect.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Holds no logic of its own beyond getData. Adding a German text for a new error code means adding
 * rows to contents. A code with no row here gets no German entry from this class.
 */
public class ASMErrorResID_de extends ApplicationResourceBundle {
  private static final Object[][] contents = {
    {"oracle.install.asm.errorCode.hintId", "ASM-Utilityfehler"},
    //ASMUtilityErrorCode.ASM_ACCESS_DENIED,
    {ASMUtilityErrorCode.ASM_ACCESS_DENIED, 
     "ASM-Zugriff abgelehnt."},
    {ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), 
     "Es konnte keine Verbindung zur Instanz des Automatic Storage Management "+
     "(ASM) auf diesem System hergestellt werden."},
    {ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED), 
     "Um eine korrekte Verbindung zu garantieren, muss der "+
     "Betriebssystembenutzer, der diese Installation ausf\u00fchrt, ein "+
     "Mitglied der OSDBA-Gruppe der ASM-Instanz sein. In der "+
     "Installationsdokumentation finden Sie weitere Informationen \u00fcber "+
     "das korrekte System-Setup, das zum Ausf\u00fchren von ASM- und "+
     "Datenbankinstanzen als separate Betriebssystembenutzer erforderlich "+
     "ist. Weiterf\u00fchrende Details finden Sie in der Oracle-Fehlerbeschreibung "+
     "f\u00fcr ORA-01031."},

    //ASMUtilityErrorCode.DRIVER_NOT_FOUND,
    {ASMUtilityErrorCode.DRIVER_NOT_FOUND, 
     "Die erforderlichen Treiber zur Ausf\u00fchrung des Vorgangs wurden nicht "+
     "gefunden."},
    //no cause message available
    {ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND), 
     "Pr\u00fcfen Sie, ob alle Treiber installiert wurden."},
    
    //ASMUtilityErrorCode.INTERNAL_ERROR, 
    {ASMUtilityErrorCode.INTERNAL_ERROR, 
     "Cluster Ready Services (CRS) wird auf dem lokalen Knoten nicht "+
     "ausgef\u00fchrt."},
    //no cause message available
    {ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR), 
     "F\u00fchren Sie die Installation und Konfiguration von CRS, Grid "+
     "Infrastructure, aus."},

    //ASMUtilityErrorCode.ASM_INSTANCE_DOWN, 
    {ASMUtilityErrorCode.ASM_INSTANCE_DOWN, 
     "Die ASM-Instanz wurde als nicht ausgef\u00fchrt ermittelt."},
    //no cause message available
    {ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN), 
     "Starten Sie die ASM-Instanz, um fortzufahren."},

    //ASMUtilityErrorCode.CORRUPT_ASM_HOME, 
    {ASMUtilityErrorCode.CORRUPT_ASM_HOME, 
     "Es wurde eine partielle Installation von ASM-Home ermittelt."},
    //no cause message available
    {ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME), 
     "L\u00f6schen Sie das ASM-Standardverzeichnis, und installieren Sie ASM "+
     "erneut."},

    //ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, 
    {ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, 
     "Die Automatic Storage Management-Software ist nicht auf diesem System "+
     "konfiguriert."},
    {ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), 
     "Bevor Sie eine Datenbank f\u00fcr die Verwendung von Automatic Storage "+
     "Management (ASM) konfigurieren, m\u00fcssen Sie Grid Infrastructure "+
     "installieren und konfigurieren. Diese Installation beinhaltet "+
     "ASM-Software."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND), 
      "Grid Infrastructure kann von einem separaten Installationsdatentr\u00e4ger "+
      "installiert werden, der in dem Media Pack enthalten ist. Sie k\u00f6nnen "+
      "Grid Infrastructure auch separat von Electronic Product Delivery (EPD) "+
      "oder Oracle Technology Network (OTN) herunterladen. Grid Infrastructure "+
      "wird im Allgemeinen als separater Betriebssystembenutzer und nicht als "+
      "Oracle-Datenbankbenutzer installiert. M\u00f6glicherweise wurde es "+
      "bereits vom Systemadministrator installiert. Weitere Einzelheiten finden "+
      "Sie im Installation Guide."},

    //ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, 
    {ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, 
     "Die Automatic Storage Management-Software wurde nicht auf diesem "+
     "Cluster konfiguriert."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "Bevor Sie eine Cluster-Datenbank f\u00fcr die Verwendung von "+
      "Automatic Storage Management (ASM) konfigurieren, m\u00fcssen Sie die "+
      "ASM-Software im Grid Infrastructure-Home konfigurieren."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "Die Installation von Grid Infrastructure auf diesem Cluster wurde nur "+
      "f\u00fcr das Ausf\u00fchren von Oracle Clusterware konfiguriert. Sie m\u00fcssen "+
      "das Grid Infrastructure-Home aufrufen und ASM f\u00fcr die "+
      "Datenbankspeicherung konfigurieren. Grid Infrastructure wird "+
      "normalerweise als separater, nicht mit Oracle Database verbundener "+
      "Betriebssystembenutzer installiert. Eventuell wurde die Installation "+
      "von Ihrem Systemadministrator durchgef\u00fchrt. Weiter Informationen "+
      "finden Sie im Installationshandbuch."},

    //ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, 
    {ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, 
     "ASM-Instanz wird auf einem oder mehreren Knoten im Cluster nicht "+
     "ausgef\u00fchrt."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
      "Auf den folgenden Knoten wurde keine ASM-Instanz ausgef\u00fchrt. \n "+
      "Knotenliste: {0}"},
    {ResourceKey.action(
      ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
      "Bevor Sie auf allen f\u00fcr diese Installation ausgew\u00e4hlten Knoten "+
      "eine ASM verwendende Datenbank erstellen, m\u00fcssen Sie das "+
      "ASM-Instanzen-Cluster unter Verwendung des Vorgang zum Hinzuf\u00fcgen von "+
      "Knoten auf die gew\u00fcnschte Knotengruppe erweitern. \n Knotenliste: {0}"},

    //ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, 
    {ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, 
     "Leere ASM-Plattengruppe."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
      "Es wurden keine Platten einer verwalteten ASM-Plattengruppe gew\u00e4hlt."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP),
      "W\u00e4hlen Sie die geeignete Anzahl an Platten aus einer verwalteten ASM"+
      "-Plattengruppe aus."},
      
    //ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, 
    {ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, 
     "Ung\u00fcltiger Plattengruppenname."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "Der angegebene Datentr\u00e4gergruppenname war ung\u00fcltig. Er muss mit "+
      "einem Buchstaben beginnen und aus maximal 30 Zeichen bestehen "+
      "(Buchstaben, numerische Zeichen oder Unterstrich _ sind zul\u00e4ssig)."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "Geben Sie einen g\u00fcltigen Plattengruppennamen ein. Dieser darf nur "+
      "alphanumerische Zeichen und eventuell ein einige wenige, von Ihrer "+
      "Plattform erlaubte Sonderzeichen verwenden."},

    //ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, 
    {ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, 
     "Ung\u00fcltige Redundanzebene."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
      "Redundanzebene war ung\u00fcltig."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY),
      "W\u00e4hlen Sie eine g\u00fcltige Redundanzebene: Erweitert, Flex, Hoch, "+
      "Normal oder Extern."},

    // ASMInputValidationErrorCode.INVALID_ASM_DISKS,
    {ASMInputValidationErrorCode.INVALID_ASM_DISKS,
     "Ung\u00fcltige ASM-Platten."},
    {ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
     "Die Platten {0} waren ung\u00fcltig."},
    {ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
     "W\u00e4hlen Sie g\u00fcltige ASM-Platten aus, oder geben sie solche an."},
    
    //ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, 
    {ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, 
     "Es wurde keine ASM-Plattengruppe gefunden."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
      "Keine Plattengruppe gefunden, die von der ASM-Instanz {0} verwaltet wird."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
      "Verwenden sie den Konfigurationsassistenten f\u00fcr Automatic Storage "+
      "Management, um Plattengruppen hinzuzuf\u00fcgen."},

    //ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, 
    {ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, 
     "Unbekannte ASM-Plattengruppe."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
      "Keine Plattengruppe mit dem Namen {0} gefunden, die von der ASM-Instanz "+
      "{1} verwaltet wird"},
    {ResourceKey.action(
      ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
      "Geben Sie eine zul\u00e4ssige, bestehende ASM-Plattengruppe ein, oder "+
      "verwenden sie den Konfigurationsassistenten f\u00fcr Automatic Storage "+
      "Management, um die gew\u00fcnschte ASM-Plattengruppe hinzuzuf\u00fcgen."},

    //ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, 
    {ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, 
     "Auf der ausgew\u00e4hlten Plattengruppe steht nicht ausreichend Speicherplatz "+
     "zur Verf\u00fcgung."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
      "Kein ausreichender Speicherplatz in der ausgew\u00e4hlten Datentr\u00e4gergruppe "+
      "verf\u00fcgbar. Mindestens {0} an Speicherplatz sind erforderlich."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
     "Verwenden Sie den Automatic Storage Management-Konfigurationsassistenten, "+
     "um weitere Datentr\u00e4ger zur ausgew\u00e4hlten Datentr\u00e4gergruppe "+
     "hinzuzuf\u00fcgen, oder erstellen Sie eine neue Datentr\u00e4gergruppe mit "+
     "mindestens {0} Speicherplatz."},

    //ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, 
    {ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED, 
     "Name der ASM-Plattengruppe fehlt."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "Der ASM-Datentr\u00e4gergruppenname wurde nicht angegeben."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "Geben Sie einen g\u00fcltigen ASM-Plattengruppennamen ein."},

    //ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID, 
    {ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID, 
     "Gr\u00f6\u00dfe der Zuordnungseinheit kann nur einer der folgenden Wertegruppen "+
     "{0} entsprechen."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
      "Die Gr\u00f6\u00dfe der Zuordnungseinheit (ZE-Gr\u00f6\u00dfe) ist auf einen "+
      "ung\u00fcltigen Wert festgelegt."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
      "Legen Sie die Gr\u00f6\u00dfe der Zuordnungseinheit auf einen der folgenden Werte "+
      "fest: {0}."},

    //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, 
    {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, 
     "Nicht ausreichende Anzahl von ASM-Platten gew\u00e4hlt."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
      "Die Anzahl der ausgew\u00e4hlten Platten war f\u00fcr die gew\u00e4hlte Redundanzebene zu "+
      "gering."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
      "F\u00fcr eine Plattengruppe mit der Redundanzebene ''{0}'' werden "+
      "mindestens ''{1}'' Platten empfohlen."},

    //ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, 
    {ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND,
     "Eine \u00e4ltere ASM-Instanz wurde gefunden."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
      "Automatic Storage Management-(ASM-)Instanz {0} wurde gefunden."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND),
      "Aktualisieren Sie die existierende ASM-Instanz auf die Version {1}."},

    //ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, 
    {ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, 
     "Der ASM-Plattengruppenname enth\u00e4lt mehr als {0} Zeichen."},
    //no cause message available
    {ResourceKey.action(
      ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
      "Geben Sie einen Plattengruppennamen mit weniger als {0} Zeichen an."},

    //ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, 
    {ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, 
     "Nicht ausreichender Speicherplatz auf den gew\u00e4hlten Datentr\u00e4gern."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
      "Kein ausreichender Speicherplatz in den ausgew\u00e4hlten Datentr\u00e4gern "+
      "verf\u00fcgbar. Mindestens {0} an Speicherplatz sind erforderlich."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS), 
      "W\u00e4hlen Sie zus\u00e4tzliche Datentr\u00e4ger aus, sodass die "+
      "Gesamtgr\u00f6\u00dfe mindestens {0} betr\u00e4gt."},

    //ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
    {ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
     "Geben Sie eindeutige Plattengruppen an."},
    {ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
     "Das Installationsprogramm hat ermittelt, dass der Name der "+
     "Plattengruppe auf diesem System bereits existiert."},
    {ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS),
     "Geben Sie eine andere Plattengruppe an."},
    
    //ASMUtilityErrorCode.NO_ASM_FOUND, 
    {ASMUtilityErrorCode.NO_ASM_FOUND, 
     "Kein ASM im Bereich gefunden."},
    //no cause message available
    //no solution message available

    //ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, 
    {ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED, 
     "Fehler bei Dateizugriffsberechtigungen aufgetreten."},
    //no cause message available
    {ResourceKey.action(
      ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
      "Stellen Sie sicher, dass die erforderlichen Zugangsberechtigungen "+
      "erteilt wurden."},

    // ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE,
    {ResourceKey.value(
      ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
      "Die Automatic Storage Management-Software ist nicht auf diesem System "+
      "konfiguriert."},

    //ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, 
    {ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING, 
     "Ung\u00fcltiger Datentr\u00e4ger-Discovery-Pfad angegeben."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
      "Leerzeichen und die Zeichen in der folgenden Liste sind nicht zul\u00e4ssig: ({0})"},
    {ResourceKey.action(
      ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
      "Stellen Sie sicher, dass der angegebene Datentr\u00e4ger-Discovery-Pfad "+
      "keine ung\u00fcltigen Zeichen enth\u00e4lt."},
    //ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING,
    {ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING,
     "Leerer Pfad f\u00fcr das Erkennen des Datentr\u00e4gers."},
    {ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
     "Pfad f\u00fcr das Erkennen des Datentr\u00e4gers wurde nicht angegeben."},
    {ResourceKey.action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
     "Geben Sie einen g\u00fcltigen Pfad f\u00fcr das Erkennen des "+
     "Datentr\u00e4gers an."},

    //ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, 
    {ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME, 
     "Es wurde ein falscher Name f\u00fcr die Datentr\u00e4gergruppe angegeben."},
    {ResourceKey.cause(
      ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
      "Der angegebene Name der Datentr\u00e4gergruppe ist falsch. Der Name der "+
      "Datentr\u00e4gergruppe darf kein SQL-reserviertes Wort sein."},
    {ResourceKey.action(
      ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
      "Geben Sie einen Namen der Datentr\u00e4gergruppe ein, der kein "+
      "SQL-reserviertes Wort ist."},

     //ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE, 
     {ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,
      "Die gew\u00e4hlten Datentr\u00e4ger sind unterschiedlich gro\u00df, sodass keine "+
      "gleiche Anzahl an Bl\u00f6cken von {0} MB AU-Gr\u00f6\u00dfe m\u00f6glich ist."},
    //no cause message available
     {ResourceKey.action(
       ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE),
       "Geben Sie Datentr\u00e4ger von gleicher Gr\u00f6\u00dfe an, oder ziehen "+
       "Sie eine \u00c4nderung der AU-Gr\u00f6\u00dfe in Erw\u00e4gung."},
       
     //ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION, 
     {ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION, 
      "Die ausgew\u00e4hlte Datentr\u00e4gergruppe kann nicht als Speicherort verwendet "+
      "werden."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
       "Das Installationsprogramm hat ermittelt, dass der Wert des Attributs "+
       "\"ASM-Kompatibilit\u00e4t\" der Datentr\u00e4gergruppe {1} \"{0}\" lautet. "+
       "Der Wert des Attributs muss mindestens {2} sein, damit die Verwendung "+
       "als Speicherort f\u00fcr die Datenbank m\u00f6glich ist."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
       "Aktualisieren Sie den Wert des Attributs \"ASM-Kompatibilit\u00e4t\" der "+
       "Datentr\u00e4gergruppe auf {2}. In der Dokumentation zur Speicherverwaltung "+
       "finden Sie weitere Informationen."},
       
     //ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP, 
     {ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP,
      "In der Datentr\u00e4gergruppe des Serverclusters ist nicht gen\u00fcgend "+
      "Speicher verf\u00fcgbar."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
       "Die ausgew\u00e4hlte Datentr\u00e4gergruppe verf\u00fcgt nicht \u00fcber "+
       "ausreichend Speicherplatz. Mindestens {0} an Speicherplatz sind "+
       "erforderlich."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
       "F\u00fcgen Sie neue Datentr\u00e4ger zur Datentr\u00e4gergruppe hinzu, um die "+
       "Speicherplatzanforderungen zu erf\u00fcllen. W\u00e4hlen Sie alternativ eine "+
       "neue Datentr\u00e4gergruppe mit dem erforderlichen Speicherplatz von {0} aus."},

     //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED, 
     {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED,
      "Das Installationsprogramm hat ermittelt, dass einigen Datentr\u00e4gern keine "+
      "Fehlergruppe zugewiesen wurde."},
     //no cause message available
     {ResourceKey.action(
       ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),
       "Eine Fehlergruppe muss entweder keinem oder allen Datentr\u00e4gern "+
       "zugewiesen werden."},
       
     //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS, 
     {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,
      "Das Installationsprogramm hat ermittelt, dass einigen Fehlergruppen nicht "+
      "die gleiche Anzahl von Datentr\u00e4gern zugewiesen wurde."},
     //no cause message available
     {ResourceKey.action(
       ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS),
       "Die Anzahl der Datentr\u00e4ger in jeder Fehlergruppe muss gleich sein."},
       
     //ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
     {ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
      "F\u00fcr Redundanzstufe {0} wurden nicht gen\u00fcgend Fehlergruppen "+
      "angegeben."},
     //no cause message available
     {ResourceKey.action(
       ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
       "F\u00fcr eine Datentr\u00e4gergruppe der Redundanzstufe {0} m\u00fcssen mindestens "+
       "{1} eindeutige Fehlergruppen konfiguriert werden."},
      
     //ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP
     {ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP,
      "Die gew\u00e4hlten Datentr\u00e4ger d\u00fcrfen keine \u00dcberschneidungen zwischen "+
      "Datentr\u00e4gergruppen aufweisen."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
       "Das Installationsprogramm hat ermittelt, dass der gew\u00e4hlte "+
       "Datentr\u00e4ger {0} zu einer anderen Datentr\u00e4gergruppe geh\u00f6rt."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
       "Bitte w\u00e4hlen Sie einen g\u00fcltigen ASM-Datentr\u00e4ger."},

     //ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH,
     {ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH,
      "Ung\u00fcltiger GIMR-Datentr\u00e4gergruppenname ({0})."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
       "Das Installationsprogramm hat ermittelt, dass der "+
       "GIMR-Datentr\u00e4gergruppenname ({0}) mit dem ASM-Datentr\u00e4gergruppennamen "+
       "{1} identisch ist."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
       "Geben Sie einen anderen Datentr\u00e4gergruppennamen an."},
       
     //ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,
     {ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND,
      "Doppelte Fehlergruppe(n) ({0}) angegeben."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND),
       "Nur eindeutige Fehlergruppen sind zul\u00e4ssig."},
       
     //ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,
     {ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS,
      "Die folgenden angegebenen Datentr\u00e4ger haben einen ung\u00fcltigen Headerstatus: {0}"},     
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS),
       "Stellen Sie sicher, dass nur Kandidaten- oder bereitgestellte Datentr\u00e4ger angegeben werden."},

     //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED
     {ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED,
      "Es wurden keine Sites angegeben, um die Datentr\u00e4gergruppe f\u00fcr das "+
      "erweiterte Cluster zu erstellen."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),
       "Geben Sie Sites und Ausfallgruppen an, um die Datentr\u00e4gergruppe f\u00fcr das "+
       "erweiterte Cluster zu erstellen. "},

     //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,
     {ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED,     	
      "Das Installationsprogramm hat ermittelt, dass keine Site als QUORUM "+
      "markiert ist. Eine Site wird nur dann als QUORUM identifiziert, wenn alle "+
      "ihr zugewiesenen Ausfallgruppen QUORUM sind."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),
       "Geben Sie eine QUORUM-Site an, um fortzufahren."},
       
     //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES
     {ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES,
      "Ung\u00fcltige Anzahl von Datensites f\u00fcr das Erstellen der "+
      "Datentr\u00e4gergruppe f\u00fcr das erweiterte Cluster angegeben. "},
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),
       "Geben Sie nur {0} Datensites an, um fortzufahren."},

     //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES
     {ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES,
      "Ung\u00fcltige Anzahl von Sites f\u00fcr das Erstellen der "+
      "Datentr\u00e4gergruppe f\u00fcr das erweiterte Cluster angegeben. "+
      "Stellen Sie sicher, dass den Sites Ausfallgruppen zugewiesen sind."},

     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),
       "Geben Sie nur {0} Sites an, um fortzufahren."},

     //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM
     {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,
     "Nicht ausreichende Anzahl von Ausfallgruppen pro QUORUM-Site angegeben."},
     {ResourceKey.action(
        ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),
       "Geben Sie mindestens {0} Fehlergruppe(n) f\u00fcr die QUORUM-Site an."},
       
     //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES
     {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,
      "Falsche Anzahl von Ausfallgruppen pro Datensite angegeben."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES),
       "Geben Sie {0} Fehlergruppen f\u00fcr jede Datensite an."},
       
     //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS
     {ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS,
      "Nicht ausreichende Ausfallgruppennamen f\u00fcr Datentr\u00e4ger angegeben."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
       "Die Liste der angegebenen Ausfallgruppen {0} f\u00fcr die "+
       "Datentr\u00e4gergruppe stimmt nicht mit der Liste der Ausfallgruppen "+
       "{1} \u00fcberein, die f\u00fcr die Datentr\u00e4ger ausgew\u00e4hlt wurde."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
       "Allen angegebenen Ausfallgruppen m\u00fcssen Datentr\u00e4ger zugewiesen sein."},

     //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS
     {ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS,
      "Es ist keine Ausfallgruppe f\u00fcr Datentr\u00e4ger markiert. "},
     {ResourceKey.action(
        ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),
       "Weisen Sie eine Ausfallgruppe f\u00fcr jeden ausgew\u00e4hlten Datentr\u00e4ger zu. "},
       
     //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE
     {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,
      "Nicht ausreichende Anzahl von Clusterknoten ist Sites zugewiesen."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
       "Das Installationsprogramm hat ermittelt, dass Site {0} kein "+
       "Clusterknoten zugewiesen ist."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE),
       "Es wird empfohlen, dass jeder Site mindestens 1 Clusterknoten "+
       "zugewiesen wird."},

     //ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR
     {ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,
      "Gemischte Ausfallgruppentypen sind in einer Site nicht zul\u00e4ssig."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
       "F\u00fcr Site {0} sind Ausfallgruppen als Quorum und regul\u00e4r (Nicht-Quorum) markiert."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
       "Einer Site k\u00f6nnen nur Quorum-Ausfallgruppen oder nur regul\u00e4re "+
       "Ausfallgruppen zugewiesen sein."},

     //ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS
     {ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,
      "Nicht ausreichende Anzahl von Datentr\u00e4gern wurde der "+
      "Quorum-Ausfallgruppe {0} zugewiesen."},
     {ResourceKey.action(
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),
      "Geben Sie mindestens einen Datentr\u00e4ger pro QUORUM-Fehlergruppe an."},

     //ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME
     {ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,
      "Ausfallgruppenname {0} ist ung\u00fcltig. Er beginnt nicht mit einem Buchstaben."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),
       "Geben Sie einen Wert f\u00fcr den Ausfallgruppennamen an, der mit einem Buchstaben beginnt."},
       
     //ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT
     {ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT,
      "Es wurde ermittelt, dass mindestens einer der ausgew\u00e4hlten "+
      "Datentr\u00e4ger mehr als {0} Terabyte (TB) aufweist. Daher wird die "+
      "Oracle Database-Kompatibilit\u00e4tsebene (Attribut COMPATIBLE.RDBMS) "+
      "der Datentr\u00e4gergruppe ({1}) auf {2} gesetzt. Das bedeutet, dass "+
      "der Initialisierungsparameter COMPATIBLE der Oracle Database gr\u00f6\u00dfer "+
      "oder gleich {2} sein muss, um die Datentr\u00e4gergruppe zur "+
      "Datenspeicherung zu verwenden."},
     {ResourceKey.cause(
       ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT),
       "Die folgenden Datentr\u00e4ger weisen mehr als {0} Terabyte (TB) auf: {3}"},

     //ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE
     {ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE,
      "Das Installationsprogramm hat ermittelt, dass keine "+
      "ASM-Datentr\u00e4gergruppen mit ausreichend Speicherplatz gefunden wurden, "+
      "um das Oracle Autostart-Upgrade fortzusetzen. Mindestens eine "+
      "Datentr\u00e4gergruppe mit {0} Speicherplatz ist erforderlich."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE),
       "Verwenden Sie den Automatic Storage Management-Konfigurationsassistenten, "+
       "um eine Datentr\u00e4gergruppe mit mindestens {0} freiem Speicherplatz "+
       "zu erstellen."},

     //ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY
     {ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY,
      "F\u00fcr Redundanzstufe {0} wurden nicht gen\u00fcgend regul\u00e4re "+
      "Fehlergruppen (Nicht-Quorum) angegeben."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY),
       "F\u00fcr eine Datentr\u00e4gergruppe der Redundanzstufe {0} m\u00fcssen mindestens "+
       "{1} eindeutige Nicht-Quorum-Ausfallgruppen konfiguriert werden."},
     //ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL
     {ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,
      "Das Installationsprogramm hat ermittelt, dass die ausgew\u00e4hlten "+
      "Datentr\u00e4ger nicht gleichm\u00e4\u00dfig auf die Cells verteilt sind."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL),
       "Stellen Sie sicher, dass die gleiche Anzahl an Datentr\u00e4gern aus "+
       "jeder Cell angegeben ist."},
     // ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR
     {ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR,
      "Das Installationsprogramm hat ermittelt, dass der Datentr\u00e4ger {0} "+
      "der Site {1} zugeordnet ist. Der Benutzer hat aber einen falschen "+
      "Sitenamen {2} angegeben."},
     {ResourceKey.action(
       ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR),
       "Stellen Sie sicher, dass der richtige Sitename angegeben ist."}
  };

  /**
   * Hands the base bundle the static contents array itself rather than a copy. The same array is
   * returned on every call, so anything that writes into the result changes the texts for every
   * later lookup through this class.
   */
  protected Object[][] getData(){
    return contents;
  }
}
