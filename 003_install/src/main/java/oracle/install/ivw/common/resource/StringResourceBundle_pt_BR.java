/*
 * Holds the Brazilian Portuguese text for the same installer messages, keyed the same way as the
 * Korean bundle so that a key resolves to its translation under either locale. The only behavior
 * is getData, which exposes the static table to the ApplicationResourceBundle superclass. No entry
 * is computed or changed at run time, and the table is fixed once the class is initialized.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Resource bundle for Brazilian Portuguese locale
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {

    /**
     * Each row pairs a key string with its Portuguese text, and the keys repeat the Korean table
     * in the same order. A key added here but not to the other locale has no translation in that
     * locale in these two tables. Markers such as {0} are positional argument slots counted from
     * zero. For instance, the failed installer update check uses {0}, {1} and {2} in order within
     * one sentence. Keep every number when editing the wording so each argument still has a place.
     * Text with no markers takes no arguments.
     */
    private static final Object[][] contents = {
            
            // These properties are used in RootScriptExecutor
            
            {"RootScriptExecutor.upgrade.script.name", "Upgrade do GI"},
            {"RootScriptExecutor.install.script.name", "Instalação do GI"},
            {"RootScriptExecutor.successful.nodes.message", "A execução do script {0} foi bem-sucedida nos nós: {1}"},
            {"RootScriptExecutor.failed.nodes.message", "A execução do script {0} falhou nos nós: {1}"},
            {"RootScriptExecutor.exception.details", "Detalhes de exceção"},
            {"RootScriptExecutor.exception.stackDetails", "Stacktrace"},
            {"RootScriptExecutor.failed.node.execution.status", "Status de execução de falha no nó:"},
            {"RootScriptExecutor.succeeded.node.execution.status", "Status de execução de nó bem sucedido:"},
            {"RootScriptExecutor.errors.text", "Erros"},
            {"RootScriptExecutor.standard.output.text", "Saída padrão"},
            {"RootScriptExecutor.custom.script.logFile.name", "<Arquivo de log específico do script>"},
            
            {"status.perform.remote.operations.text", "Executando operações remotas..."},

            {"LogSafetyChecker.copyLogsTo", "Os logs de sessão de instalação foram movidos para:"},
            
            {"CreateGoldImageJob.progress.createGoldImage", "Criando a Gold Image"},
            {"validate.home.nonreadable.files.text", "Verificando a presença de arquivos inacessíveis no oracle home..."},

            {"InstallerPatchJob.applyInstallerUpdates.start", "Aplicando a atualização do instalador de: {0}"},
            {"InstallerPatchJob.applyInstallerUpdates.filesCopied", "Número de arquivos copiados: {0}"},
            {"InstallerPatchJob.logLocation", "O log pode ser encontrado em: {0}"},
            {"InstallerPatchJob.revert.noActionRequired", "ERRO: Nada a ser revertido."},
            {"InstallerPatchJob.revert.success", "Revertida com sucesso a atualização ({0}) do instalador que falhou."},
            {"InstallerPatchJob.attachHome.start", "Preparando o home para aplicação de patch..."},
            {"InstallerPatchJob.attachHome.failed", "Falha ao preparar o home para aplicar o patch. Verifique os detalhes nos logs de {0}."},
            {"InstallerPatchJob.updateOpatch.moved", "O software OPatch existente foi movido para ({0})."},
            {"InstallerPatchJob.updateOpatch.updated", "O software OPatch fornecido foi copiado de ({0}) para o Oracle home ({1})."},
            {"InstallerPatchJob.applyPatch.start", "Aplicando o patch {0}..."},
            {"InstallerPatchJob.applyPatch.end", "Patch aplicado com sucesso."},
            {"InstallerPatchJob.applyPatch.failed", "O comando do OPatch falhou ao aplicar o patch. Verifique os detalhes nos logs de {0}."},
            {"InstallerPatchJob.checkStatus.failedInstallerUpdate", "ERRO: O home não foi limpo. Não é possível utilizar esse home porque a ação ({0}) falhou na atualização do instalador ({1}). Use o flag ({2}) sozinho para remover a atualização do instalador que falhou."},
            {"InstallerPatchJob.checkStatus.failedOpatch", "ERRO: O home não foi limpo. Não é possível utilizar esse home porque houve uma execução do OPatch que falhou nele. Para continuar, use outro home."},
            
            {"Downgrade.crs.header", "Siga as instruções abaixo para concluir o downgrade do cluster."},
            {"Downgrade.crs.user.root.manynodes", "Como usuário root, execute o comando a seguir no(s) nó(s) abaixo."},
            {"Downgrade.crs.user.mgmtua.gridowner", "As a grid owner, execute the following command on the node where the backup was taken."},
            {"Downgrade.crs.user.root", "Como usuário root, execute o comando a seguir no(s) nó(s) abaixo."},
            {"Downgrade.crs.user.root.onenode", "Como usuário root, execute o comando a seguir em qualquer um dos nós onde o script de downgrade foi concluído com sucesso."},
            {"Downgrade.crs.user.gridowner", "Como proprietário da grade, execute o comando a seguir em qualquer um dos nós onde o script de downgrade foi concluído com sucesso."},
            {"Downgrade.crs.sequence.steps", "Você pode executar o script de downgrade em paralelo em todos os nós do cluster, exceto um. Faça downgrade do último nó após o downgrade de todos os outros nós. Certifique-se de que o último nó seja um HUB."},
            {"Deletenode.crs.header", "Siga as instruções abaixo para concluir a operação de exclusão de nó nos nós remotos selecionados."},
            {"Deletenode.crs.user.root.deconfig", "Como usuário root, execute o(s) seguinte(s) comando(s) neste(s) nó(s) folha e hub:"},
            {"Deletenode.crs.user.root.deconfig.exec", "Execute {0} nos seguintes nós folha e hub:"},
            {"Deletenode.crs.sequence.steps", "Execute o script em todos os nós folha primeiro, se houver; em seguida, execute-o nos nós hub."},
            {"Deletenode.crs.user.gridowner.giclean", "Como proprietário da grade, execute o comando a seguir em todos os nós remotos nos quais o script de desconfiguração foi concluído com sucesso para limpar os bits de software."},
            {"Deletenode.crs.user.gridowner.detachhome", "Como proprietário da grade, execute o comando a seguir em todos os nós remotos nos quais o script de desconfiguração foi concluído com sucesso para executar a operação desanexar home do Oracle home no sistema de arquivos de rede compartilhada."},
            {"Deletenode.crs.user.root.crsctl", "Como usuário root, execute o seguinte comando no nó local ({0})."},
    };

    /**
     * Supplies this table to the superclass as the Brazilian Portuguese data, the same way the
     * Korean bundle supplies its own.
     */
    @Override
    protected Object[][] getData() {
        // Returns the shared static array directly, so a caller that modified the returned rows
        // would change what every later call sees.
        return contents;
    }
}
