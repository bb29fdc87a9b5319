/*
 * Contains the Italian texts for the keys defined in CompRes. getBundle resolves an it_IT or it_CH
 * request to this class through the "it" candidate. Keys missing here would be resolved through
 * the parent chain from CompRes.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * ResourceBundle.getBundle instantiates this class reflectively, which requires a public
    * constructor with no arguments.
    */
   public CompRes_it()
   {
   }

   /**
    * Every row must have exactly two elements, the key first and its text second, because
    * ListResourceBundle reads only these two positions of each row.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "Minima"},

   {"Complete_ALL",
    "Completa"},

   {"cs_DelCssMsg_ALL",
    "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle home esistente. Se non si migra il servizio, non sarà possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalità di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a funzionare senza interruzione."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "Tipico"},

   {"configtool1_DESC_ALL",
    "Configurazione mediante XML aggregato"},

   {"configtool1_ALL",
    "File comuni di HAS"},

   {"Typical_DESC_ALL",
    "Tipico"},

   {"cs_warnMsg_ALL",
    "Inizializzazione OCR non riuscita."},

   {"Minimal_ALL",
    "Minima"},

   {"Custom_DESC_ALL",
    "Personalizzata"},

   {"Required_ALL",
    "Obbligatorio"},

   {"Complete_DESC_ALL",
    "Completa"},

   {"Custom_ALL",
    "Personalizzata"},

   };

   /**
    * Returns the static table, which ListResourceBundle turns into its key map on the first
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
