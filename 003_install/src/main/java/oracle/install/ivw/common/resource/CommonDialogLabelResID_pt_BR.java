/*
 * Supplies Brazilian Portuguese display text for the installer's shared dialogs, panes, job
 * descriptions and console prompts, packaged as a ListResourceBundle. One static two-column table
 * pairs each lookup key with its translated string. getContents hands that table to the
 * ListResourceBundle base class, which builds its own key-to-value map from it the first time a
 * key is looked up. Most keys are literal strings, but four are computed from
 * RootConfigurationSettings.ConfigMethod constants through ResourceKey.value when the class is
 * initialized. Keys not found here are resolved through the bundle's parent chain, following the
 * usual ResourceBundle fallback rules.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.common.bean.RootConfigurationSettings;

/**
 * ResourceBundle.getBundle finds this class by the _pt_BR suffix on its base name when the
 * requested locale is Brazilian Portuguese. The default Control creates it reflectively, so it
 * relies on the implicit public no-argument constructor and must stay a public, non-abstract
 * class. It keeps no instance state, so every instance serves identical text from the single
 * static table.
 */
public class CommonDialogLabelResID_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, value}. The base class casts every key to String while building its map, so
   * the computed ResourceKey.value entries must also yield Strings. Keys should stay unique,
   * because the map keeps only one value per key. Row order and blank lines have no effect on
   * lookup. The table is filled during static initialization, so the four ResourceKey.value calls
   * run once, when the class first loads. If one of them throws, the class fails to initialize and
   * the bundle cannot be loaded. Text such as "{0}" in the inventory prompt, the Gold Image readme
   * line or the sudo password prompt is stored unchanged, and nothing in this class substitutes
   * it. For example, getString("INSTALL_COMMON_SELECT_LABEL") on this bundle returns "Selecionar".
   * Leading "\n" characters and "&" characters are likewise returned exactly as written, as part
   * of the value.
   */
  static final Object[][] mesgKey = new Object[][]{
    {"product.description.db", "Oracle Database"},
    {"product.description.crs", "Oracle Grid Infrastructure"},
    {"product.description.client", "Cliente do Oracle Database"},
    {"product.description.gsm", "Oracle Global Service Manager"},
    {"product.description.tg", "Oracle Transparent Gateways"},
    {"product.description.demos", "Exemplos do Oracle Database"},
    {"default.product.description", "Este Software"},
    {"S_TEST_MSG0", "Você informou uma opção inválida."},
    {"S_TEST_MSG1", "\n\nA ferramenta detectou que o Oracle home {0} foi removido.\n\n"},

    {"INSTALL_COMMON_INVENTORY_DLG_TITLE", "Especificar diretório do Inventário e o grupo do Sistema Operacional"},
    {"INSTALL_COMMON_INVENTORY_DLG_PROMPT", "Você está iniciando sua primeira instalação neste host. Especifique um diretório para os arquivos de metadados de instalação (por exemplo, arquivos de log de instalação). Esse diretório é chamado de \"diretório de inventário\". O instalador configura automaticamente subdiretórios de cada produto para conter dados de inventário. O subdiretório de cada produto em geral requer {0} kilobytes de espaço em disco."},

    {"INSTALL_COMMON_INVENTORY_DLG_INV_LOCATION_LABEL", "&Diretório de Inventário:"},

    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT", "Especifique um grupo de sistema operacional cujos membros tenham permissão de gravação para o diretório do inventário (oraInventory)."},
    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_PROMPT2", "Os membros do grupo do sistema operacional a seguir (o grupo principal) terão permissão de gravação para o diretório do inventário (oraInventory)."},

    {"INSTALL_COMMON_INVENTORY_DLG_OS_GROUPS_LABEL", "Nome do &Grupo oraInventory: "},

    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL", "P&rocurar..."},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL2", "Pr&ocurar..."},
    {"INSTALL_COMMON_BROWSE_BUTTON_LABEL3", "Pro&curar..."},
    {"INSTALL_COMMON_CHOOSE_DIRECTORY_LABEL", "Selecionar Diretório"},
    {"INSTALL_COMMON_CHOOSE_FILE_LABEL", "Selecionar Arquivo"},
    {"INSTALL_COMMON_SELECT_LABEL", "Selecionar"},
    {"PRODUCT_LANGUAGE_LABEL", "Seleção de Idioma"},
    {"PRODUCT_LANGUAGE_DEC_PROMPT", "Selecione os idiomas nos quais seu produto será executado."},
    {"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL", "Idiom&as disponíveis:"},
    {"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "Idiomas &selecionados:"},

    {"INSTALL_COMMON_ORACLE_BASE_LABEL", "&Oracle base:"},
    {"INSTALL_COMMON_ORACLE_BASE_LABEL2", "Localização do Oracle Base"},
    {"INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL", "Localização do Oracle home"},
    {"INSTALL_COMMON_ORACLE_HOME_NAME_LABEL", "Nome do Oracle home"},
    {"INSTALL_COMMON_STORAGE_LOCATION_LABEL", "Local de Armazenamento"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Localização do software:"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique um local para armazenar os arquivos do software Oracle. Este diretório é o diretório do Oracle home. Os usuários têm total controle da localização do Oracle home. Altere o default para especificar uma localização alternativa ou para selecionar um Oracle home existente."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "Localização da Instalação"},
    {"InstallLocationValidator.waitingPanel.text", "Verificando detalhes do local..."},
    {"PrivilegedOSGroupsValidator.waitingPanel.text", "Verificando detalhes dos grupos..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um local-base para armazenar todos os arquivos relacionados à configuração e ao software da Oracle. Este local é o diretório do Oracle Base. Cada proprietário do Oracle precisa de um Oracle base separado. Por default, os arquivos de software e de banco de dados são instalados por nome de banco de dados e versão no diretório do Oracle Base."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "Colocar software no OFS (\"oracle file system\", sistema de arquivos oracle)"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "Selecionar Caminho"},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "P&rocurar..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "Pro&curar..."},
    {"INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SELECT", "Selecionar"},
    {"CHECK_CVU_FRAMEWORK", "Verificando configuração para validações do instalador"},

    /* Component Selection Pane */
    {"ComponentSelectionPane.btnResetDefaults.text", "&Redefinir Defaults"},
    {"ComponentSelectionPane.btnSlectAll.text", "&Selecionar tudo"},
    {"ComponentSelectionPane.btnDeSlectAll.text", "&Desmarcar tudo"},
    {"ComponentSelectionPane.compTable.column.compName", "Nome do Componente"},
    {"ComponentChooser.title.text", "Escolher Componentes"},
    {"ComponentSelectionPane.btnOK.text", "&OK"},
    {"ComponentSelectionPane.btnCancel.text", "Cancelar"},

    /* Oracle Net Config Assistant Related */
    {"oracle.assistants.netca.client.NETCA", "Assistente de Configuração do Oracle Net"},

    /* Oracle NetConfig Assistant Related */
    {"oracle.assistants.netca.client.NETCA_DEINST", "Assistente de Configuração do Oracle Net - Script de Desinstalação"},

    /* Microsoft Transaction Server Related */
    {"oracle.ntoramts.MTS", "Oracle Services para Microsoft Transaction Server"},

    /* DataBase Configuration Related */
    {"oracle.assistants.server.DBCA", "Assistente de Configuração de Bancos de Dados Oracle"},
    {"oracle.assistants.server.DBUA", "Assistente de Upgrade do Oracle Database "},

  /* CRS Configuration Related */
    {"oracle.crs.WINCRS", "Assistente de Configuração do Oracle Clusterware"},
    {"oracle.crs.ONSCA", "Assistente de Configuração do Oracle Notification Server"},
    {"oracle.crs.OIFCFG", "Assistente de Configuração do Oracle Private Interconnect"},
    {"oracle.crs.WINCRS_DEINSTALL", "Ferramenta de Desinstalação do Oracle Clusterware para Windows"},
    {"oracle.crs.WINCRS_UPGRADE", "Ferramenta de Upgrade do Oracle Clusterware para Windows"},
    {"oracle.crs.CVU", "Oracle Cluster Verification Utility"},
    {"oracle.crs.ASMCA", "Assistente de Configuração do Gerenciamento de Armazenamento Automático"},
    {"oracle.crs.IPMICA", "Assistente de Configuração da IPMI"},
    {"oracle.has.crs.WINROOT", "Configuração da Infraestrutura de Grade"},
    {"oracle.has.common.CSSCONFIG", "Configuração do Serviço de Sincronização de Cluster"},
    {"oracle.has.common.CSSCONFIG_DEINSTALL", "Desinstalar Oracle Cluster Synchronization Service"},
    {"oracle.crs.EMCPUPGRADE", "Utilitário de Upgrade de Configuração do Enterprise Manager"},
    {"oracle.crs.MGMTDB", "Banco de Dados de Gerenciamento do Grid Infrastructure"},
    {"oracle.crs.MGMTDB.CDB", "Criando o Repositório de Gerenciamento do Oracle Grid Infrastructure"},
    {"oracle.crs.MGMTDB.PDB", "Configurando o Repositório de Gerenciamento do Oracle Grid Infrastructure"},
    {"oracle.crs.MGMTCA", "Assistente de Configuração do Banco de Dados de Gerenciamento"},
    {"oracle.crs.InvUpdatePlugin", "Atualizar Inventário"},
    {"oracle.crs.MGMTDB.DROPDB", "Preparando para implantar o Repositório de Gerenciamento do Oracle Grid Infrastructure"},
    {"oracle.crs.GIMR", "Assistente de Configuração do Repositório de Gerenciamento do Grid Infrastructure"},
    {"oracle.crs.MGMTDB.Upgrade", "Fazendo Upgrade do Repositório de Gerenciamento do Oracle Grid Infrastructure"},
    {"oracle.crs.GIMR.Upgrade", "Assistente de Upgrade do Repositório de Gerenciamento do Grid Infrastructure"},
    {"oracle.crs.GIMR.PostUpgrade", "Iniciando as dependências do Repositório de Gerenciamento do Oracle Grid Infrastructure"},

    {"COMP_MATRIX_WAIT_MESSAGE", "Verificando a compatibilidade do produto..."},
    {"ProductLanguagePane.statusControl.text", "Extraindo Idiomas Disponíveis..."},
    {"InstallLocationValidator.statusControl.text", "Verificação da localidade específica em nós remotos..."},
    {"BaseInstallLocationValidator.statusControl.text", "Validando local especificado..."},
    {"EndOfInstallMessage.Note", "Observação:"},
    {"SSHSetupPane.lblUsername.text", "Nome do Usuário do S&O:"},
    {"SSHSetupPane.lblUnixPassword.text", "Sen&ha do SO:"},
    {"SSHSetupPane.btnSetupSSH.text", "&Configurar"},
    {"SSHSetupPane.btnTestSSH.text", "&Testar"},
    {"SSHSetupPane.chkReuseKeys.text", "&Reutilizar chaves privadas e públicas existentes no home do usuário"},
    {"SSHSetupPane.chkSharedHome.text", "O home do usuário é dividido pe&los nós selecionados "},
    {"SSHSetupToggleButton.text", "&Conectividade do SSH..."},
    {"SSHConnectivity.error.invalidPassword", "Senha não fornecida. Nem contas bloqueadas, nem contas sem senhas são suportadas."},
    {"SSHConnectivity.error.sharedHome", "O home do usuário não é compartilhado. Desmarque a caixa de seleção para indicar que o home não é compartilhado."},

    {"INSTALL_COMMON_FINISH_PAGE_INSTALLATION", "instalação"},
    {"INSTALL_COMMON_FINISH_PAGE_UPGRADE", "upgrade"},
    {"INSTALL_COMMON_FINISH_PAGE_CONFIGURATION", "configuração"},
    {"INSTALL_COMMON_FINISH_PAGE_REGISTRATION", "registro"},
    {"GOLD_IMAGE_COMMON_FINISH_CREATION", "criação"},
    {"GOLD_IMAGE_COMMON_FINISH_README_TEXT", "Local da Gold Image: {0}"},

    /* Windows Security Selection Pane */
    {"WindowsSecureOptionPane.declineSecureOptionDesc.text", "&Ignore a opção segura. Todos os serviços serão instalados e executados como Usuário do sistema."},
    {"WindowsSecureOption.VirtualUser.text", "Usar Conta &Virtual"},
    {"WindowsSecureOption.ExistingUser.text", "Utilizar Usuário do Windows E&xistente"},
    {"WindowsSecureOption.CreateUser.text", "&Criar Novo Usuário do Windows"},
    {"WindowsSecureOption.UserName.text", "Nome do &Usuário:"},
    {"WindowsSecureOption.Password.text", "Se&nha:"},
    {"WindowsSecureOption.ConfirmPassword.text", "C&onfirmar Senha:"},
    {"WindowsSecureOption.NewUserName.text", "No&me do Usuário:"},
    {"WindowsSecureOption.NewPassword.text", "&Senha:"},
    {"WindowsSecureOption.BuiltInUser.text", "Usar Conta Incorp&orada do Windows"},
    {"Password.Prompt.Text", "\nDigite a senha do usuário do Oracle Home: "},
    {"WindowsSecureOption.NewUser.prompt.text", "Foram negados ao usuário recém-criado privilégios de log-in no Windows."},

    /* Warning for built-in option */
    {"winsecurity.decline.warning.text", "Você optou por usar um usuário Incorporado para configuração do Oracle home. A Oracle recomenda especificar uma Conta do Usuário Windows com privilégio limitado para instalar e configurar um OH seguro. Deseja continuar?"},

    /* Page Description */
    {"WindowsSecureOptionPane.lblPageDesc.text", "Especifique uma Conta do Usuário Windows com privilégio limitado para instalar e configurar um Oracle home protegido."},

 /* Fetch ACFS Properties */
    {"ACFS.waitingPanel.text", "Recuperando informações do Sistema de Arquivos do Cluster ASM..."},

    // Root script execution Configuration
    {"RootConfigurationMethodPane.page.description.text", "Durante a configuração do software, algumas operações devem ser executadas como usuário \"raiz\". Você pode deixar que o instalador execute essas operações automaticamente especificando entradas para uma das opções a seguir."},
    {"RootConfigurationMethodPane.page.description.prereqs.text", "A entrada especificada também será usada pelo instalador para executar verificações de pré-requisito adicionais."},

    {"RootConfigurationMethodPane.rdoUseRoot.text", "Utilizar &credencial de usuário \"root\""},
    {"RootConfigurationMethodPane.lblRootPassword.text", "Se&nha:"},

    {"RootConfigurationMethodPane.rdoUseSudo.text", "Utilizar &sudo"},
    {"RootConfigurationMethodPane.lblSudoPath.text", "Caminho do pro&grama:"},

    {"RootConfigurationMethodPane.lblSudoPassword.text", "S&enha :"},

    {"RootConfigurationMethodPane.rdoUsePB.text", "Utilizar &Power Broker"},
    {"RootConfigurationMethodPane.lblPBPath.text", "Caminh&o do programa:"},

    {"RootConfigurationMethodPane.lblPBPassword.text", "S&enha :"},

    {"RootConfigurationMethodPane.cbxRunConfigScripts.text", "&Executar scripts de configuração automaticamente"},

    {"RootConfigurationMethodPane.btnBrowsePBPath.text", "Pro&curar..."},
    {"RootConfigurationMethodPane.btnBrowseSudoPath.text", "P&rocurar..."},

    {"RootConfigurationMethodPane.lblSudoUser.text", "Nome de &Usuário :"},
    {"RootConfigurationMethodPane.lblPBUser.text", "No&me de Usuário :"},

    {"ROOT_CONFIGURATION_METHOD_DESC", "Configuração de execução de script raiz"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.ROOT), "Credenciais de usuário root"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.SUDO), "Programa Sudo"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.PB), "Broker de Potência"},
    {ResourceKey.value(RootConfigurationSettings.ConfigMethod.DEFAULT), "Configuração manual"},
    {"ADDNODE_JOB_DESCRIPTION", "Configuração do Addnode Oracle"},
    {"AddNodeSetupJob.description", "Preparar Configuração"},
    {"ADDNODE_FINISH_PAGE_MESSAGE", "adição de nó"},
    {"ADDNODE_WINDOWS_PROMPT_FOR_ROOTSRIPT", "Os scripts a seguir precisam ser executados nos nós listados pelo prompt de comando do administrador."},
    {"DELETENODE_FINISH_PAGE_MESSAGE", "exclusão de nó"},
    {"DOWNGRADE_FINISH_PAGE_MESSAGE", "fazer downgrade"},
    {"EXCEPTION_DETAILS", "Detalhes de Exceção:"},
    {"PrivilegedOSGroupsPane.multiLblListenerName.text", "Um nome de usuário com baixos privilégios precisa ser especificado para a configuração do listener do nó no nó."},
    {"PrivilegedOSGroupsPane.lblListenerName.text", "Informe o nome de usuário do listener do nó:"},
    {"vcredToolJob.description", "Configurar VC Redistribuível"},

    {"CLONE.windows.helpText", "Veja a seguir as opções possíveis:\n"
       + "\tORACLE_HOME=<OH>\n"
       + "\t\tO caminho completo para o local do Oracle home. Esse é um parâmetro obrigatório para clonagem.\n"
       + "\tORACLE_BASE=<OB>\n"
       + "\t\tO caminho completo para o local do Oracle base. Esse é um parâmetro obrigatório para clonagem.\n"
       + "\tORACLE_HOME_NAME=<nome do OH>\n"
       + "\t\tO nome do home do Oracle home. Esse é um parâmetro opcional, já que o flag -defaultHomeName pode ser informado no lugar de ORACLE_HOME_NAME para designar o nome do home do Oracle home padrão.\n"
       + "\tORACLE_HOME_USER=<usuário do OH>\n"
       + "\t\tO usuário do Oracle home do home que está sendo clonado. A Conta Interna do Windows será usada como usuário do Oracle home se o parâmetro para ORACLE_HOME_USER não for especificado.\n"
    },
    {"CLONE.unix.helpText", "Veja a seguir as opções disponíveis:\n"
        + "\tORACLE_HOME=<OH>\n"
        + "\t\tO caminho completo para o local do Oracle home. Esse é um parâmetro obrigatório para clonagem.\n"
        + "\tORACLE_BASE=<OB>\n"
        + "\t\tO caminho completo para o local do Oracle base. Esse é um parâmetro obrigatório para clonagem.\n"
        + "\tORACLE_HOME_NAME=<nome do OH>\n"
        + "\t\tO nome do home do Oracle home. Esse é um parâmetro opcional, já que o flag -defaultHomeName pode ser informado no lugar de ORACLE_HOME_NAME para designar o nome do home do Oracle home padrão.\n"
        + "\tOSDBA_GROUP=<nome do grupo>\n"
        + "\t\tO grupo do sistema operacional a ser usado como grupo privilegiado do OSDBA. É recomendável informar esse parâmetro para a clonagem do software Oracle Database e Oracle Grid Infrastructure.\n"
        + "\tOSOPER_GROUP=<nome do grupo>\n"
        + "\t\tO grupo do sistema operacional a ser usado como grupo privilegiado do OSOPER. É recomendável informar esse parâmetro para a clonagem do software Oracle Database e Oracle Grid Infrastructure.\n"
        + "\tOSASM_GROUP=<nome do grupo>\n"
        + "\t\tO grupo do sistema operacional a ser usado como grupo privilegiado do OSASM. É recomendável informar esse parâmetro para a clonagem do software Oracle Grid Infrastructure.\n"
        + "\tOSBACKUPDBA_GROUP=<nome do grupo>\n"
        + "\t\tO grupo do sistema operacional a ser usado como grupo administrativo privilegiado relacionado a backup e recuperação do banco de dados OSBACKUPDBA. É recomendável informar esse parâmetro para a clonagem do software Oracle Database.\n"
        + "\tOSDGDBA_GROUP=<nome do grupo>\n"
        + "\t\tO grupo do sistema operacional a ser usado como grupo do Oracle Data Guard de administrador e monitor privilegiado do OSDGDBA. É recomendável informar esse parâmetro para a clonagem do software Oracle Database.\n"
        + "\tOSKMDBA_GROUP=<nome do grupo>\n"
        + "\t\tO grupo do sistema operacional a ser usado como grupo de gerenciamento do Oracle Wallet Manager privilegiado do OSKMDBA. É recomendável informar esse parâmetro para a clonagem do software Oracle Database.\n"
        + "\tOSRACDBA_GROUP=<nome do grupo>\n"
        + "\t\tO grupo do sistema operacional a ser usado como grupo privilegiado do OSRACDBA. É recomendável informar esse parâmetro para a clonagem do software Oracle Database.\n"
    },

    {"diagsetupToolJob.description", "Configurar Oracle Base"},
    {"remotecopyJob.description", "Copiar Arquivos para Nós Remotos"},
    {"psuApplyJob.description", "Aplicar Atualização de Conjunto de Patches"},
    {"roohInitToolJob.description", "Configurar Oracle Home Somente para Leitura"},
    {"OneOffpatchApplyJob.description", "Aplicar Patches Únicos"},
    {"Password.root.prompt.text", "\n Informe uma senha para o usuário 'root': "},
    {"Password.sudo.prompt.text", "\n Informe uma senha para o usuário {0} : "},
    {"LogLocationsMessage.text", "Você pode localizar os logs desta sessão em:\n{0}\n"},
    {"createGoldImageJob.description", "Criar Gold Image"},

    {"oracle.crs.RHPUpgrade", "Fazendo Upgrade do Repositório RHP"},
    {"oracle.crs.RHPS", "Iniciando o Servidor Rapid Home Provisioning"},

    {"downgrade.logLocation", "Consulte o log para obter mais informações. \n{0}"},
    {"Password.emadmin.prompt.text","\n Enter EM cloud control host user password: "}
  };

  /**
   * The ListResourceBundle base class calls this when it first needs its lookup map, for example
   * on the first getString or keySet call. From then on it answers lookups from that map without
   * calling this method again. The result must be a non-empty-safe array of two-element rows,
   * because the base class reads element 0 as the key and element 1 as the value of each row.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle is
    // backed by the same rows that were built once when the class was initialized.
    return mesgKey;
  }
}
