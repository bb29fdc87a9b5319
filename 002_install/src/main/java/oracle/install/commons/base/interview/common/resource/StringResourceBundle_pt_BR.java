/*
 * Supplies Brazilian Portuguese text for eleven message keys covering the setup completion status,
 * the configuration script dialog's descriptions, instructions, labels and buttons, and the
 * response file location notice. Each row is a key followed by its translation, and getData
 * returns the rows to ApplicationResourceBundle. The keys match those in the other locale bundles
 * here. The {0} placeholders and the ampersands in the button labels are kept exactly as written.
 */
package oracle.install.commons.base.interview.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Strings localized for Brazilian Portuguese.
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {

    /**
     * Contents.
     */
    public static final Object[][] contents = { { "Setup.completion.text",
            "Configuração concluída com o status global como {0}" }, { "ConfigurationScriptDialog.execution.description",
            "Os scripts de configuração a seguir precisam ser executados como o usuário \"root\" em cada nó do cluster listado. Cada script na lista abaixo é seguindo de uma lista de nós em que ele precisa ser executado." }, { "ConfigurationScriptDialog.executionWithoutNodes.description",
            "O script a seguir precisa ser executado como o usuário \"root\"." },
            { "ConfigurationScriptDialog.OK", "&OK" }, {
                    "ConfigurationScriptDialog.Cancel", "&Cancelar" }, {
            "ConfigurationScriptDialog.Help", "&Ajuda" }, {
            "ConfigurationScriptDialog.instructions",
            "Para executar os scripts de configuração: \n    1. Abra uma janela de terminal \n    2. Efetue log-in como \"root\" \n    3. Execute os scripts \n    4. Volte para esta janela e clique em \"OK\" para continuar" }, {
            "ConfigurationScriptDialog.lblScript", "Scripts" }, {
            "ConfigurationScriptDialog.lblNodes", "Nós" }, {
            "ConfigurationScriptDialog.title",
            "Executar Scripts de Configuração" }, {
            "AbstractSummaryAction.responseFileLocation",
            "O arquivo de resposta para essa sessão pode ser encontrado em:\n {0}" } };

    /**
     * Return the locale data.
     * 
     * @return Locale data.
     */
    @Override
    protected Object[][] getData() {

        // Returns the contents array itself rather than a copy, so the eleven pairs above are the
        // whole of this locale's data.
        return contents;

    }

}
