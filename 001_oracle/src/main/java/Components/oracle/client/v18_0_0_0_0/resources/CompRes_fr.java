/*
 * Supplies the French text for an installer's component names, descriptions and system-requirement
 * messages, keyed by identifiers ending in "_ALL". ResourceBundle.getBundle selects this class by
 * its "_fr" suffix when the requested locale's language is French, then calls getContents once to
 * build its key lookup. Keys missing here are looked up in the parent bundle that ResourceBundle
 * links, if any. Several values carry {n} placeholders meant to be filled by a formatter such as
 * java.text.MessageFormat, and some values are only slot patterns that join other messages.
 */
package Components.oracle.client.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own; lookups, caching and parent fallback all come from ListResourceBundle,
 * which calls getContents to fill its table.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Returns the key/value rows that ListResourceBundle turns into a map; each row is {key,
	 * localized string}, and a null key or value makes that first load throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so changes made through
		// the returned reference would affect every later load of this bundle.
		return contents;
	} 

	/**
	 * Row order does not matter, since lookup is by key, but each key should appear once and
	 * should match the key used in the other language bundles. Values that contain {n} keep
	 * apostrophes doubled (for example "n''a que {0} Mo") because MessageFormat treats a single
	 * quote as the start of a quoted span and prints "''" as one apostrophe. Values without
	 * placeholders use single apostrophes, which Java's \' escape leaves as a plain quote.
	 * "cs_warnMsg_ALL" and the two "PreReqErrMsg" entries only concatenate their four or six
	 * arguments in order, so their wording comes entirely from the strings supplied.
	 */
	static final Object[][] contents = 
	{
		{"Administrator_ALL", "Administrateur"},
		{"cs_outtroErrMsgSingular_ALL", "\nCorrigez l\'anomalie ci-dessus, puis red\u00e9marrez l\'installation."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Impossible d\'installer Oracle Database 18c Client dans un r\u00e9pertoire de base ORACLE_HOME existant de version 8.1.3 - 9.2.0."},
		{"cs_introWrnMsg_ALL", "AVERTISSEMENT !\nLe syst\u00e8me ne respecte pas la configuration recommand\u00e9e suivante pour l\'installation d\'Oracle Database 18c Client :\n"},
		{"cs_processorErrMsg_ALL", "- Le processeur doit \u00eatre un {0} au minimum.\n"},
		{"InstantClient_DESC_ALL", "Installe le logiciel Instant Client."},
		{"cs_swapWarnMsg_ALL", "- Le syst\u00e8me n\'\'a que {0} Mo ou un espace de swap/pagination. Il doit \u00eatre configur\u00e9 avec au moins {1} Mo d\'\'espace de swap bas\u00e9 sur la m\u00e9moire totale disponible.\n"},
		{"cs_idsHomePreReqErrMsg_ALL", "Impossible d\'installer Oracle Database 18c Client dans un r\u00e9pertoire de base ORACLE_HOME existant d\'Oracle9i Developer Suite."},
		{"configtool1_DESC_ALL", "Configuration \u00e0 l\'aide d\'un fichier XML composite"},
		{"cs_kernelPatchErrMsg_ALL", "- Le syst\u00e8me exige le correctif (patch) jumbo kernel {0} ou ult\u00e9rieur.\n"},
		{"cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis red\u00e9marrez l\'installation."},
		{"cs_oracleHomeSetDialogTitle_ALL", "D\u00e9finition de la variable d\'environnement Oracle Home"},
		{"cs_videoErrMsg_ALL", "- Le syst\u00e8me doit prendre en charge {0} couleurs au minimum.\n"},
		{"cs_ramErrMsg_ALL", "- Le syst\u00e8me doit disposer d\'\'au moins {0} m\u00e9ga-octets de m\u00e9moire RAM.\n"},
		{"cs_rebootMsgWin_ALL", "R\u00e9initialisez votre syst\u00e8me pour que les modifications apport\u00e9es au chemin syst\u00e8me soient prises en compte."},
		{"cs_warnNoPkg_ALL", "- Les packages suivants ne sont pas install\u00e9s sur ce syst\u00e8me :\n     {0}\n"},
		{"Runtime_ALL", "Runtime"},
		{"cs_oracleHomeSetDialogPrompt_ALL", "La variable d\'environnement ORACLE_HOME est actuellement d\u00e9finie.\n\nCela va emp\u00eacher l\'utilisation ad\u00e9quate des r\u00e9pertoires d\'origine Oracle Home multiples. N\'\u00e9tant pas n\u00e9cessaire au bon fonctionnement des produits Oracle, cette variable sera remise \u00e0 l\'\u00e9tat initial dans votre environnement."},
		{"cs_solarisVersionErrMsg_ALL", "- Le syst\u00e8me exige la version Solaris {0} ou ult\u00e9rieure.\n"},
		{"COMPONENT_DESC_ALL", "Installe les outils de gestion Enterprise, les services r\u00e9seau, les utilitaires, les outils de d\u00e9veloppement et de pr\u00e9compilation, et le logiciel client de base."},
		{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 18c Client n\'est pas pris en charge sur les ordinateurs ME et Windows 95.\n"},
		{"InstantClient_ALL", "InstantClient"},
		{"NCOptionalDecNow_ALL", "Composants non installables par le programme d\'installation personnalis\u00e9e"},
		{"cs_introErrMsgSingular_ALL", "Le syst\u00e8me ne respecte pas les conditions requises suivantes pour l\'installation d\'Oracle Database 18c Client :\n"},
		{"cs_endWrnMsg_ALL", "\nVous pouvez poursuivre l\'installation en cliquant sur Continuer ; il est cependant fortement recommand\u00e9 de configurer le syst\u00e8me tel qu\'indiqu\u00e9 ci-dessus. Pour plus d\'informations, reportez-vous \u00e0 la documentation sur l\'installation.\n"},
		{"Administrator_DESC_ALL", "Permet d\'installer la console de gestion, les outils de gestion, les services r\u00e9seau, les utilitaires et le logiciel client de base."},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"cs_iasHomePreReqErrMsg_ALL", "Impossible d\'installer Oracle Database 18c Client dans un r\u00e9pertoire de base ORACLE_HOME existant d\'Oracle9i Application Server."},
		{"Custom_ALL", "Personnalis\u00e9e"},
		{"configtool1_ALL", "Oracle Client 18c"},
		{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
		{"cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privil\u00e8ges d\'administrateur sur cette machine.\n"},
		{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer a d\u00e9tect\u00e9 que la mise \u00e0 jour de Windows Socket 2 pour Windows 95 n\'est pas install\u00e9e sur votre machine. Ces composants sont requis pour que l\'installation d\'Oracle r\u00e9ussisse, car le support Oracle TCP/IP pour Windows 95 utilise les interfaces de Windows Socket 2.\n\nPour installer cette mise \u00e0 jour, cliquez deux fois sur ws2setup.exe dans le r\u00e9pertoire \\winsock2, qui se trouve \u00e0 la racine de votre support de diffusion. Pour plus d\'informations, reportez-vous au fichier \"Read-me\" du pr\u00e9sent package.\n\nUne fois la mise \u00e0 jour de Windows Socket 2 termin\u00e9e, vous pouvez poursuivre l\'installation des produits Oracle."},
		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"Custom_DESC_ALL", "Permet de s\u00e9lectionner chacun des composants \u00e0 installer."},
		{"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqu\u00e9 ({0}) n\''est pas valide. Le chemin du r\u00e9pertoire d\''origine Oracle Home ne peut pas contenir d\''espace.\n\nRevenez \u00e0 l\''\u00e9tape pr\u00e9c\u00e9dente et assurez-vous que le chemin ne comporte aucun espace."},
		{"Optional_ALL", "Composants pouvant \u00eatre install\u00e9s"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Impossible d\'installer Oracle Database 18c Client dans un r\u00e9pertoire de base ORACLE_HOME existant de version 7.x ou 8.0.x."},
		{"cs_introErrMsgPlural_ALL", "Le syst\u00e8me ne respecte pas les conditions requises suivantes pour l\'installation d\'Oracle Database 18c Client :\n"},
		{"Runtime_DESC_ALL", "Permet d\'installer les outils de d\u00e9veloppement d\'applications, les services r\u00e9seau et le logiciel client de base."},
	};
}
