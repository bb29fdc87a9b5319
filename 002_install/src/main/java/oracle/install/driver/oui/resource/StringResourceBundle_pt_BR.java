/*
 * Supplies Brazilian Portuguese display text for the installer driver as a fixed table of key and
 * text pairs, handed to the ApplicationResourceBundle superclass through the getData override.
 * Most keys are literal dotted strings or upper-case constants. Others are computed with
 * ResourceKey.value from enum constants of the retry handler, install cancel handler, SSH support
 * status codes and log safety checker prompt options, so those entries follow the constants rather
 * than hand-typed names. The table is built once when the class loads and is never changed by the
 * code here.
 */
package oracle.install.driver.oui.resource;

import oracle.install.commons.net.support.SSHSupportStatusCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.LogSafetyChecker;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.driver.oui.ui.DefaultRetryHandler;

/**
 * Localized string resource bundle for the locale <code>pt_BR</code>
 *
 * @see ApplicationResourceBundle
 *
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle
{

    /**
     * Each inner array is a two-element row: the key first, then the localized text. The keys of
     * the enum-based rows are produced at class initialization by ResourceKey.value, so the table
     * cannot be filled until those enum types have loaded. Long texts are joined with + into one
     * constant string. For example, the configTools.message row becomes a line break, then an
     * instruction sentence, then a tab and "{0} -executeConfigTools -responseFile {1} [-silent]".
     * The brace numbers are argument slots, filled from the first and second arguments in that
     * order. In java.text.MessageFormat syntax, the doubled single quotes in rows such as
     * ConfigProgressMonitor.plugin.execution.inprogress print as one literal quote around the
     * first argument. Some texts keep fixed file names such as addnode.sh, addnode.bat and
     * clone.pl unchanged in this locale.
     */
    private static final Object[][] contents = {

        {"setupJob.init.prepare.text",                    "Preparar"},
        {"setupJob.install.copy.text",                    "Copiar arquivos"},
        {"gridsetupwizard.setupJob.install.copy.text",    "Preparar"},
        {"setupJob.install.link.text",                    "Vincular arquivos binários"},
        {"setupJob.install.setup.text",                   "Arquivos de configuração"},
        {"setupJob.install.remotesetup.text",             "Executar operações remotas"},
        {"setupJob.install.compositeSetup.text",          "Configurar"},
        {"setupJob.install.remoteinventorycopy.text",     "Salvando o Inventário de Cluster"},
        {"setupJob.install.saveinventory.text",           "Inventário de Configuração"},
        {"setupJob.install.finishsetup.text",             "Concluir Configuração"},

           {"rootScriptJob.text",
            "Executar Scripts-Raiz"},
        {"configJob.text", "Configuração"},
        {"rootScriptJob.message.header", "\nComo um usuário root, execute o(s) seguinte(s)" +
         " script(s):"},
        {"rootScriptJob.executeTxt", "Execute {0} nós seguintes nós: "},
        {"updateNodelistJob.text",
            "Atualizar Inventário"},
        {"downgrade.updateNodelistJob.text",
            "Atualizar Inventário para ({0})"},
        {"gridsetupwizard.updateNodelistJob.local.text",
            "Atualizar Inventário (Nó Local)"},
        {"gridsetupwizard.ADDNODE_JOB_DESCRIPTION",
            "Configurar Nós Remotos"},
        {"gridsetupwizard.configure.local.node.text",
            "Configurar Nó Local"},
        {"OUISetupDriver.cleanup.statusMessage",
            "Limpando, aguarde..."},
        {"inventoryRootScriptJob.text", "Executar Scripts Raiz do Inventário para {0}"},

        {"configTools.message",
         "\nComo usuário de instalação, execute o comando a seguir" +
         " para concluir a configuração." +
         "\n" +
         "\t{0} " + "-executeConfigTools" +
         " " + "-" +
         "responseFile" +
         " {1} [-silent]"},

        {"configTools.message.note",
            "\nObservação: as senhas necessárias precisam ser incluídas no arquivo de resposta."},

        {"OUISetupDriver.installCancelHandler.message",
            "Há algum problema com a instalação do componente. O que você gostaria de fazer?"},

        {"OUISetupDriver.retryHandler.message",
         "Erro de Instalação"},

          //Strings for the command line options
        {"cmdlnOption.executePrereqs.usageHelp",
           "  -executePrereqs\n" +
           "\tPara executar somente as verificações de pré-requisitos."},

        {"cmdlnOption.deinstall.usageHelp",
           "  -deinstall\n" +
           "\tPara Desinstalar o home especificado\n" +
           "\tUso: -home <Oracle_Home_Path>\n" +
           "\t      -help: Para ver Informações detalhadas de uso"},

        {"cmdlnOption.promptForPassword.usageHelp",
           "  -promptForPassword\n" +
           "\tPRPara fornecer as senhas na console durante a instalação silenciosa do Oracle Database."},

        {"clone.secure.flag.error.msessage.windows",
         "o flag -seguro sempre deve ser utilizado junto com o ORACLE_SERVICE_USER"},
        {"cmdlnOption.downloadUpdates.usageHelp",
           "  -downloadUpdates\n" +
           "\tPara fazer somente o download de atualizações."},

        //Options of the retry and install cancel handlers

        {ResourceKey.value(DefaultRetryHandler.RetryOption.ABORT), "A&bortar"},

        {ResourceKey.value(DefaultRetryHandler.RetryOption.CONTINUE), "&Continuar"},

        {ResourceKey.value(DefaultRetryHandler.RetryOption.PROPAGATE), "&Propagar"},

        {ResourceKey.value(DefaultRetryHandler.RetryOption.RETRY), "&Repetir"},

        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_ALL), "A&bortar"},

        {ResourceKey.value(DefaultInstallCancelHandler.CancelOption.STOP_THIS), "&Ignorar"},

        {"DefaultHandler.defaultMessage",
         "Problema desconhecido durante a instalação."},


        {"DefaultInstallCancelHandler.defaultTitle",
         "Falha na Instalação do Componente"},



        //Strings for the command line options

        {"cmdlnOption.executePrereqs.usageHelp",
           "  -executePrereqs\n" +
           "\tPara executar somente as verificações de pré-requisitos."},

        {"cmdlnOption.ignorePrereq.usageHelp",
           "  -ignorePrereq\n" +
           "\tPara ignorar a execução das verificações do pré-requisito."},

        {"cmdlnOption.ignoreInternalDriverError.usageHelp",
           "  -ignoreInternalDriverError\n" +
           "\tPara ignorar quaisquer erros de driver interno."},



        {"cmdlnOption.showProgress.usageHelp",
                "  -showProgress\n" +
                "\tPara mostrar o andamento da instalação na console. Esta opção só é" +
                        " suportada no caso da instalação silenciosa."},


        //Install Move Log File Dialog Title
        {"INSTALL_MOVE_LOGFILE_DLG_TITLE", "Mover Arquivo de Log"},
        //Install Move Log File Dialog Text (constant part)
        {"INSTALL_MOVE_LOGFILE_DLG_TEXT", "Já existe um log desta sessão salvo" +
                                          " no momento como: {0}. A Oracle recomenda, caso queira manter" +
                                          " esse log, que você o transfira da localização temporária. Especifique uma nova localização para o log.\n"
                                         },

        //Install Move Log File Dialog Panel Label
        {"INSTALL_MOVE_LOGFILE_DLG_NEW_LOGLOCATION_LABEL",
                                          "&Nova localização do log:"},

        //Install Move Log File Warning
        {"INSTALL_MOVE_LOGFILE_WARNING", "Já existe um log desta sessão salvo" +
                                          " no momento como: {0}. A Oracle recomenda, caso queira manter" +
                                          " esse log, que você o transfira da localização temporária."},

        //Install Move Log File Dialog Browse Button Label
        {"INSTALL_MOVE_LOGFILE_DLG_BROWSE_BUTTON_LABEL",
         "&Procurar..."},

         {"INSTALL_CHOOSE_DIRECTORY_LABEL", "Selecionar Diretório"},

        {"INSTALL_SELECT_LABEL", "Selecionar"},

        {"INSTALL_MOVE_LOGFILE_DLG_ERROR",
         "O installer não conseguiu transferir o arquivo de log para o diretório especificado."},

        { "ConfigProgressMonitor.logTitle", "Localização do Arquivo de Log" },

        {"OUISSHSupportManager.commandExecution.failed", "Falha ao executar o comando a seguir: {0}"},

        // Central Inventory Lock Message

        {"OUISetupDriver.centralInventoryLockCheck.text", "Verificando se o Inventário Central está bloqueado por qualquer outra sessão do OUI..."},
        {"OUISetupDriver.centralInventoryLockCheck.success.text", "O Inventário Central não está bloqueado."},

        // Strings for SSHSupportStatusCode

        {ResourceKey.value(SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY),     "Estabelecendo conectividade de SSH entre os nós selecionados. Isso poderá levar alguns minutos. Aguarde..."},
        {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED),     "Conectividade de SSH sem senha estabelecida com sucesso entre os nós selecionados."},
        {ResourceKey.value(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY),       "Testando conectividade de SSH sem senha entre os nós selecionados. Isso pode levar alguns minutos. Aguarde..."},
        {ResourceKey.value(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST),          "Conectividade de SSH sem senha já estabelecida entre os nós selecionados."},

        {"ConfigProgressMonitor.plugin.execution.inprogress", "Iniciando ''{0}''"},
        {"ConfigProgressMonitor.plugin.execution.completed", "''{0}'' Concluído"},
        {"ConfigProgressMonitor.plugin.execution.result", "Detalhes do resultado da execução de ''{0}'': {1}"},

        {"RootScriptExecutionJob.txt", "Execução de scripts raiz utilizando o método de configuração especificado"},

        // Add Node Strings
        {"ADDNODE_INSTANTIATE_FILES_DESC", "Instanciar arquivos"},
        {"gridsetupwizard.ADDNODE_INSTANTIATE_FILES_DESC", "Preparar"},
        {"ADDNODE_COPY_FILES_DESC", "Copiando arquivos para o nó"},
        {"gridsetupwizard.ADDNODE_COPY_FILES_DESC", "Copiar arquivos"},
        {"ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Salvando inventário de cluster"},
        {"gridsetupwizard.ADDNODE_SAVE_CLUSTER_INVENTORY_DESC", "Configurar"},

        // Strings used to display the messages generated during configuration
        {"OUISetupDriver.configScriptExecution.startMessage", "Os scripts de configuração gerados pelo Installer precisam ser executados como usuário privilegiado (root)." +
         " O installer executará esses scripts usando as credenciais do usuário privilegiado fornecidas anteriormente."},

        {"prepareConfigJob.description", "Preparar etapas de configuração"},

        // Add node messages
        {"ADDNODE_UNIX_EXECUTABLE", "addnode.sh"},
        {"ADDNODE_WINDOWS_EXECUTABLE", "addnode.bat"},

        {"cmdlnOption.noCopy.usageHelp",
           "  -noCopy\n" +
           "\tPara adicionar um novo nó à configuração existente sem copiar o software nos nós especificados."},

        // Clone Messages
        {"CLONE_EXECUTABLE", "clone.pl"},

        // Strings for the LogSafetyChecker MoveLogMsg text and button text
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.MOVE_AND_EXIT), "&Mover e Sair"},
        {ResourceKey.value(LogSafetyChecker.LogMovePromptOption.EXIT), "&Sair"},

        // Update Node List Messages
        {"UpdateNodelistJob.ErrorContentMsg", "\nExecute o comando a seguir no(s) nó(s) {0}:\n{1}\n"},

        // Remote copy messages
        {"RemoteCopy.message", "Copiando {0} para nós remotos"},
        {"RemoteCopy.failed.message", "Falha ao copiar {0} para nós remotos."},

        {"ErrorMessage.extraDetails.message", "Informações Adicionais:"},
        {"ErrorMessage.extraDetails.nodeSpecificErrors", "Resumo dos nós com falha"},
        {"ErrorMessage.details.titles.cause", "Causa"},
        {"Status.Unknown", "Desconhecido"}
    };

    /**
     * Returns contents of the string resource bundle.
     * @return Object[][]
     */
    @Override
    protected Object[][] getData()
    {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows
        // in the order they are declared, and any change made to the returned array would affect
        // every later lookup through this bundle.
        return contents;
    }
}
