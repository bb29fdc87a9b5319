/*
 * Holds the Brazilian Portuguese texts for the component's keys. Lookup is by language and
 * country, so Locale("pt", "BR") resolves to this class. A plain Locale("pt") has the candidates
 * pt and then the base, so it skips this class and reaches CompRes unless the default locale
 * supplies pt_BR.
 */
package Components.oracle.has.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Must stay public and without arguments, because ResourceBundle.getBundle instantiates this
    * class reflectively.
    */
   public CompRes_pt_BR()
   {
   }

   /**
    * Row order is irrelevant to lookups, but every key must match one in CompRes for the override
    * to take effect.
    */
   static final Object contents[][] = {

   {"Minimal_DESC_ALL",
    "Mínima"},

   {"Complete_ALL",
    "Concluir"},

   {"cs_DelCssMsg_ALL",
    "Advertência: você está prestes a remover o Oracle Home que está executando o Oracle Cluster Synchronization Service (CSS). Se você tiver outra configuração de instância única da Oracle que use o Automatic Storage Management (ASM), precisará migrar o serviço CSS para um Oracle Home existente. Caso contrário, não poderá usar o ASM. Consulte o Capítulo 6 do guia de instalação do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configuração ASM continue a funcionar sem interrupção."},

   {"COMPONENT_DESC_ALL",
    ""},

   {"Typical_ALL",
    "Típica"},

   {"configtool1_DESC_ALL",
    "Configuração utilizando XML Agregado"},

   {"configtool1_ALL",
    "TEM Arquivos Comuns"},

   {"Typical_DESC_ALL",
    "Típica"},

   {"cs_warnMsg_ALL",
    "Falha ao inicializar OCR."},

   {"Minimal_ALL",
    "Mínima"},

   {"Custom_DESC_ALL",
    "Personalizar"},

   {"Required_ALL",
    "Obrigatório"},

   {"Complete_DESC_ALL",
    "Concluir"},

   {"Custom_ALL",
    "Personalizar"},

   };

   /**
    * Supplies ListResourceBundle with the static table that it loads into its map on the first
    * lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
