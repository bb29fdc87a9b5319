/*
 * Supplies Brazilian Portuguese text for the prerequisite-check pane and frame, the fixup-script
 * dialog, the result card and a few checker, job and validator messages, stored as key/value
 * pairs. The pairs live in one static two-dimensional array that is built once when the class is
 * initialized. The overridden getData is the only way that table leaves the class; the class keeps
 * no other state. Keys are dotted strings whose prefix before the first dot names the screen or
 * component the text belongs to, so related entries sit together in the table.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * This is the Portuguese version of <code>StringResourceBundle</code>
 * and contains the Portuguese localizations for the string resources in this package.
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {
    /**
     * Each row is a two-element array holding the key string first and its translated value
     * second. Long values are split across lines with + between string literals; these are
     * constant expressions, so each value is one string. Values containing {0}, such as the node
     * lists, use the java.text.MessageFormat argument-index syntax and expect one argument to be
     * filled in. Some values carry an & before a letter, and one carries a doubled &&; these marks
     * are stored as part of the text. The instructions entry embeds \n breaks and leading spaces
     * to lay out its numbered steps. The emptyValue entry keeps a trailing space after n/a. Java
     * allows the comma after the last row.
     */
    private static final Object[][] contents = {
        {"prereqCheckerPane.lblMessage.text", "Verificando se o ambiente de destino atende aos requisitos mínimos de " +
         "instalação e configuração para os produtos selecionados. Essa operação pode demorar algum tempo. " +
         "Por favor, aguarde."},
        {"prereqCheckerPane.error.message", "Alguns dos requisitos mínimos para a instalação não foram concluídos. " +
         "Analise e corrija os problemas listados na tabela a seguir e verifique novamente o sistema."},
        {"prereqCheckerPane.success.message", "Todos os requisitos mínimos foram satisfeitos. Você pode prosseguir com a instalação."},
        
        {"prereqCheckerPane.detailsDialog.title", "Detalhes"},
        {"prereqCheckerPane.details.expectedValue", "Valor Esperado"},
        {"prereqCheckerPane.details.actualValue", "Valor Real"},
        {"prereqCheckerPane.details.errorList", "Detalhes:"},
        {"prereqCheckerPane.details.globalError", "Erro:"},
        {"prereqCheckerPane.details.operationFailedOnNodes", "Falha na Operação nos Nós: {0}"},
        {"prereqCheckerPane.details.failedNodes", "Falha na Verificação de Nós: {0}"},
        {"prereqCheckerPane.details.successfulNodes", "Verificação Bem-Sucedida nos Nós: {0}"},
        {"prereqCheckerPane.details.succeededNodeResult", "Resultado da verificação do nó bem-sucedido: {0}"},
        {"prereqCheckerPane.details.failedNodeResult", "Resultado da verificação do nó com falha: {0}"},
        {"prereqCheckerPane.details.warningNodeResult", "Resultado de AVISO de verificação no nó: {0}"},
        {"prereqCheckerPane.details.backToTop.text", "Voltar ao Início"},
        {"prereqCheckerPane.ALL", "Qualquer um"},
        {"prereqCheckerPane.cbxNodes.label", "Nós"},
        {"prereqCheckerPane.cbxStatus.label", "Status"},
        {"prereqCheckerPane.cbxStatus.item.all.text", "Mostrar Tudo"},
        {"prereqCheckerPane.cbxStatus.item.failed.text", "Mostrar Itens com Falha"},
        {"prereqCheckerPane.cbxStatus.item.succeeded.text", "Mostrar Itens Bem-Sucedidos"},
        {"prereqCheckerPane.allNodes.text", "Todos os Nós"},
        {"prereqCheckerPane.ttblChecks.column.checks.text", "Verificações"},
        {"prereqCheckerPane.ttblChecks.column.status.text", "Status"},
        {"prereqCheckerPane.chkIgnoreAll.text", "&Ignorar Tudo"},
        {"prereqCheckerPane.mbtnStatus.text", "Mostrar Status por"},
        {"prereqCheckerPane.btnRetry.text", "Verificar &Novamente"},
        {"prereqCheckerPane.btnFixupRetry.text" , "&Corrigir && Verificar Novamente"},
        {"prereqCheckerPane.lnkMoreDetails.text", "(mais detalhes)"},
        {"prereqCheckerPane.lblCheckInProgress.text", "Verificando {0}..."},
        {"prereqCheckerPane.details.emptyValue", "n/a "},
        {"prereqCheckerPane.noFixupAvailablePrompt.text",
            "Ocorreu uma exceção ao gerar a rotina de correção. Deseja executar as verificações novamente?"},
        {"prereqCheckerFrame.banner.text", "Executar Verificações de Pré-Requisitos"},
        {"prereqCheckerFrame.btnDetails.text", "Detalhes"},
        {"prereqCheckerFrame.btnClose.text", "Fechar"},
        {"prereqCheckerPane.ttblChecks.column.fix.text", "Corrigível"},
        {"prereqCheckerPane.yes", "Sim"},
        {"prereqCheckerPane.no", "Não"},
        {"prereqCheckerPane.nodePreparation.started", "Preparando para executar verificações..."},
        {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip",
             "Pressione a BARRA DE ESPAÇO para exibir mais detalhes"},
        {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "Rotina de correção disponível"},
        {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "Rotina de correção não disponível"},
        {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "Reinicialização necessária para correção."},
        {"fixupUI.title", "Script de Correção"},
        {"fixupUI.automaticFixupExec.description",
                "Alguns dos pré-requisitos falharam nos nós a seguir. O instalador gerou um script de " +
                "correção que precisa ser executado como um usuário com privilégios (root). O instalador " +
                "executará o script de correção ({0}) nos nós listados utilizando as credenciais de " +
                "usuário com privilégios fornecidas anteriormente. Clique em \"OK\" para prosseguir."},
        {"fixupUI.manualFixupExec.description",
                "Alguns dos pré-requisitos falharam nos nós a seguir. O instalador gerou um script de " +
                "correção que precisa ser executado como um usuário com privilégios (raiz) nos nós listados."},
        {"fixupUI.OK", "&OK"},
        {"fixupUI.Cancel", "&Cancelar"},
        {"fixupUI.instructions", "Para executar o script de correção: \n" +
                   "    1. Abra uma janela de terminal \n" +
                   "    2. Efetue log-in como \"root\" \n" +
                   "    3. Execute o script \n" +
                   "    4. Volte para esta janela e clique em \"OK\" para continuar"},
        {"fixupUI.lblScript", "Script:"},
        {"fixupUI.lblNodes", "Nós:"},
        {"PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "Bem-sucedido"},
        {"PrereqResultCard.fixupOverallStatus.FAILED", "Falha"},
        {"PrereqResultCard.fixupOverallStatus.UNKNOWN", "Não executado"},
        {"PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "Não Corrigível"},
        {"PrereqResultCard.verificationResultTab.title", "Resultado da Veri&ficação"},
        {"PrereqResultCard.fixupResultTab.title", "&Resultado da Correção"},
        {"PrereqResultCard.lblFixupResult.description", "O script de correção foi executado. Verifique o resultado da execução " +
                "da correção na tabela a seguir."},
        {"PrereqResultCard.ttblChecks.column.checks.text", "Verificações"},
        {"PrereqResultCard.ttblChecks.column.status.text", "Status"},
        {"PrereqResultCard.ttblChecks.column.reboot.text", "Reinicialização necessária"},
        {"PrereqResultCard.details.fixupFailedNodeResult", "Resultado da correção de nó com falha: {0}"},
        {"PrereqResultCard.details.FixupSucceededNodeResult", "Resultado da correção de nó com sucesso: {0}"},
        {"PrereqResultCard.details.fixupNotRunOnNodes", "A correção não foi executada nos Nós: {0}"},
        {"PrereqResultCard.details.fixupFailedOnNodes", "Falha na execução da correção nos Nós: {0}"},
        {"PrereqResultCard.details.fixupSuccessfulNodes", "Correção Bem-sucedida nos Nós: {0}"},
        {"PrereqResultCard.ignoreAll.fatalPrereqsFailed", "Alguns pré-requisitos obrigatórios não foram atendidos. Esses pré-requisitos não podem ser ignorados."},
        {"DefaultPrereqChecker.automaticFixup.executionMessage",
                "Alguns dos pré-requisitos falharam. O instalador gerará um script de correção que deverá ser " +
                "executado como um usuário com privilégios (raiz) que executará este script de correção nos nós com " +
                "falha utilizando as credenciais do usuário com privilégio fornecidas anteriormente. Clique " +
                "em \"OK\" para continuar."},
        {"DefaultPrereqChecker.waitpanel.generatingScriptMessage", "Gerando script de correção..."},
        {"FixupScriptExecutionJob.id", "Corrigir"},
        {"FixupScriptExecutionJob.description", "Tarefa de execução de correção"},
        {"PrereqChecker.checks.description", "Verificações"},
        {"PrereqValidator.prereq.success", "Verificações de pré-requisito executadas com sucesso."},
    };

    /**
     * @return <code>contents</code>
     */
    @Override
    protected Object[][] getData() {
        // Returns the static field itself rather than a copy, so every call, from any instance,
        // yields the same array object. A change made to a row through the returned reference
        // would therefore show up in every later call and for every instance of this class.
        return contents;
    }
}
