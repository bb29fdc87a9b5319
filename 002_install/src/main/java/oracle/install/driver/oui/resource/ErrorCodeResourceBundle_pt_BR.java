/*
 * Supplies the Brazilian Portuguese texts for installer error codes as a fixed table of key and
 * text pairs. Error codes from four enums (internal driver, configuration manager, OUI and
 * inventory codes) each get a short message, usually a cause and an action. Each text sits under a
 * key built by ResourceKey's value, cause or action helper. The standard ResourceBundle machinery
 * calls getContents on an instance's first lookup, turns the pairs into its lookup map and then
 * serves texts by key. Many messages carry numbered {n} placeholders, which the code reporting the
 * error must fill with arguments in the matching positions.
 */
package oracle.install.driver.oui.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;
import oracle.install.driver.oui.etc.InternalDriverErrorCode;

public class ErrorCodeResourceBundle_pt_BR extends ListResourceBundle
{
    /**
     * Each row is one key and text pair. ListResourceBundle requires the key to be a String and
     * neither element to be null. Rows are grouped by error code as value, then cause, then
     * action, but the two clone codes and all nine inventory codes have no cause row. In the
     * inventory rows {0} is the remote node, {1} the local value and {2} the remote value. The
     * value texts leave out {0}, and the action texts name {2} before {1}. The doubled apostrophes
     * follow java.text.MessageFormat pattern syntax, where '' prints one apostrophe and a lone
     * apostrophe would quote out the placeholder that follows it.
     */
    private static final Object[][] contents = {
            { ResourceKey.value(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Erro de unidade interna inesperado" },

            { ResourceKey.cause(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Um chamado para o utilitário de verificação do cluster falhou." },

            { ResourceKey.action(InternalDriverErrorCode.CVU_INTERNAL_ERROR), "Consulte os logs ou entre em contato com os Serviços "
                    + "de Suporte da Oracle. Observação para usuários avançados: " + "Acione o installer passando "
                    + "a seguinte flag ''-ignoreInternalDriverError''." },

            { ResourceKey.value(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Erro de unidade interna inesperado" },

            { ResourceKey.cause(InternalDriverErrorCode.SRVM_INTERNAL_ERROR),
                    "Uma chamada para o API do cluster do Oracle falhou." },

            { ResourceKey.action(InternalDriverErrorCode.SRVM_INTERNAL_ERROR), "Consulte os logs ou entre em contato com os Serviços "
                    + "de Suporte da Oracle. " + "Observação para usuários avançados: " + "Acione o installer passando "
                    + "a seguinte flag ''-ignoreInternalDriverError''." },

            { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED),
                    "ORACLE_HOME não foi especificado para clonagem." },

            { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED), "Verifique se o ORACLE_HOME foi passado." },

            { ResourceKey.value(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "ORACLE_BASE não foi especificado para clonagem." },

            { ResourceKey.action(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED), "Verifique se o ORACLE_BASE foi passado." },

            { ResourceKey.value(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
                    "O instalador detectou que um arquivo de localizador do ponteiro do inventário inválido"
                            + " foi especificado." },

            { ResourceKey.cause(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
                    "O instalador falhou ao detectar o proprietário do grupo de inventários por meio do "
                            + "arquivo de localização do ponteiro do inventário." },

            { ResourceKey.action(OUIErrorCode.NO_INVENTORY_GROUP_PRESENT_ORAINST_LOC_FILE),
                    "Verifique se o arquivo oraInst.loc de localização do Inventário foi corrigido ou "
                            + "especifique um arquivo de Localização do Ponteiro do Inventário válido" },

            { ResourceKey.value(ConfigManagerErrorCode.CONFIGURATION_FAILED),
                    "Ocorreu uma falha no Assistente de Configuração " + "''{0}''. " },

            {
                    ResourceKey.cause(ConfigManagerErrorCode.CONFIGURATION_FAILED),
                    "Consulte os logs para obter informações adicionais." },

            { ResourceKey.action(ConfigManagerErrorCode.CONFIGURATION_FAILED), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.PERFORMED_FAILED), "{0} falhou." },

            { ResourceKey.cause(ConfigManagerErrorCode.PERFORMED_FAILED), "O método de execução do plug-in falhou" },

            { ResourceKey.action(ConfigManagerErrorCode.PERFORMED_FAILED), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.FAILED_NOTREQUIRED), "A ferramenta opcional chamada ''{0}'' falhou." },

            { ResourceKey.cause(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
                    "Consulte os logs para obter informações adicionais." },

            { ResourceKey.action(ConfigManagerErrorCode.FAILED_NOTREQUIRED),
                    "Consulte os logs ou entre em contato com os Serviços "
                            + "de Suporte da Oracle. Como ''{0}'' é uma ferramenta opcional, "
                            + "é seguro ignorar esta falha e prosseguir com a instalação." },

            { ResourceKey.value(ConfigManagerErrorCode.WAS_ABORTED), "{0} abortado" },

            { ResourceKey.cause(ConfigManagerErrorCode.WAS_ABORTED), "Nenhuma informação adicional disponível." },

            { ResourceKey.action(ConfigManagerErrorCode.WAS_ABORTED), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGIN), "{0} não está ativado" },

            { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Nenhuma informação adicional disponível." },

            { ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGIN), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.NOT_PERFORMED), "{0} não executado" },

            { ResourceKey.cause(ConfigManagerErrorCode.NOT_PERFORMED), "O plug-in não foi executado ou não está disponível" },

            { ResourceKey.action(ConfigManagerErrorCode.NOT_PERFORMED), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.ACTION_NOT_FOUND), "{0} não é válido." },

            { ResourceKey.cause(ConfigManagerErrorCode.ACTION_NOT_FOUND), "A ação do tipo especificado não foi encontrada no "
                    + "agregado especificado" },

            { ResourceKey.action(ConfigManagerErrorCode.ACTION_NOT_FOUND), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "{0} não encontrado." },

            { ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "O agregado referenciado não foi encontrado" },

            { ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_NOT_AVAILABLE), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "O agregado ''{0}'' não está ativado" },

            { ResourceKey.cause(ConfigManagerErrorCode.AGGREGATE_INACTIVE),
                    "A referência ao agregado referenciado está definida como inativa" },

            { ResourceKey.action(ConfigManagerErrorCode.AGGREGATE_INACTIVE), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "A ação já foi referenciada." },

            { ResourceKey.cause(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED),
                    "A ação já foi referenciada por uma micro etapa anterior" },

            { ResourceKey.action(ConfigManagerErrorCode.ACTION_ALREADY_REFERENCED), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
                    "A execução de ''{0}'' não está ativada" },

            { ResourceKey.cause(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION),
                    "A chamada do plug-in {0} não está ativa" },

            { ResourceKey.action(ConfigManagerErrorCode.INACTIVE_PLUGININVOCATION), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.INVALID_TARGET), "O alvo ou comando para ''{0}'' não é válido." },

            { ResourceKey.cause(ConfigManagerErrorCode.INVALID_TARGET),
                    "O comando externo ou o plug-in interno não pôde ser executado" },

            { ResourceKey.action(ConfigManagerErrorCode.INVALID_TARGET), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
                    "Os parâmetros {0} não foram inicializados" },

            { ResourceKey.cause(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER),
                    "Um argumento do plug-in \"{0}\" referenciado em um Parâmetro "
                            + "não inicializado" },

            {
                    ResourceKey.action(ConfigManagerErrorCode.USE_OF_UNINITIALIZED_PARAMETER), "Consulte os logs ou "
                            + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Erro inesperado ao executar ''{0}''" },

            { ResourceKey.cause(ConfigManagerErrorCode.UNSPECIFIED_ERROR),
                    "Um erro não especificado ocorreu durante a tentativa de executar a micro etapa." },

            { ResourceKey.action(ConfigManagerErrorCode.UNSPECIFIED_ERROR), "Consulte os logs ou "
                    + "entre em contato com os Serviços de Suporte da Oracle." },

            { ResourceKey.value(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
                    "O Instalador detectou que o nome do Oracle Home ({1}) do nó local não corresponde ao nome "
                            + "do Oracle home ({2}) do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.ORACLE_HOME_NAME_INCONSISTENCY),
                    "Certifique-se de que o nome do Oracle home ({2}) no nó {0} corresponde ao nome do "
                            + "Oracle home ({1}) do nó local." },
            { ResourceKey.value(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
                    "O Instalador detectou que a localização do Oracle base ({1}) do nó local não corresponde "
                            + "à localização do Oracle base ({2}) do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.ORACLE_BASE_WINDOWS_INCONSISTENCY),
                    "Certifique-se de que a localização do Oracle base ({2}) no nó {0} corresponde à "
                            + "localização do Oracle base ({1}) do nó local." },
            { ResourceKey.value(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
                    "O Instalador detectou que a localização do Oracle base ({1}) do nó local não corresponde à "
                            + "localização do Oracle base ({2}) do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.ORACLE_BASE_NON_WINDOWS_INCONSISTENCY),
                    "Certifique-se de que a localização do Oracle base ({2}) no nó {0} corresponde à localização "
                            + "do Oracle base ({1}) do nó local." },
            { ResourceKey.value(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
                    "O Instalador detectou que a arquitetura do Oracle Home ({1}) do nó local não corresponde à "
                            + "arquitetura do Oracle home ({2}) do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.HOME_ARCHITECTURE_INCONSISTENCY),
                    "Certifique-se de que a arquitetura do Oracle home ({2}) no nó {0} corresponde à arquitetura "
                            + "do Oracle home ({1}) do nó local." },
            { ResourceKey.value(InventoryErrorCode.ARU_ID_INCONSISTENCY),
                    "O Instalador detectou que o ID de ARU ({1}) do nó local não corresponde ao ID de ARU ({2}) "
                            + "do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.ARU_ID_INCONSISTENCY),
                    "Certifique-se de que o ID do ARU ({2}) no nó {0} corresponde ao ID do ARU ({1}) do nó local." },
            { ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),
                    "O Instalador detectou que componentes do Oracle Home ({1}) do nó local não correspondem "
                            + "aos componentes do Oracle home ({2}) do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INCONSISTENCY),
                    "Certifique-se de que os componentes do Oracle home ({2}) no nó {0} correspondem aos "
                            + "componentes do Oracle home ({1}) do nó local." },
            { ResourceKey.value(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
                    "O Instalador detectou que o inventário ({1}) do nó local não corresponde ao inventário ({2}) "
                            + "do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.ORACLE_HOME_INVENTORY_INCONSISTENCY),
                    "Certifique-se de que o inventário ({2}) no nó {0} corresponde ao inventário ({1}) do nó local." },
            { ResourceKey.value(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
                    "O Instalador detectou que a contagem de one-offs ({1}) do Oracle home do nó local não "
                            + "corresponde à contagem de one-offs ({2}) do Oracle home do nó remoto." },

            { ResourceKey.action(InventoryErrorCode.ONE_OFFS_COUNT_INCONSISTENCY),
                    "Certifique de que a contagem de one-offs ({2}) do Oracle home no nó {0} corresponde "
                            + "à contagem de one-offs ({1}) do Oracle home do nó local." },
            {
                    ResourceKey.value(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
                    "O Instalador detectou que a contagem de one-offs ({1}) do inventário do nó local "
                            + "não corresponde à contagem de one-offs ({2}) do inventário do nó remoto." },
            { ResourceKey.action(InventoryErrorCode.ONE_OFFS_INVENTORY_INCONSISTENCY),
                    "Certifique de que a contagem de one-offs ({2}) do inventário no nó {0} "
                            + "corresponde à contagem de one-offs ({1}) do inventário do nó local." } };

    /**
     * ListResourceBundle calls this on an instance's first key lookup or key listing and copies
     * the pairs into its own hash map. The table is therefore read once per instance, and later
     * lookups answer from that map without coming back here. The method must return the complete
     * table. A pair that is left out is simply absent for this locale, and a lookup for its key
     * goes to a parent bundle if one exists, or fails with MissingResourceException if none has
     * the key.
     */
    @Override
    protected Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy, so every instance of this bundle
        // reads the same rows. Because the loader copies the pairs when an instance first looks up
        // a key, the array and its rows must stay unchanged. A change made before an instance's
        // first lookup would alter what that instance serves, while instances that are already
        // loaded would keep the old texts.
        return contents;
    }
}
