/*
 * Holds the German versions of the same prerequisite checker messages, under the same ResourceKey
 * value, cause and action keys as the base PrereqCheckerErrorResID bundle.
 * ResourceBundle.getBundle picks this class for German locales and links the base class as its
 * parent. A key missing here is therefore looked up in the English bundle before a
 * MissingResourceException is thrown. The two arrays hold the same key set, including the same
 * gaps: no cause for FATAL_PREREQUISITES_FAILED, and only a value for the reboot and relogin
 * codes. Each {0} argument marker sits in the matching entry, so one argument array fits either
 * language.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * The _de suffix is how getBundle matches this class to the German language, so the name must stay
 * exactly the base name plus _de. For a requested locale such as de_AT, the candidate chain runs
 * de_AT, then de, then the base. With no de_AT class present, this class answers, and the English
 * base remains its parent for fallback. Like any ListResourceBundle, it keeps its own lookup map,
 * built separately from the English one.
 */
public class PrereqCheckerErrorResID_de extends ListResourceBundle {
     /**
      * Each row mirrors the English row with the same key, and keeps the same argument index so
      * one set of caller arguments works in both languages. For example, the
      * MANDATORY_PREREQUISITES_NOT_MET action places {0} after "Log-Datei:", just as the English
      * places it after "from the log:". A row added only to the base array reaches German users in
      * English through parent fallback. A row added only here is never seen by other locales. Null
      * keys or texts cause a NullPointerException when the map is built, and a repeated key keeps
      * only its last text. The umlauts compile correctly only when javac reads the source in the
      * encoding it was saved in.
      */
     private static final Object[][] contents = {
         { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
          "{0} wird auf diesem Betriebssystem nicht unterstützt. " +
          "Die Voraussetzungsprüfungen werden nicht auf dem System durchgeführt." },
         { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "Möglicherweise war dieses Betriebssystem zum Zeitpunkt des Release dieser " +
            "Software nicht in der Zertifizierungsliste enthalten." },
         { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "Im My Oracle Support-Portal finden Sie die aktuellsten Zertifizierungsinformationen für dieses " +
            "Betriebssystem. Setzen Sie die Installation fort, wenn das Betriebssystem " +
            "nach dem Release dieser Software zertifiziert wurde." },

         { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Die automatische Voraussetzungsanpassung wird nicht unterstützt" },
         { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Es stehen keine weiteren Informationen zur Verfügung" },
         { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
            "Prüfen Sie die Logs und passen Sie die Voraussetzungen manuell an." },

         { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Es steht keine Routine für eine automatische Voraussetzungsanpassung zur Verfügung." },
         { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Automatische Korrektur wird nicht unterstützt. Deshalb wurde keine Korrekturroutine generiert." },
         { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
            "Prüfen Sie die Logs und passen Sie die Voraussetzungen manuell an." },

         { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "Die automatische Voraussetzungsanpassung wurde nicht ausgeführt oder nicht abgeschlossen." },
         { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "Entweder hat der Benutzer den Vorgang abgebrochen, oder er hat " +
            "die Routinen für die automatische Voraussetzungsanpassung nicht ausgeführt." },
         { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
            "Führen Sie die automatischen Anpassungsroutinen durch, oder " +
            "prüfen Sie die Logs und passen Sie die Voraussetzungen manuell an." },

        { ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
               "Einige obligatorische Anforderungen werden von der Zielumgebung nicht erfüllt." },
        { ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
           "Es werden nicht alle obligatorischen Voraussetzungen erfüllt. Weitere Informationen finden " +
           "Sie in den Logdateien. {0}" },
        { ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
            "Ermitteln Sie die Liste der fehlgeschlagenen Prüfungsvoraussetzungen anhand der Log-Datei: {0}. " +
            "Ermitteln Sie dann anhand der Log-Datei oder des Installationshandbuchs die den Voraussetzungen " +
            "entsprechende Konfiguration, und beheben Sie das Problem manuell." },
        { ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Einige obligatorische Voraussetzungen sind nicht erfüllt. " +
            "Diese Voraussetzungen können nicht ignoriert werden." },
        { ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
            "Ermitteln Sie die Liste der fehlgeschlagenen Prüfungsvoraussetzungen anhand der Log-Datei: {0}. " +
            "Ermitteln Sie dann anhand der Log-Datei oder des Installationshandbuchs die den Voraussetzungen " +
            "entsprechende Konfiguration, und beheben Sie das Problem manuell." },
           { ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
               "Einige optionale Anforderungen werden von der Zielumgebung nicht erfüllt." },
           { ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
              "Es werden nicht alle optionalen Voraussetzungen erfüllt. " +
              "Weitere Informationen finden Sie in den Logdateien. {0}" },
           { ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
               "Ermitteln Sie die Liste der fehlgeschlagenen Prüfungsvoraussetzungen anhand der Log-Datei: {0}. " +
               "Ermitteln Sie dann anhand der Log-Datei oder des Installationshandbuchs die den Voraussetzungen " +
               "entsprechende Konfiguration, und beheben Sie das Problem manuell." },
        { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
           "Der Pfad {0}, der für cvu_prereq.xml angegeben wurde, ist ungültig." },
        { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "Der Pfad {0}, der für cvu_prereq.xml angegeben wurde, ist ungültig." },
        { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
          "Geben Sie einen gültigen Pfad für cvu_prereq.xml an. Er muss als absoluter Pfadname " +
          "angegeben werden." },

        { ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
           "Sie haben festgelegt, dass einige der Voraussetzungen für diese Installation ignoriert " +
           "werden sollen. Dies kann die Produktkonfiguration beeinträchtigen."},
        { ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
           "Sie haben festgelegt, dass nicht erfolgreiche Voraussetzungen ignoriert werden sollen " +
           "und mit Installation fortgefahren werden soll."},
        { ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
           "Stellen Sie sicher, dass die nicht erfolgreichen " +
           "Voraussetzungen korrigiert werden, bevor Sie fortfahren."},
       { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
         "Das Installationsprogramm kann das Korrekturskript nicht ausführen."},
       { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
         "Grund hierfür können falsche Zugangsdaten sein, die für die " +
         "Konfigurationsskriptausführung angegeben wurden."},
       { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
          "Stellen Sie sicher, dass die richtigen Zugangsdaten für die Konfigurationsskriptausführung " +
          "angegeben wurden. Weitere Einzelheiten finden Sie außerdem in den Logdateien."},

          { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
            "Das Installationsprogramm kann das Korrekturskript nicht ausführen."},
         { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
           "Bei der Ausführung des Korrekturskripts oder beim Erfassen der Ergebnisse des Korrekturskripts " +
           "ist eine Exception aufgetreten."},
         { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
           "Weitere Einzelheiten finden Sie in der Logdatei."},

         { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
             "Ein Neustart ist erforderlich, damit die Korrekturen zum Erfüllen der Voraussetzungen in Kraft treten." },
          { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
              "Damit die Korrekturen zum Erfüllen der Voraussetzungen in Kraft treten, " +
              "müssen die folgenden Knoten neu gestartet werden: {0}"},
          { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
              "Damit die Korrekturen zum Erfüllen der Voraussetzungen in Kraft treten, " +
              "müssen Sie das Installationsprogramm in einer neuen Session neu starten. " +
              "Dabei müssen Sie sich eventuell neu anmelden."},
          { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
              "Damit die Korrekturen zum Erfüllen der Voraussetzungen in Kraft " +
              "treten, müssen Sie sich auf den folgenden Knoten erneut anmelden: {0}"}
               
     };


     /**
      * Hands ListResourceBundle the shared static array without copying it. The array is read
      * once, on the first lookup against this German bundle, to fill its private map. Later
      * lookups use that map only, so a change to the array's rows made after loading is not
      * reflected.
      */
     protected Object[][] getContents() {
         return contents;
     }
}
