/*
 * Supplies Brazilian Portuguese help text for the installer's command-line options as a Java
 * resource bundle. All the text sits in one static two-column table of message keys and translated
 * strings. The inherited ListResourceBundle machinery asks for that table through getContents and
 * answers key lookups from it. ResourceBundle.getBundle picks this class by the _pt_BR suffix on
 * its name when the requested locale is Brazilian Portuguese. Any key absent from the table is
 * then resolved through the parent bundles in the usual locale fallback chain.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

/**
* Resource bundle for command line help messages for Pt_BR.
*/
public class CommandLineHelpResourceBundle_pt_BR extends ListResourceBundle
{
    static final Object mesgKey[][] =
    {
        {"application.commandline.cmdhelp.silent", "- executar no modo silencioso. As entradas podem ser um arquivo de resposta ou uma lista de pares de valores de vari\u00E1veis da linha de comando."},
{"application.commandline.cmdhelp.responseFile", "- especificar o caminho completo do arquivo de resposta a ser usado."},
{"application.commandline.cmdhelp.help", "- exibir a ajuda. "},
{"application.commandline.cmdhelp.clusterware", "- exibir a vers\u00E3o dos servi\u00E7os prontos do Oracle cluster instalados."},
{"application.commandline.cmdhelp.crsLocation", "- substituir o local dos servi\u00E7os prontos do Oracle cluster obtido no invent\u00E1rio central. Usado somente para instala\u00E7\u00F5es de cluster, especifica o caminho para o local do home dos servi\u00E7os prontos do Oracle cluster."},
{"application.commandline.cmdhelp.invPtrLoc", "- apontar para outro local de invent\u00E1rio. O arquivo orainst.loc cont\u00E9m o local do invent\u00E1rio central (inventory_loc) e o grupo de invent\u00E1rio (inst_group)."},
{"application.commandline.cmdhelp.jreLoc", "- especificar o local do jre usado na instala\u00E7\u00E3o."},
{"application.commandline.cmdhelp.logLevel", "- ativar o log de mensagens at\u00E9 o n\u00EDvel de prioridade informado neste argumento. As op\u00E7\u00F5es v\u00E1lidas s\u00E3o: severe, warning, info, config, fine, finer, finest."},
{"application.commandline.cmdhelp.paramFile", "- especificar o local do arquivo oraparam.ini a ser usado na instala\u00E7\u00E3o."},
{"application.commandline.cmdhelp.attachHome", "- anexar um home ao invent\u00E1rio central."},
{"application.commandline.cmdhelp.clone", "- fazer uma c\u00F3pia do Oracle home que corresponda ao ambiente atual."},
{"application.commandline.cmdhelp.debug", "- executar no modo de depura\u00E7\u00E3o."},
{"application.commandline.cmdhelp.detachHome", "- remover um home do invent\u00E1rio central sem excluir o diret\u00F3rio de invent\u00E1rio do Oracle home."},
{"application.commandline.cmdhelp.enableRollingUpgrade", "- ativar o upgrade de um produto em uma sub-rede de n\u00F3s nos quais o produto foi instalado. Usado somente em um ambiente de cluster."},
{"application.commandline.cmdhelp.executeSysPrereqs", "- executar as verifica\u00E7\u00F5es de pr\u00E9-requisitos do sistema e sair."},
{"application.commandline.cmdhelp.force", "- permitir a instala\u00E7\u00E3o no modo silencioso em um diret\u00F3rio n\u00E3o vazio."},
{"application.commandline.cmdhelp.ignoreSysPrereqs", "- ignorar os resultados das verifica\u00E7\u00F5es de pr\u00E9-requisitos do sistema."},
{"application.commandline.cmdhelp.printdiskusage", "- registrar as informa\u00E7\u00F5es de depura\u00E7\u00E3o para uso de disco."},
{"application.commandline.cmdhelp.printmemory", "- registrar as informa\u00E7\u00F5es de depura\u00E7\u00E3o para uso de mem\u00F3ria."},
{"application.commandline.cmdhelp.printtime", "- registrar as informa\u00E7\u00F5es de depura\u00E7\u00E3o para uso de tempo."},
{"application.commandline.cmdhelp.waitForCompletion", "- aguardar a conclus\u00E3o da instala\u00E7\u00E3o, em vez de gerar o instalador e retornar o prompt da console."},
{"application.commandline.cmdhelp.suppressPreCopyScript", "- suprimir a execu\u00E7\u00E3o do script de pr\u00E9-c\u00F3pia."},
{"application.commandline.cmdhelp.acceptUntrustedCertificates", "- aceitar certificados n\u00E3o confi\u00E1veis de um site seguro."},
{"application.commandline.cmdhelp.suppressPostCopyScript", "- suprimir a execu\u00E7\u00E3o do script de p\u00F3s-c\u00F3pia."},
{"application.commandline.cmdhelp.noconfig", "- n\u00E3o executar as ferramentas de configura\u00E7\u00E3o."},
{"application.commandline.cmdhelp.noconsole", "- suprimir a exibi\u00E7\u00E3o de mensagens na console. A console n\u00E3o est\u00E1 alocada."},
{"application.commandline.cmdhelp.formCluster", "- instalar o Oracle clusterware para formar o cluster."},
{"application.commandline.cmdhelp.remotecp", "- especificar o caminho para o programa de c\u00F3pia remota no n\u00F3 do cluster local. Usado somente para instala\u00E7\u00F5es de cluster."},
{"application.commandline.cmdhelp.remoteshell", "- especificar o caminho para o programa de shell remoto no n\u00F3 do cluster local. Usado somente para instala\u00E7\u00F5es de cluster."},
{"application.commandline.cmdhelp.executePrereqs", "- executar somente as verifica\u00E7\u00F5es de pr\u00E9-requisitos."},
{"application.commandline.cmdhelp.skipPrereqs", "- ignorar as verifica\u00E7\u00F5es de pr\u00E9-requisitos."},
{"application.commandline.cmdhelp.ignorePrereqFailure", "- ignorar todas as falhas de verifica\u00E7\u00F5es de pr\u00E9-requisitos."},
{"application.commandline.cmdhelp.ignoreInternalDriverError", "- ignorar quaisquer erros de driver internos."},
{"application.commandline.cmdhelp.downloadUpdates", "- fazer download de atualiza\u00E7\u00F5es somente."},
{"application.commandline.cmdhelp.showProgress", "- mostrar o progresso da instala\u00E7\u00E3o na console. Essa op\u00E7\u00E3o \u00E9 suportada somente para instala\u00E7\u00E3o no modo silencioso."},
{"application.commandline.cmdhelp.promptForPassword", "- informar as senhas na console durante a instala\u00E7\u00E3o silenciosa de um banco de dados Oracle."},
{"application.commandline.cmdhelp.deinstall", "- desinstalar o home especificado."},
{"application.commandline.cmdhelp.local", "- executar a opera\u00E7\u00E3o no n\u00F3 local somente, independentemente dos n\u00F3s do cluster especificados."},
{"application.commandline.cmdhelp.cfs", "- indicar que o Oracle home especificado est\u00E1 em um sistema de arquivos de cluster (compartilhado)."},
{"application.commandline.cmdhelp.noCopy", "- Execute a configura\u00E7\u00E3o sem copiar o software nos n\u00F3s remotos."},
{"application.commandline.cmdhelp.skipRemoteCopy", "- ignorar a c\u00F3pia do software para os n\u00F3s remotos."},
{"application.commandline.cmdhelp.virtualAccount", "- usar Contas Virtuais do Windows para o usu\u00E1rio do Oracle home."},
{"application.commandline.cmdhelp.lenientInstallMode", "- executar a instala\u00E7\u00E3o melhor esfor\u00E7o ignorando automaticamente dados inv\u00E1lidos nos par\u00E2metros de entrada."},
{"application.commandline.cmdhelp.applyRU", "- aplicar atualiza\u00E7\u00E3o de release ao Oracle home."},
{"application.commandline.cmdhelp.applyOneOffs", "- aplicar patch \u00FAnico ao Oracle Home. Diversos patches \u00FAnicos podem ser especificados como lista de locais separados por v\u00EDrgulas."},
{"application.commandline.cmdhelp.applyInstallerUpdates", "- usar atualiza\u00E7\u00F5es do instalador para a instala\u00E7\u00E3o."},
{"application.commandline.cmdhelp.executeConfigTools", "- executar as ferramentas de configura\u00E7\u00E3o para um home instalado."},
{"application.commandline.cmdhelp.all", "- executar todas as ferramentas de configura\u00E7\u00E3o de um home instalado, inclusive aquelas que j\u00E1 foram bem-sucedidas."},
{"application.commandline.cmdhelp.skipStackCheck", "- ignorar a verifica\u00E7\u00E3o de status de pilha."},
{"application.commandline.cmdhelp.ORACLE_HOME", "- especificar o caminho completo para o local do Oracle home. Esse \u00E9 um par\u00E2metro obrigat\u00F3rio para clonagem."},
{"application.commandline.cmdhelp.ORACLE_BASE", "- especificar o caminho completo para o local do Oracle base. Esse \u00E9 um par\u00E2metro obrigat\u00F3rio para clonagem."},
{"application.commandline.cmdhelp.ORACLE_HOME_NAME", "- especificar o nome do Oracle home para o home. Esse \u00E9 um par\u00E2metro opcional, j\u00E1 que o flag -defaultHomeName flag pode ser informado no lugar de ORACLE_HOME_NAME para designar o nome do Oracle home padr\u00E3o para o home."},
{"application.commandline.cmdhelp.OSDBA_GROUP", "- especificar o grupo do sistema operacional a ser usado como grupo privilegiado OSDBA. \u00C9 recomend\u00E1vel informar esse par\u00E2metro para a clonagem do software Oracle Database e Oracle Grid Infrastructure."},
{"application.commandline.cmdhelp.OSOPER_GROUP", "- especificar o grupo do sistema operacional a ser usado como grupo privilegiado OSOPER. \u00C9 recomend\u00E1vel informar esse par\u00E2metro para a clonagem do software Oracle Database e Oracle Grid Infrastructure."},
{"application.commandline.cmdhelp.OSASM_GROUP", "- especificar o grupo do sistema operacional a ser usado como grupo privilegiado OSASM. \u00C9 recomend\u00E1vel informar esse par\u00E2metro para a clonagem do software Oracle Database e Oracle Grid Infrastructure."},
{"application.commandline.cmdhelp.OSBACKUPDBA_GROUP", "- especificar o grupo de sistema operacional a ser usado como grupo administrativo relacionado a backup e recupera\u00E7\u00E3o de banco de dados OSBACKUPDBA privilegiado. \u00C9 recomend\u00E1vel especificar esse par\u00E2metro para a clonagem do software Oracle Database."},
{"application.commandline.cmdhelp.OSDGDBA_GROUP", "- especificar o grupo de sistema operacional a ser usado como administrador privilegiado OSDGDBA e monitorar o grupo do Oracle Data Guard. \u00C9 recomend\u00E1vel informar esse par\u00E2metro para a clonagem do software Oracle Database."},
{"application.commandline.cmdhelp.OSKMDBA_GROUP", "- especificar o grupo de sistema operacional a ser usado como grupo de gerenciamento OSDGDBA privilegiado do Oracle Wallet Manager. \u00C9 recomend\u00E1vel informar esse par\u00E2metro para a clonagem do software Oracle Database."},
{"application.commandline.cmdhelp.OSRACDBA_GROUP", "- especificar o grupo de sistema operacional a ser usado como grupo OSRACDBA privilegiado. \u00C9 recomend\u00E1vel especificar esse par\u00E2metro para a clonagem do software Oracle Database."},
{"application.commandline.cmdhelp.ORACLE_HOME_USER", "- especificar o usu\u00E1rio do Oracle home para o home que est\u00E1 sendo clonado. A Conta Interna do Windows ser\u00E1 usada como usu\u00E1rio do Oracle home se o par\u00E2metro para ORACLE_HOME_USER n\u00E3o for especificado."},
{"application.commandline.cmdhelp.INVENTORY_LOCATION", "- especificar o caminho completo para o local que armazena os arquivos de invent\u00E1rio. Esse \u00E9 um par\u00E2metro opcional do sistema operacional Windows."},
{"application.commandline.cmdhelp.createGoldImage", "- criar uma gold image do Oracle Home atual."},
{"application.commandline.cmdhelp.sourceHome", "- especificar o caminho completo para o Oracle home do qual uma gold image ser\u00E1 criada."},
{"application.commandline.cmdhelp.destinationLocation", "- especificar o caminho completo onde a gold image criada estar\u00E1 localizada."},
{"application.commandline.cmdhelp.exclFiles", "- especificar os caminhos completos para os arquivos a serem exclu\u00EDdos da nova gold image."},
{"application.commandline.cmdhelp.skipOpatchVersionCheck", "- ignorar a verifica\u00E7\u00E3o de vers\u00E3o do opatch quando for usado opatch personalizado para aplicar patch ao oracle home."},
{"application.commandline.cmdhelp.switchGridHome", "- altere o caminho do home do Oracle Grid Infrastructure."},
{"application.commandline.cmdhelp.downgrade", "- Para fazer downgrade do Grid Infrastructure para o home antigo (a ser usado somente no caso de upgrade incompleto)."},
{"application.commandline.cmdhelp.nodes", "- Especifique a lista de n\u00F3s nos quais o Grid Infrastructure foi configurado."},
{"application.commandline.cmdhelp.oldHome", "- Especifique o local do home antigo do Grid Infrastructure para o qual fazer o downgrade de volta."},
{"application.commandline.cmdhelp.configmethod", "- Especifique o m\u00E9todo para executar scripts como usu\u00E1rio privilegiado. Se n\u00E3o for especificado, o usu\u00E1rio ser\u00E1 instru\u00EDdo a executar os scripts fazendo log-in como usu\u00E1rio privilegiado. As op\u00E7\u00F5es v\u00E1lidas s\u00E3o: root,sudo."},
{"application.commandline.cmdhelp.sudopath", "- Especifique o caminho absoluto para o programa sudo. Este \u00E9 um argumento opcional. Ele ser\u00E1 necess\u00E1rio se 'sudo' for especificado como configmethod e o programa 'sudo' n\u00E3o estiver presente no caminho padr\u00E3o."},
{"application.commandline.cmdhelp.sudousername", "- Especifique o nome do usu\u00E1rio do sudo."},
    };

    /**
     * Override required by ListResourceBundle, whose lookup code calls it to obtain the pairs it
     * indexes. The superclass builds its lookup table lazily, on the first key request or key
     * enumeration for a given bundle instance. It then answers handleGetObject and getKeys from
     * that table rather than calling this method again. Edits to the table therefore belong in the
     * mesgKey initializer, not in this method.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every bundle instance sees
        // the same rows. Because the superclass reads the array when building its table, the
        // translations have to be fully present by the time the class initializer has finished.
        return mesgKey;
    }
}
