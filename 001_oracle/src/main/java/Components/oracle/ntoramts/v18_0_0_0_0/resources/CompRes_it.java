/*
 * Supplies the Italian text for a fixed set of installer strings looked up by name, such as
 * install type labels, the recovery service port prompt and messages about a missing or unpatched
 * Microsoft Transaction Server. ResourceBundle.getBundle picks this class for an Italian locale
 * because of the _it suffix on the bundle's base name. ListResourceBundle turns the array returned
 * by getContents into its key lookup table the first time a key is asked for.
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys absent from this class are looked up in its parent bundle, if one is set, and a key found
 * nowhere makes getString throw MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle
{
        /**
         * Each row is a key followed by its text. Keys are matched by exact spelling, so they must
         * equal the keys used by the calling code and by the other locale classes. Neither element
         * may be null, or ListResourceBundle throws NullPointerException when it loads the table.
         */
        static final Object[][] contents =
        {
                { "Minimal_DESC_ALL",""                                     },
                { "s_mtsConfigPortPrompt_ALL",     "Numero di porta:" },
                { "s_mtsConfigTitle_ALL",          "Configurazione di Oracle MTS Recovery Service" },
                { "c_mtsUpgrade_ALL",              "Oracle Services for MTS non può funzionare con la versione installata di Microsoft Transaction Server. È necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS." },
                { "Complete_ALL",         "Completa"  },
                { "c_mtsTitleDialog_ALL",          "Oracle Services for Microsoft Transaction Server" },
                { "COMPONENT_DESC_ALL",            "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle." },
                { "Typical_ALL",          "Tipico"  },
                { "configtool1_DESC_ALL", "Configurazione mediante XML aggregato" },
                { "configtool1_ALL",               "Oracle Services For Microsoft Transaction Server" },
                { "Typical_DESC_ALL",     "Tipico"  },
                { "Optional_ALL",         "Facoltativo"  },
                { "c_mtsNotInstalled_ALL",         "Microsoft Transaction Server non è installato. Perché Oracle Services for Microsoft Transaction Serve funzioni correttamente è necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 è disponibile come parte di Microsoft Windows NT 4.0 Option Pack." },
                { "Minimal_ALL",          "Minima"  },
                { "Custom_DESC_ALL",      "Personalizzata"  },
                { "s_mtsConfigDesc_ALL",           "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer." },
                { "c_mtsPatch_ALL",                "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non è necessario reinstallare Oracle Services for MTS." },
                { "Required_ALL",         "Obbligatorio"  },
                { "Complete_DESC_ALL",    "Completa"  },
                { "Custom_ALL",           "Personalizzata"  },
        };
        public Object[][] getContents()
        {
                // Returns the shared static array itself, not a copy. Row order does not affect
                // lookups, since they go through the table built from it.
                return contents;
        }
}
