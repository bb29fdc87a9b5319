/*
 * Supplies the German display texts for the ASM disk group pages and dialogs, in a class named
 * like the English StringResourceBundle with a _de suffix. Its table lists the same keys as the
 * English one in the same order, built the same way from the Redundancy and DiskHeaderStatus
 * constant names and from the dotted pane, control and property strings, so a key changed in one
 * class has to change in the other. Only the values differ, and the {0} and {1} placeholders keep
 * the roles they have in English. The values contain ä, ö, ü and ß inside Java string literals, so
 * this source file must be compiled with the encoding it was saved in, or those letters come out
 * wrong.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * All behavior apart from the data comes from ApplicationResourceBundle, just as with the English
 * class. Several values read the same in both languages, such as Flex, Normal, Status, Site,
 * Quorum, MB and &OK, yet each still has its own row here, so the German table stays complete key
 * for key.
 */
public class StringResourceBundle_de extends ApplicationResourceBundle {

    /**
     * Rows are key/value pairs with the keys copied exactly from the English table, the
     * rdoRedudancy spelling included. The & before a letter is chosen per word: Hi&gh becomes
     * H&och, Ex&tended becomes Er&weitert, and Allocation &Unit Size becomes Größe
     * Zuweisungs&einheit. Placeholders keep their roles, so disksFound still takes the count as
     * {0} and the path as {1}: filling it with 3 and /dev/sd* gives 3 Platten mit Discovery-Pfad
     * "/dev/sd*" gefunden. Both KFODShallowCheck texts take the diskstring first and the count
     * second, and their \n\n pairs mark the same paragraph breaks as in English.
     */
    private static final Object[][] contents = {
        /*
         * Display names for Redundancy
         */
        { Redundancy.HIGH.name(),                                                               "Hoch" },
        { Redundancy.NORMAL.name(),                                                             "Normal" },
        { Redundancy.EXTERNAL.name(),                                                           "Extern" },
        { Redundancy.FLEX.name(),                                                               "Flex" },
        { Redundancy.EXTENDED.name(),                                                           "Erweitert" },

        /*
         * String resource values for DiskHeaderStatus
         */
        { DiskHeaderStatus.CANDIDATE.name(),                                                             "Kandidat" },
        { DiskHeaderStatus.FOREIGN.name(),                                                               "Fremd" },
        { DiskHeaderStatus.FORMER.name(),                                                                "Früher" },
        { DiskHeaderStatus.MEMBER.name(),                                                                "Mitglied" },
        { DiskHeaderStatus.PROVISIONED.name(),                                                            "Bereitgestellt" },

        { "DiskGroupCreationPane.lblTitle.text",                                                "Wählen Sie Eigenschaften von Datenträgergruppen "
        																						+ "sowie Datenträger" },
        { "DiskGroupCreationPane.lblCRSTitle.text", "OCR- und Voting Disk-Daten werden in der folgenden ASM-Datenträgergruppe gespeichert. " +             "Wählen Sie Datenträger und Eigenschaften dieser Datenträgergruppe aus." },
        { "DiskGroupCreationPane.lblDSCFlowPageDesc.text", "Bei einem Domain Services-Cluster "
                  										+ "müssen die Daten für TFA (Trace File Analyzer), RHP (Rapid Home Provisioning), "
                  										+ "GIMR (Grid Infrastructure Management Repository) und OCR-Backup in einer separaten "
                  										+ "Datenträgergruppe gespeichert werden. Wählen Sie die Eigenschaften für diese "
                  										+ "Datenträgergruppe." },
        { "DiskGroupCreationPane.lblPageDesc.text", "Je nach der zuvor gewählten Option werden GIMR-Daten "
                  										+ "und Backups von Clusterware-Daten in einer separaten Datenträgergruppe gespeichert. "
                  										+ "Wählen Sie die Eigenschaften dieser Datenträgergruppe." }, 
        { "DiskGroupCreationPane.tblDisks.column.diskPath",                                     "Plattenpfad" },
        { "DiskGroupCreationPane.tblDisks.column.size",                                         "Größe (in MB)" },
        { "DiskGroupCreationPane.tblDisks.column.status",                                       "Status" },
        { "DiskGroupCreationPane.pnlAddDisks.border.text",                                      "Platten hinzufügen" },
        { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks",                              "&Kandidaten-/Bereitgestellte Datenträger"},
        { "DiskGroupCreationPane.pnlAddDisks.allDisks",                                         "&Alle Platten" },
        { "DiskGroupCreationPane.btnDiscoveryPath",                                             "Discovery-&Pfad ändern ..." },
        { "DiskGroupCreationPane.btnStampDisk",                                                 "Datenträger mit &Stempel versehen..." },
        { "DiskGroupCreationPane.lblGroupName.text",                                            "Name von &Datenträgergruppe" },
        { "DiskGroupCreationPane.lblRedundancy.text",                                           "Redundanz" },
        { "DiskGroupCreationPane.rdoRedudancyExtended.text",                                    "Er&weitert" },
        { "DiskGroupCreationPane.rdoRedudancyFlex.text",                                        "Fle&x" },
        { "DiskGroupCreationPane.rdoRedudancyHigh.text",                                        "H&och" },
        { "DiskGroupCreationPane.rdoRedudancyNormal.text",                                      "No&rmal" },
        { "DiskGroupCreationPane.rdoRedudancyExternal.text",                                    "&Extern" },
        { "DiskGroupCreationPane.lblAU_Size.text",                                              "Größe Zuweisungs&einheit" },
        { "DiskGroupCreationPane.lblAU_SizeUnit.text",                                          "MB" },
        { "DiskGroupCreationPane.disksNotFound.text",                                           "Keine Platten mit Discovery-Pfad \"{0}\" gefunden" },
        { "DiskGroupCreationPane.disksFound.text",                                              "{0} Platten mit Discovery-Pfad \"{1}\" gefunden" },
        { "DiskDiscoveryPathDialog.title",                                                      "Disk Discovery-Pfad ändern" },
        { "DiskDiscoveryPathDialog.ok",                                                         "&OK" },
        { "DiskDiscoveryPathDialog.cancel",                                                     "Abbrechen" },
        { "DiskDiscoveryPathDialog.lblDiskPath.text",                                           "&Disk Discovery-Pfad:" },
        { "DiskDiscoveryPathDialog.lblDescription.text",  "Die Änderung des Pfads für das Erkennen des Datenträgers wirkt sich auf alle "
        																							+ "Datenträgergruppen aus." },
        { "DiskGroupCreationPane.tblDisks.column.failureGroup", "Fehlergruppe" },
        { "DiskGroupCreationPane.btnFailureGroups", "&Fehlergruppen angeben..." }
        ,{ "SpecifyFailureGroupsDialog.title", "Fehlergruppen" }
        ,{ "SpecifyFailureGroupsDialog.lblDescription.text", "Geben Sie die eindeutigen Fehlergruppen "
                        + "an, die für ASM-Datenträger verwendet werden sollen. Wählen Sie Fehlergruppen, "+
                          "die Sie als Quorum kennzeichnen möchten." }
        ,{ "SpecifyFailureGroupsDialog.ok", "&OK" }
        ,{ "SpecifyFailureGroupsDialog.cancel", "Abbrechen" }
        ,{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Fehlergruppen" }
        ,{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site" }
        ,{ "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum" }
        /*
         * Find Disks Glass pane
         */
        ,{ "FindDisksStatusMessage.text", "Datenträger werden ermittelt..." }
        /*
         * Disks Analysis
         */
        ,{"KFODShallowCheckStatusMessage.text", "Anzahl der Datenträger wird bestimmt..." }

        ,{"KFODShallowCheckInformationDialog.text", "Das Installationsprogramm hat "
                + "ermittelt, dass die ASM-Datenträgerzeichenfolge ({0}) mit {1} Datenträgern"
                + " übereinstimmt.\n\nSie können einen präziseren Pfad für die "
                + "Datenträgerermittlung eingeben, um die Anzahl der gefundenen Datenträger "
                + "zu reduzieren und die Auflistung zu beschleunigen." }

        ,{"KFODShallowCheckYesNoOptionDialog.text", "Das Installationsprogramm hat ermittelt, dass "
                + "die ASM-Datenträgerzeichenfolge ({0}) mit {1} Datenträgern übereinstimmt."
                + " Die Analyse dieser Datenträger kann längere Zeit in Anspruch nehmen."
                + "\n\nSie können einen präziseren Pfad für die Datenträgerermittlung eingeben, "
                + "um die Anzahl der gefundenen Datenträger zu reduzieren und die "
                + "Auflistung zu beschleunigen.\n\nMöchten Sie fortfahren?" }

        ,{"DiskGroupCreationPane.chbxConfigureAFD.text", "Oracle ASM &Filter Driver konfigurieren" }

        ,{"DiskGroupCreationPane.chbxConfigureRHPS.text", "Rapid Home &Provisioning-Server "
                + "konfigurieren" }

        ,{"DiskGroupCreationPane.mlblRHPSPrompt.text", "Wählen Sie diese Option, um einen "
                + "Rapid Home Provisioning-Server als Teil des Oracle Domain "
                + "Services-Clusters zu konfigurieren, "
                + "um Vorlagen der Oracle-Software zu speichern, zu verwalten "
                + "und bereitzustellen." }

        ,{"DiskGroupCreationPane.mlblAFDPrompt.text", "Wählen Sie diese Option, um ASM Filter "
                + "Driver (AFD) zu konfigurieren, um Konfiguration und Verwaltung "
                + "von Datenträgergeräten durch Oracle ASM zu vereinfachen." }

        ,{"DiskGroupCreationPane.lblSelectDisks.text",  "Datenträger auswählen"}
        ,{"DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Kandidaten-/Bereitgestellte Datenträger anzeigen"}
        ,{"DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Alle Datenträger anzeigen"}
        
    };

    /**
     * Returns the same static array on every call rather than a copy, so any write into it by a
     * caller would change the German texts for every later lookup. The table is built once, when
     * the class is initialized, and is never rebuilt.
     */
    protected Object[][] getData() {
        return contents;
    }

}
