/*
 * Supplies Italian texts for prerequisite-checker error codes as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects for an Italian locale because of the _it suffix on its
 * name. Each row of the table pairs a key with the message text for that role. The key is built
 * from one PrereqCheckerErrorCode through ResourceKey.value, cause or action. The class keeps no
 * state beyond that table. getContents hands the table to ListResourceBundle, which reads it into
 * its own map on the first lookup and answers every later lookup from that map. Texts that contain
 * {0} expect one argument to be filled into that slot when the message is formatted.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource bundle.
 */
public class PrereqCheckerErrorResID_it extends ListResourceBundle
{

  /**
   * Each row must be a two-element array whose first element is a String key and whose second is a
   * non-null value. When ListResourceBundle builds its map, it casts each key to String and throws
   * NullPointerException on a null key or value. Not every code has all three roles.
   * FATAL_PREREQUISITES_FAILED has no cause row, and the four reboot and relogin codes have only a
   * value row. Asking for a missing role therefore falls through to the parent bundle if one is
   * set, and otherwise ends in MissingResourceException. If two rows produced the same key, the
   * later row would overwrite the earlier one in the map.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), 
      "Questo sistema operativo non supporta {0}. L''Installer non eseguir\u00E0 i controlli dei prerequisiti nel sistema." },
    { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), 
      "\u00C8 possibile che questo sistema operativo non fosse nella lista certificata al momento del rilascio di questo software." },
    { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE), 
      "Visitare il portale My Oracle Support per ottenere le informazioni di certificazione pi\u00F9 recenti per questo sistema operativo. Procedere all'installazione se il sistema operativo \u00E8 stato certificato dopo il rilascio di questo software." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
      "Correzione automatica dei prerequisiti non supportata" },
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
      "Nessuna informazione aggiuntiva disponibile" },
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
      "Consultare i log e correggere tutti i prerequisiti manualmente." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
      "Nessuna routine di correzione automatica dei prerequisiti disponibile." },
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
      "La correzione automatica non \u00E8 supportata, pertanto non verr\u00E0 generata una routine di correzione." },
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
      "Consultare i log e correggere tutti i prerequisiti manualmente." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
      "Correzione automatica dei prerequisiti non eseguita o incompleta." },
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
      "L'utente ha annullato l'operazione o non ha eseguito le routine di correzione automatica dei prerequisiti." },
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
      "Eseguire le routine di correzione automatica oppure consultare i log e correggere tutti i prerequisiti manualmente."},
    { ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), 
      "L'ambiente di destinazione non soddisfa alcuni requisiti obbligatori." },
    { ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
      "Alcuni requisiti obbligatori non soddisfatti. Vedere i log per i dettagli. {0}" },
    { ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET), 
      "Identificare la lista di controlli dei prerequisiti non riusciti nel log: {0}, quindi nel file di log o nel manuale di installazione individuare la configurazione appropriata in grado di soddisfare i prerequisiti e apportare manualmente le correzioni necessarie." },
    { ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED), 
      "Alcuni prerequisiti obbligatori non sono stati soddisfatti. Questi prerequisiti non possono essere ignorati." },
    { ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
      "Identificare la lista di controlli dei prerequisiti non riusciti nel log: {0}, quindi nel file di log o nel manuale di installazione individuare la configurazione appropriata in grado di soddisfare i prerequisiti e apportare manualmente le correzioni necessarie." },
    { ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET), 
      "L'ambiente di destinazione non soddisfa alcuni requisiti opzionali." },
    { ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
      "Alcuni requisiti facoltativi non soddisfatti. Vedere i log per i dettagli. {0}" },
    { ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
      "Identificare la lista di controlli dei prerequisiti non riusciti nel log: {0}, quindi nel file di log o nel manuale di installazione individuare la configurazione appropriata in grado di soddisfare i prerequisiti e apportare manualmente le correzioni necessarie." },
    { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML), 
      "Il percorso {0} fornito per cvu_prereq.xml non \u00E8 valido." },
    { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),  
      "Il percorso {0} fornito per cvu_prereq.xml non \u00E8 valido." },
    { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
      "Fornire un percorso valido cvu_prereq.xml. Specificare un nome percorso assoluto." },
    { ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING), 
      "Si \u00E8 scelto di ignorare alcuni dei prerequisiti dell'installazione. Ci\u00F2 pu\u00F2 influenzare la configurazione del prodotto." },
    { ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING), 
      "Si \u00E8 scelto di ignorare i prerequisiti non riusciti e procedere con l'installazione." },
    { ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
      "Assicurarsi che i prerequisiti non riusciti siano corretti prima di procedere." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
      "L'Installer non \u00E8 in grado di eseguire lo script di correzione." },
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
      "\u00C8 possibile che siano state specificate credenziali errate per eseguire lo script di configurazione." },
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
      "Assicurarsi di specificare credenziali corrette per eseguire lo script di configurazione. Per ulteriori informazioni, vedere i file di log." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
      "L'Installer non \u00E8 in grado di eseguire lo script di correzione." },
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
      "Si \u00E8 verificata un'eccezione durante l'esecuzione dello script di correzione o durante la raccolta dei risultati dello script di correzione." },
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
      "Per ulteriori informazioni, vedere i file di log." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
      "Per rendere effettive le correzioni dei prerequisiti \u00E8 necessario riavviare." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
      "Per rendere effettive le correzioni dei prerequisiti \u00E8 necessario riavviare i nodi seguenti: {0}" },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
      "Per rendere effettive le correzioni dei prerequisiti \u00E8 necessario riavviare l'Installer da una nuova sessione. Potrebbe essere necessario eseguire di nuovo il login." },
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
      "Per rendere effettive le correzioni dei prerequisiti \u00E8 necessario un nuovo login nei nodi seguenti: {0}" },
  };

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this once, during the lazy load on the first key lookup, and copies
    // every row into a HashMap. Changing rows in the array after that load would not reach later
    // lookups on the same bundle instance. Returning the static field means all instances of this
    // class read the same array.
    return contents;
  }
}
