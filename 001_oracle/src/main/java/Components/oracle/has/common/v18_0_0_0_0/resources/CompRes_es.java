/*
 * Provides the Spanish texts for the keys defined in CompRes. getBundle reaches it for Spanish
 * locales such as es_MX, which resolves through the candidates es_MX, es and then the root.
 * Because every base key is present here, lookups on this bundle never need to consult the CompRes
 * parent.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Needed for ResourceBundle.getBundle, which instantiates the class through its public nullary
    * constructor.
    */
   public CompRes_es()
   {
   }

   /**
    * Each two-element row maps a key to its Spanish text, and the key spelling must match CompRes
    * exactly or the lookup falls through to the base text.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "Mínima"},

   {"Complete_ALL",
    "Completo"},

   {"cs_DelCssMsg_ALL",
    "Advertencia: Va a eliminar el directorio raíz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuración de Oracle de instancia única que utilice Gestión Automática de Almacenamiento (ASM), deberá migrar el servicio CSS a un directorio raíz de Oracle existente. De lo contrario, no podrá utilizar ASM. Consulte el capítulo 6 de Oracle 10g Installation Guide para obtener más información sobre cómo migrar CSS a otro directorio raíz de Oracle existente, para que la configuración de ASM siga funcionando sin interrupciones."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "Típica"},

   {"configtool1_DESC_ALL",
    "Configuración que utiliza XML agregados"},

   {"configtool1_ALL",
    "Archivos Comunes de HAS"},

   {"Typical_DESC_ALL",
    "Típica"},

   {"cs_warnMsg_ALL",
    "Fallo al inicializar OCR."},

   {"Minimal_ALL",
    "Mínima"},

   {"Custom_DESC_ALL",
    "Personalizado"},

   {"Required_ALL",
    "Necesario"},

   {"Complete_DESC_ALL",
    "Completo"},

   {"Custom_ALL",
    "Personalizado"},

   };

   /**
    * ListResourceBundle invokes this lazily, on the first getString or getObject call, and it
    * returns the shared static array.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
