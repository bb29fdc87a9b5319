/*
 * Supplies the Italian display text for the same installer messages as the French bundle beside
 * it. A static table maps each message key to its Italian string, and getData exposes that table
 * to the ApplicationResourceBundle class hierarchy. The entries cover reports from root-script
 * runs, remote operation progress, relocated session logs, gold image creation, installer updates
 * and OPatch patching, and the instruction sequences for cluster downgrade and node deletion. The
 * class keeps no other state and performs no work beyond returning its data.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Named with the _it locale suffix in the Java resource bundle style. Its keys match
 * StringResourceBundle_fr one for one, so both tables change together when a message is added or
 * renamed.
 */
public class StringResourceBundle_it extends ApplicationResourceBundle
{
  /**
   * Rows are key-then-text pairs with no key repeated. Where a text carries a placeholder,
   * apostrophes are doubled, as in dell''aggiornamento, which is the MessageFormat escape for one
   * literal quote. Plain texts such as dell'immagine keep a single quote, so introducing a
   * placeholder into a text also means doubling its apostrophes. Arguments fill placeholders by
   * index. InstallerPatchJob.updateOpatch.updated takes the source location as {0} and the Oracle
   * home as {1}. Formatting InstallerPatchJob.applyInstallerUpdates.filesCopied with 12 would read
   * Numero di file copiati: 12.
   */
  private static final Object[][] contents = {

      { "RootScriptExecutor.upgrade.script.name", "Aggiornamento GI" },
      { "RootScriptExecutor.install.script.name", "Installazione GI" },
      { "RootScriptExecutor.successful.nodes.message", "Esecuzione dello script {0} riuscita sui nodi: {1}" },
      { "RootScriptExecutor.failed.nodes.message", "Esecuzione dello script {0} non riuscita sui nodi: {1}" },

      { "RootScriptExecutor.exception.details", "Dettagli eccezione" },
      { "RootScriptExecutor.exception.stackDetails", "Stack trace" },
      { "RootScriptExecutor.failed.node.execution.status", "Stato di esecuzione del nodo con operazione non riuscita:" },
      { "RootScriptExecutor.succeeded.node.execution.status", "Stato di esecuzione del nodo con operazione riuscita:" },
      { "RootScriptExecutor.errors.text", "Errori" },
      { "RootScriptExecutor.standard.output.text", "Output standard" },
      { "RootScriptExecutor.custom.script.logFile.name", "< file di log specifico dello script>" },

      { "status.perform.remote.operations.text", "Esecuzione di operazioni remote in corso..." },

      { "LogSafetyChecker.copyLogsTo", "Log della sessione di installazione spostati in:" },

      { "CreateGoldImageJob.progress.createGoldImage", "Creazione dell'immagine finale" },

      { "validate.home.nonreadable.files.text", "Controllo della presenza di fine inaccessibili nella Oracle home in corso..." },

      { "InstallerPatchJob.applyInstallerUpdates.start", "Applicazione dell''aggiornamento Installer da: {0}" },
      { "InstallerPatchJob.applyInstallerUpdates.filesCopied", "Numero di file copiati: {0}" },
      { "InstallerPatchJob.logLocation", "Il log si trova in: {0}" },
      { "InstallerPatchJob.revert.noActionRequired", "ERRORE: nulla da ripristinare." },
      { "InstallerPatchJob.revert.success", "Ripristino riuscito dell''aggiornamento Installer non riuscito ({0})." },
      { "InstallerPatchJob.attachHome.start", "Preparazione della home per l'applicazione della patch in corso..." },
      { "InstallerPatchJob.attachHome.failed",
          "Preparazione della home per l''applicazione della patch non riuscita. Per i dettagli, vedere i log in {0}." },
      { "InstallerPatchJob.updateOpatch.moved", "Software OPatch esistente spostato in ({0})." },
      { "InstallerPatchJob.updateOpatch.updated", "Copia riuscita del software OPatch fornito da ({0}) nella Oracle home ({1})." },
      { "InstallerPatchJob.applyPatch.start", "Applicazione della patch {0} in corso..." },
      { "InstallerPatchJob.applyPatch.end", "Applicazione della patch riuscita." },
      { "InstallerPatchJob.applyPatch.failed",
          "Comando OPatch non riuscito durante l''applicazione della patch. Per i dettagli, vedere i log in {0}." },
      { "InstallerPatchJob.checkStatus.failedInstallerUpdate",
          "ERRORE: cleanup della home non eseguito. Impossibile usare questa home poiché l''azione ({0}) non è riuscita per l''aggiornamento Installer ({1}). Usare il flag ({2}) da solo per rimuovere l''aggiornamento Installer non riuscito." },
      { "InstallerPatchJob.checkStatus.failedOpatch",
          "ERRORE: cleanup della home non eseguito. Impossibile usare questa home poiché vi si è verificata un'esecuzione OPatch non riuscita. Usare un'altra home per continuare." },

      { "Downgrade.crs.header", "Attenersi alle istruzioni riportate di seguito per completare il downgrade del cluster." },
      { "Downgrade.crs.user.root.manynodes", "Eseguire il comando seguente come utente root nei nodi riportati di seguito." },
      { "Downgrade.crs.user.mgmtua.gridowner",
          "As a grid owner, execute the following command on the node where the backup was taken." },

      { "Downgrade.crs.user.root", "Eseguire il comando seguente come utente root nei nodi riportati di seguito." },
      { "Downgrade.crs.user.root.onenode",
          "Eseguire come utente root il comando seguente su uno qualsiasi dei nodi in cui l'esecuzione dello script di downgrade è stata completata correttamente." },
      { "Downgrade.crs.user.gridowner",
          "Eseguire come proprietario della griglia il comando seguente su uno qualsiasi dei nodi in cui l'esecuzione dello script di downgrade è stata completata correttamente." },
      { "Downgrade.crs.sequence.steps",
          "È possibile eseguire lo script di downgrade in parallelo su tutti i nodi del cluster salvo uno. Eseguire il downgrade dell'ultimo nodo dopo aver eseguito il downgrade di tutti gli altri nodi. Assicurarsi che l'ultimo nodo sia un nodo HUB." },

      { "Deletenode.crs.header",
          "Attenersi alle istruzioni riportate di seguito per completare l'operazione di eliminazione sui nodi remoti selezionati." },
      { "Deletenode.crs.user.root.deconfig", "Eseguire i comandi riportati di seguito nei nodi foglia e hub seguenti:" },
      { "Deletenode.crs.user.root.deconfig.exec", "Eseguire {0} nei nodi foglia e hub seguenti:" },
      { "Deletenode.crs.sequence.steps", "Eseguire prima lo script in tutti gli eventuali nodi foglia, quindi eseguirlo nei nodi hub." },
      { "Deletenode.crs.user.gridowner.giclean",
          "Eseguire come proprietario della griglia il comando seguente in tutti i nodi remoti in cui l'esecuzione dello script di annullamento della configurazione è stata completata correttamente per effettuare il cleanup del software." },
      { "Deletenode.crs.user.gridowner.detachhome",
          "Eseguire come proprietario della griglia il comando seguente in tutti i nodi remoti in cui l'esecuzione dello script di annullamento della configurazione è stata completata correttamente per effettuare l'operazione di scollegamento della Oracle home in un file system condiviso di rete." },
      { "Deletenode.crs.user.root.crsctl", "Eseguire il comando seguente come utente root nel nodo locale ({0})." },
      
  };

  /**
   * The protected access keeps the table within this package and the ApplicationResourceBundle
   * hierarchy. A returned value must hold two-element rows in the same key-then-text order.
   */
  protected Object[][] getData()
  {
    // Hands back the shared static array directly, with no copy. Every instance sees the same
    // rows, and any caller that edited the array would alter the Italian text for every later
    // lookup.
    return contents;
  }

}
