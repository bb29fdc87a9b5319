/*
 * Supplies Brazilian Portuguese texts for the installer's auto-update error codes as a
 * java.util.ListResourceBundle. The static table pairs keys built by ResourceKey.value,
 * ResourceKey.cause and ResourceKey.action from an AutoUpdatesErrorCode with a translated message.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by the suffix of its name, so the
 * name must stay the base name followed by that suffix.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it has to stay public with a
 * public no-argument constructor, which the implicit default constructor provides. A key missing
 * here is looked up in the parent bundle chain. ResourceBundle.getString throws
 * MissingResourceException when no bundle in that chain holds the key.
 */
public class AutoUpdatesErrorResID_pt_BR extends ListResourceBundle {
  /**
   * Each row is a two-element pair, key first and text second, and ListResourceBundle rejects a
   * null key or value with NullPointerException. Rows are grouped per error code in value, cause,
   * action order, but not every code has all three. For example, PATCHDOWNLOAD_LOCATION_INVALID
   * has a value and an action but no cause, and UPDATES_SECTION_MISSING and
   * EXISTENT_UPDATES_LOCATION_PROVIDED have only a value. A cause lookup for such a code therefore
   * depends on the parent chain. Adding a code means adding rows for each key type the callers
   * will request.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Não foi possível estabelecer conexão com o My Oracle Support." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "As credenciais fornecidas podem estar inválidas ou pode haver um problema de conexão de rede." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED),
      "Verifique a credenciais do My Oracle Support. Verifique também a configuração de Proxy e a conexão de rede." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "A senha do My Oracle Support está vazia." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "A senha do My Oracle Support não pode ficar vazia." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY),
      "Forneça uma senha válida para o My Oracle Support." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "O nome de usuário do My Oracle Support está vazio." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "O nome do usuário do My Oracle Support não pode ficar vazio." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY),
      "Forneça um nome de usuário válido para o My Oracle Support." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Falha ao recuperar as atualizações do My Oracle Support." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Isso pode ocorrer devido a um problema de conexão de rede ou a um patch ausente no My Oracle Support." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED),
      "Verifique a conexão com o My Oracle Support ou entre em contato com o Oracle Support Services." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "O installer não pode localizar as atualizações de software no diretório especificado." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID),
      "Para que as atualizações de software funcionem no modo off-line, as atualizações baixadas deverão estar em um determinado formato de localização de caminho. Consulte seu manual de instalação para ver detalhes." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "A localização do download de patch fornecida está vazia." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "O local de download do patch não pode ficar vazio." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY),
      "Forneça a localização em que as atualizações foram submetidas a download." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Não é possível recuperar os detalhes dos metadados submetidos a download." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Os metadados submetidos a download para atualizações de software não foram formatados adequadamente." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.METADATA_PARSE_FAILED),
      "Consulte os logs ou entre em contato com os Serviços de Suporte da Oracle." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Falha ao recuperar as atualizações do My Oracle Support." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "As credenciais do My Oracle Support especificadas talvez não tenham privilégios de download, ou pode haver um problema na autenticação da rede ou do proxy. " } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL),
      "Especifique credenciais com privilégios de download. Verifique também a conexão com a rede e, caso tenha um realm de proxy, suas credenciais de proxy." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Verifique o nome do usuário no My Oracle Support." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "O nome do usuário especificado é inválido. Ele contém caracteres inválidos ou não segue o formato padrão de endereço de e-mail." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID),
      "Especifique um endereço de e-mail que seja consistente com o formato RFC 2822 e RFC 2821." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Espaço insuficiente fornecido na localização do download." } 
    ,{ ResourceKey.cause(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "A localização fornecida não tem espaço para fazer o download de todas as atualizações." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC),
      "Escolha um local com espaço suficiente ou libere espaço no volume existente." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "As credenciais do My Oracle Support não têm privilégios de download." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES),
      "Especifique as credenciais do My Oracle Support com privilégios de download para verificar as atualizações mais recentes." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING),
      "Não é possível ler a localização das atualizações." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED),
      "O local especificado pode conter atualizações de software já baixadas. Se o download for feito nesse local, as atualizações de software existentes serão substituídas." } 
    ,{ ResourceKey.value(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "As informações do proxy necessárias para realizar a conexão com o My Oracle Support não foram fornecidas." } 
    ,{ ResourceKey.action(AutoUpdatesErrorCode.NO_PROXY_PROVIDED),
      "Forneça as informações do proxy necessárias para realizar a conexão com o My Oracle Support." } 
  };

  /**
   * ListResourceBundle calls this to fill its lookup table, so every key this bundle can answer
   * must appear in the returned array.
   */
  protected Object[][] getContents() {
    // The same static array is returned on every call rather than a copy, so all instances of this
    // bundle share its rows, and they are not meant to be changed at run time.
    return contents;
  }
}
