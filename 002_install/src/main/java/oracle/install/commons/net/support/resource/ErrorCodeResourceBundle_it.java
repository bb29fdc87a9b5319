/*
 * Gives the Italian wording for the SSH support error codes, and ResourceBundle picks it for
 * Italian locales by the _it suffix on the class name. Each error code maps through
 * ResourceKey.value, cause and action to a message, a cause and an action to take.
 * ListResourceBundle pulls the table once through getContents and answers later lookups from its
 * own map. Keys not defined here, such as a cause for SLOW_SSH_PERFORMANCE, fall through to the
 * parent bundle.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Italian resource bundle for SSH Support error codes.
 *
 */
public class ErrorCodeResourceBundle_it extends ListResourceBundle {

    /**
     * Each row pairs a String key built by ResourceKey with its Italian text. A null on either
     * side, or a key that is not a String, makes the first lookup fail with NullPointerException
     * or ClassCastException. Related rows sit together per error code, but row order has no effect
     * on lookups. A repeated key would silently keep only its last value. Texts that carry {0}
     * expect one argument, the node list, when formatted. Adding an error code means adding its
     * rows here and in every other locale's table, otherwise lookups for that locale fall back to
     * the parent bundle.
     */
    private static final Object[][] content = {

        // Authentication failed.
        {ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED),
            "Autenticazione non riuscita."},
        {ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED),
            "Login ai nodi selezionati non riuscito."},
        {ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED),
            "Verificare la password Unix condivisa. "
            + "Gli account bloccati o senza password non sono supportati. "
            + "Per ulteriori dettagli, contattare l'amministratore o consultare i log."},

        // Internal driver error.
        {ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
            "Esecuzione dell'operazione non riuscita a causa di un errore del driver interno."},
        {ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
            "Nessuna informazione aggiuntiva disponibile."},
        {ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR),
            "Consultare i log o contattare il Supporto Oracle"},

        // Failed to establish SSH connectivity
        {ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
            "Impostazione della connettività SSH senza password con "
            + "i seguenti nodi non riuscita: {0}"},
        {ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
            "È possibile che i nodi con errori siano in esecuzione su un sistema operativo differente o non siano raggiungibili. "
            + "Se sono raggiungibili e in esecuzione sullo stesso sistema operativo del computer locale, è possibile che il daemon SSH non "
            + "sia configurato sui nodi selezionati."},
        {ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY),
            "Assicurarsi che i nodi con errori siano raggiungibili, in esecuzione sullo stesso sistema operativo e dispongano del supporto per "
            + "la connettività SSH."},

        // File operation permission was denied on user's .ssh directory
        {ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
            "Operazione file non consentita sulla directory .ssh dell'utente."},
        {ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
            "Autorizzazione di scrittura non impostata per la directory home dell'utente o per la directory .ssh nella directory home dell'utente."},
        {ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED),
            "Assicurarsi che la directory .ssh possa essere creata nella directory home dell'utente o consenta che vi siano scritti i file."},

        // Unable to get SSH connectivity details
        {ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
            "Impossibile ottenere i dettagli di connettività SSH."},
        {ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
            "Si è verificato un errore imprevisto durante il recupero dei dettagli di connettività SSH sui nodi selezionati."},
        {ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS),
            "Per ulteriori dettagli, consultare i log oppure contattare il Supporto Oracle."},

        // Passwordless SSH connectivity has not been configured between the specified nodes
        {ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
            "Connettività SSH senza password non stabilita tra i seguenti nodi: {0}."},
        {ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
            "Connettività SSH senza password non stabilita tra i nodi specificati o questi non sono raggiungibili. "
            + "Per ulteriori dettagli, consultare i log."},
        {ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP),
            "Per ulteriori dettagli, consultare i log oppure contattare il Supporto Oracle."},

        // SSH Setup check operation is disabled
        {ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
            "Controllo della connettività SSH disabilitato"},
        {ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
            "La proprietà 'oracle.install.ssh.setupCheckEnabled' è "
            + "impostata su true nelle proprietà di sistema Java oppure "
            + "il driver interno ha disabilitato questa operazione."},
        {ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED),
            "Provare a impostare 'oracle.install.ssh.setupCheckEnabled=true' come proprietà di "
            + "sistema Java o contattare il Supporto Oracle."},

        // SSH Setup operation is disabled
        {ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED),
            "Configurazione della connettività SSH disabilitata"},
        {ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED),
            "La proprietà 'oracle.install.ssh.setupEnabled' è "
            + "impostata su true nelle proprietà di sistema Java oppure "
            + "il driver interno ha disabilitato questa operazione."},
        {ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED),
            "Provare a impostare 'oracle.install.ssh.setupEnabled=true' come proprietà di "
            + "sistema Java o contattare il Supporto Oracle."},

        // SLOW SSH PERFORMANCE DETECTED.
        {ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
            "È stato rilevato che le prestazioni SSH sono insufficienti. Ciò può influire sulle prestazioni "
            + "durante le operazioni che interessano i nodi remoti, quali ad esempio la copia del software e l'esecuzione "
            + "dei controlli dei prerequisiti."},
        {ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE),
            "Prendere in considerazione l'ottimizzazione della configurazione SSH."}
    };

    /**
     * ListResourceBundle invokes this lazily, on the first key request against this bundle, and
     * builds its map from the result. Any later change to the array contents would therefore not
     * reach lookups already served.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the single static table shared by all instances instead of building one per
        // call. Under MessageFormat rules, apostrophes in texts that are formatted with arguments
        // must be doubled to print as one.
        return content;
    }
}
