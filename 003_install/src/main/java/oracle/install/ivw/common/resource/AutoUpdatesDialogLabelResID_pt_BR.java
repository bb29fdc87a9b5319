/*
 * Supplies the Brazilian Portuguese texts for the automatic software-update screens, the proxy
 * settings dialog, the update list and the download progress, as key/value pairs.
 * ResourceBundle.getBundle picks this class when the requested locale is pt_BR, by adding the
 * _pt_BR suffix to the shared base name. It then looks up each text by key in the table that
 * getContents returns. A key not found here is looked up in the parent bundle of the locale chain,
 * so a key missing from this array does not fail as long as a fallback bundle holds it.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * Holds no state beyond the static table. ListResourceBundle calls getContents the first time a
 * key is looked up and builds its own key-to-value table from the pairs, so the class needs no
 * constructor or extra methods.
 */
public class AutoUpdatesDialogLabelResID_pt_BR
  extends ListResourceBundle
  
{
   /**
    * Each row is a pair: the key, then the text. ListResourceBundle casts the key to String and
    * throws on a null key or value, so every row needs both. Row order has no effect on lookup,
    * which is why UPDATES_LIST_COLUMN3 can come before COLUMN2. Three rows take their key from
    * ResourceKey.value applied to a PatchDownloadType constant from this package, so callers must
    * build the key the same way to find those texts. The ampersand before one character, the
    * escaped newlines and the escaped quotes are all part of the value callers receive.
    */
   static final Object[][] mesgKey = {
     { "AUTOUPDATES_PROMPT", "Faça download das atualizações do software dessa instalação. As atualizações de software são atualizações recomendadas para as verificações de requisitos do sistema do instalador, para Atualizações do Conjunto de Patches (PSUs) e outros patches recomendados. \n\n Selecione uma das opções a seguir:" },
     { "MYORACLESUPPORT_DET", "Se você quiser que o Installer estabeleça conexão com o My Oracle Support da Oracle e faça automaticamente o download das atualizações de software aplicáveis, especifique o nome do usuário e a senha que podem ser usados para acessar o My Oracle Support. Para testar essas credenciais, clique em \"Testar Conexão\"." },
     { "OFFLINEMODE_DET", "Se as atualizações do software já tiverem sido submetidas a download e estiverem disponíveis no seu sistema local, especifique o caminho para o diretório no qual esses patches estão disponíveis." },
     { "MYORACLESUPPORT_PROMPT", "Utilize as credenciais do M&y Oracle Support para fazer download" },
     { "OFFLINEMODE_PROMPT", "Usar atualizações de software previamente obtidas por do&wnload" },
     { "SKIPUPDATES_PROMPT", "I&gnorar atualizações de software" },
     { "MYORACLESUPPORTCONN_TESTING", "Testando a conexão para o My Oracle Support. Essa operação pode levar vários minutos, dependendo da sua conexão. Aguarde..." },
     { "MYORACLESUPPORTCONN_SUCCESS", "A conexão de teste para o My Oracle Support foi bem-sucedida." },
     { "MYORACLESUPPORTCONN_FAILURE", "A conexão de teste para o My Oracle Support falhou. Verifique o nome e a senha do usuário." },
     { "MYORACLESUPPORT_USERNAME", "Nome do &usuário do My Oracle Support:" },
     { "MYORACLESUPPORT_PASSWORD", "Senha do My &Oracle Support:" },
     { "PROXY_SETTINGS", "Definições de &proxy..." },
     { "TEST_MYORACLESUPPORT_CONNECTION", "&Testar conexão" },
     { "OFFLINEMODE_BROWSE", "P&rocurar..." },
     { "OFFLINEMODE_LOCATION", "&Localização:" },
     { "OFFLINEMODE_BROWSE_PROMPT1", "Selecionar Local" },
     { "OFFLINEMODE_BROWSE_PROMPT2", "Selecionar" },
   
     { "ProxySettingsDialog.cancel", "&Cancelar" },
     { "ProxySettingsDialog.ok", "&OK" },
     { "ProxySettingsDialog.enableProxy", "Ativar Proxy" },
     { "ProxySettingsDialog.proxyPassword", "Se&nha do proxy:" },
     { "ProxySettingsDialog.proxyUserName", "Nome do usuá&rio proxy:" },
     { "ProxySettingsDialog.proxyServer", "Ser&vidor proxy:" },
     { "ProxySettingsDialog.proxyPortNumber", "Número da po&rta proxy:" },
     { "ProxySettingsDialog.proxyRealm", "Rea&lm do proxy:" },
     { "ProxySettingsDialog.proxyDesc", "Os campos a seguir permitem que o Oracle Installer conecte-se com o My Oracle Support por meio de uma conexão segura." },
   
     { "AUTO_UPDATES_OPTION_DESC", "Opção de Atualizações de Software" },
     { "AUTO_UPDATES_DOWNLOAD_LOC", "Localização das atualizações de software previamente submetidas a download" },
     { ResourceKey.value(PatchDownloadType.MYORACLESUPPORT_DOWNLOAD), "Fazer o download e aplicar as atualizações" },
     { ResourceKey.value(PatchDownloadType.OFFLINE_UPDATES), "Aplicar as atualizações previamente submetidas a download" },
     { ResourceKey.value(PatchDownloadType.SKIP_UPDATES), "Ignorar atualizações" },
     { "AUTOUPDATES_APPLY_JOB", "Aplicar Atualizações de Software" },
     { "PRE_AUTOUPDATES_APPLY_JOB", "Prepare-se para aplicar atualizações de software" },
     { "POST_AUTOUPDATES_APPLY_JOB", "Execute pós-operações para atualizações de software" },
     { "AUTOUPDATES_DOWNLOAD_PROMPT", "As atualizações a seguir estão disponíveis:" },
     { "AUTOUPDATES_APPLY_OPTION", "Aplicar todas as at&ualizações" },
     { "AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Fazer o download e aplicar todas as atualizações" },
     { "AUTOUPDATES_DOWNLOAD_OPTION", "Fazer o download de todas as at&ualizações" },
     { "UPDATES_LIST_COLUMN1", "Número do Patch" },
     { "UPDATES_LIST_COLUMN3", "Anotações Relacionadas" },
     { "UPDATES_LIST_COLUMN2", "Descrição" },
     { "ONEOFFS_LOC_NAME", "OneOffs" },
     { "UPDATES_DECIDER_JOB_DESC", "Obtendo a lista de tipos de patch..." },
     { "DOWNLOAD_AND_PARSE_METADATA_JOB_DESC", "Fazendo o download e fazendo o parse de metadados" },
     { "RESTART_CONFIRMATION", "Algumas das atualizações de software exigem uma reinicialização do installer. Se você escolher não reinicializar, estas atualizações não serão instaladas.\n\nDeseja reinicializar?" },
     { "DOWNLOAD_METADATA_STATUS", "Recuperando lista de atualizações" },
     { "DOWNLOAD_LOC_LABEL", "Localização do downlo&ad:" },
     { "DOWNLOAD_LOC", "localização do download" },
     { "NOUPDATES_FOUND", "Não há atualizações disponíveis no momento." },
     { "NOUPDATES_FOUND_STANDALONE", "Não há atualizações disponíveis no momento. Clique em OK para fechar a sessão." },
     { "FINISH_TEXT_FOR_NOUPDATES_FOUND", "Nenhuma atualização foi submetida a download." },
     { "DOWNLOAD_SIZE_LABEL", "Tamanho Total do Download:" }, 
   
   
     { "AUTOUPDATES_PROMPT_FOR_UTILITY", "Faça download das atualizações do software dessa instalação. As atualizações de software são atualizações recomendadas para as verificações de requisitos do sistema do instalador, Atualizações do Conjunto de Patches (PSUs) e outros patches recomendados. Você pode fazer download das atualizações do software fornecendo os detalhes a seguir." },
     { "standAloneAutoUpdatesProvideMOSDetails.name", "Fornecer credenciais do My Oracle Support" },
     { "standAloneAutoUpdatesDownload.name", "Fazer download de atualizações do software" },
     { "ProxySettingsDialog.title", "Definições de Proxy" },
   
   
     { "ProgressMonitor.progressText", "Fazendo download das atualizações..." },
     { "DOWNLOAD_PROGRESS", "Submetido a download" } };

   /**
    * Overrides the single abstract method of ListResourceBundle. Its result is read when the
    * lookup table is first loaded, not on every getString call.
    */
   @Override
   public Object[][] getContents(  ) 
   {
     // Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
     // once when it builds its table, so replacing array elements after that point would not
     // change the texts that lookups return.
     return mesgKey;
   }
}
