/*
 * Supplies the Italian texts for the ASM disk group screens as one fixed table of key and text
 * pairs, exposed to the inherited ApplicationResourceBundle code through getData. Ten rows name
 * the constants of Redundancy and DiskHeaderStatus in Italian, keyed by the constant names. The
 * remainder cover the disk group creation pane, the disk discovery path dialog, the failure group
 * dialog and the messages shown while disks are counted and discovered. The array is filled once
 * when the class initializes and is returned unchanged by every getData call.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Placeholder texts name their arguments by position, and the meaning of each position varies by
 * key. disksNotFound takes the discovery path as {0}, and disksFound takes the count as {0} and
 * the path as {1}. Both KFODShallowCheck dialog texts take the ASM disk string as {0} and the
 * count as {1}. Filling disksNotFound with "ORCL:*" gives "Nessun disco trovato utilizzando il
 * percorso di ricerca automatica "ORCL:*"", its two pieces joined by the compiler with the space
 * kept at the end of the first.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle {
    /**
     * Rows are key and text pairs. For the enum rows the key is the name() string, so
     * Redundancy.NORMAL.name() gives "NORMAL", mapped to "Normale". Distinct keys may share a
     * text, as "Esterno" does for EXTERNAL and FOREIGN; only keys have to differ, and since both
     * enums use one key space, a constant name found in each would clash. Apostrophes are doubled,
     * as in "L''Installer", only in texts with placeholders, where java.text.MessageFormat reduces
     * two to one and a single one would quote away what follows. "nell'ambito" has no placeholders
     * and keeps one.
     */
    private static final Object[][] contents =
    { { Redundancy.HIGH.name(), "Alto" },
      { Redundancy.NORMAL.name(), "Normale" },
      { Redundancy.EXTERNAL.name(), "Esterno" },
      { Redundancy.FLEX.name(), "Flex" },
      { Redundancy.EXTENDED.name(), "Estesa" },
      { DiskHeaderStatus.CANDIDATE.name(), "Candidato" },
      { DiskHeaderStatus.FOREIGN.name(), "Esterno" },
      { DiskHeaderStatus.FORMER.name(), "Precedente" },
      { DiskHeaderStatus.MEMBER.name(), "Membro" },
      { DiskHeaderStatus.PROVISIONED.name(), "Provisioning eseguito" },
      { "DiskGroupCreationPane.lblTitle.text", "Selezionare le caratteristiche del gruppo di dischi e selezionare i dischi" },
      { "DiskGroupCreationPane.lblCRSTitle.text",  "I dati OCR e dei dischi di voting verranno memorizzati nel gruppo di dischi ASM "+
                                                  "seguente. Selezionare i dischi e le caratteristiche di questo gruppo di dischi."},
      {"DiskGroupCreationPane.lblDSCFlowPageDesc.text", "Il cluster di servizi di dominio richiede che i dati per TFA (Trace File Analyzer), RHP" +
        " (Rapid Home Provisioning), GIMR (Repository di gestione di Grid Infrastructure) e backup OCR vengano memorizzati in un gruppo di dischi" +
        " distinto. Selezionare le caratteristiche per questo gruppo di dischi." },
      {"DiskGroupCreationPane.lblPageDesc.text", "In base alla selezione precedente," +
                                                 " i dati GIMR e il backup dei dati Clusterware verranno memorizzati in un gruppo di dischi separato." +
                                                 " Scegliere le caratteristiche per questo gruppo di dischi." },
      
      { "DiskGroupCreationPane.tblDisks.column.diskPath", "Percorso disco" },
      { "DiskGroupCreationPane.tblDisks.column.size", "Dimensione (in MB)" },
      { "DiskGroupCreationPane.tblDisks.column.status", "Stato" },

      { "DiskGroupCreationPane.pnlAddDisks.border.text", "Aggiungi dischi" },
      { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "Dischi &candidati/di cui \u00e8 stato eseguito il provisioning" },
      { "DiskGroupCreationPane.pnlAddDisks.allDisks", "&Tutti i dischi" },
      { "DiskGroupCreationPane.btnDiscoveryPath", "&Modifica percorso di ricerca automatica..." },
      { "DiskGroupCreationPane.btnStampDisk", "&Applica indicatore data/ora a dischi..."},

      { "DiskGroupCreationPane.lblGroupName.text", "Nome gruppo &di dischi" },
      { "DiskGroupCreationPane.lblRedundancy.text", "Ridondanza" },
      { "DiskGroupCreationPane.rdoRedudancyExtended.text", "Es&tesa" },
      { "DiskGroupCreationPane.rdoRedudancyFlex.text", "Fle&x" },
      { "DiskGroupCreationPane.rdoRedudancyHigh.text", "Alto" },
      { "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmale" },
      { "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Esterno" },

      { "DiskGroupCreationPane.lblAU_Size.text", "Dimensione &unit\u00e0 di allocazione" },
      { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },

      { "DiskGroupCreationPane.disksNotFound.text", "Nessun disco trovato utilizzando il percorso di ricerca automatica "+
                                                    "\"{0}\"" },
      { "DiskGroupCreationPane.disksFound.text",  "{0} dischi trovati utilizzando il percorso di ricerca automatica "+
                                                  "\"{1}\"" },

      { "DiskDiscoveryPathDialog.title", "Modifica percorso di ricerca automatica disco" },
      { "DiskDiscoveryPathDialog.ok", "&OK" },
      { "DiskDiscoveryPathDialog.cancel", "Annulla" },

      { "DiskDiscoveryPathDialog.lblDiskPath.text", "Percorso di ricerca automatica &disco:" },
      { "DiskDiscoveryPathDialog.lblDescription.text", "La modifica del percorso di ricerca automatica disco influenzer\u00e0 tutti i gruppi di dischi." },


      {"DiskGroupCreationPane.tblDisks.column.failureGroup", "Gruppo di errori" },
      {"DiskGroupCreationPane.btnFailureGroups", "Speci&fica gruppi di errori..." },
      {"SpecifyFailureGroupsDialog.title", "Gruppi di errori" },
      {"SpecifyFailureGroupsDialog.lblDescription.text", "Specificare i gruppi di errori univoci da utilizzare " +
                                                        "per i dischi ASM. Selezionare i gruppi di errori che si desidera contrassegnare come Quorum."},
      { "SpecifyFailureGroupsDialog.ok", "&OK" },
      {"SpecifyFailureGroupsDialog.cancel","Annulla" },
      {"SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Gruppi di errori"},
      {"SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Sito"},
      {"SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum"},  
      
      { "FindDisksStatusMessage.text", "Ricerca automatica dei dischi in corso..." },
      { "KFODShallowCheckStatusMessage.text", "Determinazione del numero di dischi in corso..." },
      { "KFODShallowCheckInformationDialog.text",
              "L''Installer ha rilevato che la stringa disco ASM ({0}) corrisponde a {1} " +
              "dischi.\n\n\u00c8 possibile fornire un percorso di ricerca automatica disco pi\u00f9 specifico per ridurre " +
              "il numero di dischi corrispondenti e creare una lista rapida." },
      { "KFODShallowCheckYesNoOptionDialog.text",
              "L''Installer ha rilevato che la stringa disco ASM ({0}) corrisponde a {1} dischi. " +
              "L''analisi di questi dischi potrebbe richiedere molto tempo.\n\n" +
              "\u00c8 possibile fornire un percorso di ricerca automatica disco pi\u00f9 specifico" +
              " per ridurre il numero di dischi corrispondenti e creare una lista rapida.\n\n" +
              "Continuare?" },
      { "DiskGroupCreationPane.chbxConfigureAFD.text", "Configura driver di &filtro Oracle ASM" },
      { "DiskGroupCreationPane.chbxConfigureRHPS.text", "Configura server Rapid Home &Provisioning" },
      { "DiskGroupCreationPane.mlblRHPSPrompt.text", "Selezionare questa opzione per configurare un server Rapid Home Provisioning nell'ambito" +
                                                      " del cluster di servizi di dominio Oracle per memorizzare, gestire e " +
                                                     "fornire i modelli del software Oracle." },
      { "DiskGroupCreationPane.mlblAFDPrompt.text", "Selezionare questa opzione per configurare il driver di filtro ASM (AFD) al fine di " +
                                                     "semplificare la configurazione e la gestione dei dispositivi disco da parte di Oracle ASM." },
      { "DiskGroupCreationPane.lblSelectDisks.text", "Seleziona dischi" },
      { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Mostra dischi candidati/di cui \u00E8 stato eseguito il provisioning" },
      { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Mostra tutti i dischi" }
    };

    /**
     * The one override the class provides to ApplicationResourceBundle. Unicode escapes in the
     * table, including the capital E with grave accent that opens the second paragraph of the
     * disk-count messages after \n\n, are already decoded by the compiler when this runs.
     */
    @Override protected Object[][] getData() {
        // Returns the static array itself, not a copy, so all callers share it, and anything
        // written into it would change these texts for every later lookup.
        return contents;
    }

}
