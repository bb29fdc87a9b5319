/*
 * Supplies the Italian text for the installer's component labels, install-type descriptions and
 * prerequisite or warning messages under the same "_ALL" keys as the French bundle.
 * ResourceBundle.getBundle picks it through the "_it" class-name suffix for Italian locales and
 * reads getContents to build its lookup. Keys absent here fall back to the parent bundle that
 * ResourceBundle links.
 */
package Components.oracle.client.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no fields beyond the table; ListResourceBundle supplies handleGetObject and getKeys from
 * the rows returned by getContents.
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Gives ListResourceBundle its rows of {key, value}; the table is read on first lookup, and a
	 * null entry would cause a NullPointerException at that point.
	 */
	public Object[][] getContents()
	{
		// Returns the single static array directly, so callers share it rather than getting a
		// fresh copy.
		return contents;
	} 

	/**
	 * Keys mirror the French table one for one, so a key added to one language table also needs a
	 * counterpart here or it falls back to the parent. Messages with {0} or {1} expect a formatter
	 * to substitute values such as a size in MB or a path. For example, "cs_ramErrMsg_ALL"
	 * formatted with 512 gives "- Il sistema richiede almeno 512 MB di RAM." followed by a
	 * newline. The Italian placeholder strings contain no apostrophes, so no quote doubling is
	 * needed. The leading "- " and trailing "\n" on requirement lines let them be stacked inside
	 * the "{0}{1}{2}{3}{4}{5}" slot patterns between an intro and an outro message.
	 */
	static final Object[][] contents = 
	{
		{"Administrator_ALL", "Amministratore"},
		{"cs_outtroErrMsgSingular_ALL", "\nCorreggere il problema riportato sopra e riavviare l\'installazione."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 18c Client non pu\u00f2 essere installato in una ORACLE_HOME 8.1.3 - 9.2.0 esistente."},
		{"cs_introWrnMsg_ALL", "AVVERTENZA\nIl sistema non soddisfa la seguente configurazione consigliata per installare Oracle Database 18c Client:\n"},
		{"cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}.\n"},
		{"InstantClient_DESC_ALL", "Installa il software Instant Client."},
		{"cs_swapWarnMsg_ALL", "- Il sistema ha solo {0} MB di spazio di swap/paging. Deve essere configurato con almeno {1} MB di spazio di swap in base alla memoria totale disponibile.\n"},
		{"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 18c Client non pu\u00f2 essere installato in una ORACLE_HOME Oracle9i Developer Suite esistente."},
		{"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
		{"cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"},
		{"cs_outtroErrMsgPlural_ALL", "\nCorreggere i problemi riportati sopra e riavviare l\'installazione."},
		{"cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata"},
		{"cs_videoErrMsg_ALL", "- Il sistema richiede che il video supporti almeno {0} colori.\n"},
		{"cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM.\n"},
		{"cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema."},
		{"cs_warnNoPkg_ALL", "- I seguenti package non sono installati su questo sistema:\n     {0}\n"},
		{"Runtime_ALL", "Runtime"},
		{"cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME \u00e8 attualmente impostata.\n\nPoich\u00e9 questo impedirebbe l\'uso corretto di pi\u00f9 Oracle Home e tale impostazione non \u00e8 richiesta per il funzionamento di alcun prodotto Oracle, l\'impostazione verr\u00e0 annullata nell\'ambiente in uso."},
		{"cs_solarisVersionErrMsg_ALL", "- Il sistema richiede Solaris versione {0} o successiva.\n"},
		{"COMPONENT_DESC_ALL", "Installa strumenti di gestione enterprise, servizi di rete, utility, strumenti di sviluppo e precompilatori e software client di base."},
		{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 18c Client non \u00e8 supportato su computer Windows 95 e ME.\n"},
		{"InstantClient_ALL", "InstantClient"},
		{"NCOptionalDecNow_ALL", "Componenti non installabili in modalit\u00e0 Personalizzata"},
		{"cs_introErrMsgSingular_ALL", "Il sistema non soddisfa il seguente requisito per installare Oracle Database 18c Client:\n"},
		{"cs_endWrnMsg_ALL", "\n\u00c8 possibile proseguire con l\'installazione scegliendo Continua. Tuttavia, si consiglia di impostare il sistema come descritto in precedenza. Per ulteriori informazioni e dettagli, consultare la documentazione di installazione.\n"},
		{"Administrator_DESC_ALL", "Installa la console e gli strumenti di gestione, i servizi di rete, le utility e il software di base del client."},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 18c Client non pu\u00f2 essere installato in una ORACLE_HOME Oracle9i Application Server esistente."},
		{"Custom_ALL", "Personalizzata"},
		{"configtool1_ALL", "Oracle Client 18c"},
		{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
		{"cs_adminPrivilegeErrMsg_ALL", "- Non si dispone dei privilegi dell\'amministratore su questo computer.\n"},
		{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato l\'assenza di Windows Socket 2 Update for Windows 95 sul computer. Questi componenti sono richiesti per completare correttamente l\'installazione di Oracle poich\u00e9 il supporto TCP/IP Oracle per Windows 95 usa le interfacce Windows Socket 2.\n\nPer installare questo aggiornamento, fare doppio clic su ws2setup.exe nella directory \\winsock2 alla radice dei supporti di distribuzione. Leggere il file \"Readme\" incluso nel package per informazioni aggiuntive.\n\nDopo l\'installazione di Windows Socket 2 Update for Windows, \u00e8 possibile procedere con quella dei prodotti Oracle."},
		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare."},
		{"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non \u00e8 valido. Il percorso della directory Oracle Home non pu\u00f2 contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."},
		{"Optional_ALL", "Componenti installabili"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 18c Client non pu\u00f2 essere installato in una ORACLE_HOME 7.x o 8.0.x esistente."},
		{"cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i seguenti requisiti per installare Oracle Database 18c Client:\n"},
		{"Runtime_DESC_ALL", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
	};
}
