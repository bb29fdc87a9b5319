/*
 * Supplies the Brazilian Portuguese texts for installer prerequisite-check errors as a
 * ListResourceBundle. Each PrereqCheckerErrorCode constant gets up to three entries, keyed through
 * ResourceKey.value, ResourceKey.cause and ResourceKey.action, holding the message, its likely
 * cause and the suggested action. The standard ResourceBundle machinery finds this class by the
 * _pt_BR suffix on its base name, calls getContents on the first lookup and builds its key table
 * from the array. Texts containing {0} leave an argument slot, such as a log location or a list of
 * nodes, that must be filled when the text is formatted.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Only getContents is overridden. A key absent here is looked up in the parent bundle chain that
 * ResourceBundle sets up. This covers codes given fewer than three entries, such as
 * FATAL_PREREQUISITES_FAILED with no cause, or the four reboot and relogin codes with only a
 * value. Such keys resolve in a parent bundle or raise MissingResourceException.
 */
public class PrereqCheckerErrorResID_pt_BR  extends ListResourceBundle
{
  /**
   * Rows are key and text pairs in no required order. ListResourceBundle rejects a null key or
   * text with NullPointerException while building its table, and if two rows produced the same
   * key, the later row would replace the earlier one. Some codes share identical wording.
   * FIXUP_ROOT_AUTOMATION_EXCEPTION and FIXUP_EXCEPTION have the same value text, and
   * INVALID_PATH_OF_PREREQ_XML repeats its value as its cause, so these cannot be told apart by
   * message text alone.
   */
  private static final Object[][] contents = {
{ ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
"{0} não é suportado neste sistema operacional. O instalador não executará verificações de pré-requisitos no sistema."},
{ ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
"Este sistema operacional talvez não estivesse presente na lista certificada no momento do lançamento deste software."},
{ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
"Consulte o portal My Oracle Support para obter as informações de certificação mais recentes deste sistema operacional. Prossiga com a instalação se o sistema operacional tiver sido certificado após o lançamento deste software."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
"Correções de pré-requisito automáticas não são suportadas"},
{ ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
"Nenhuma informação adicional disponível"},
{ ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
"Consulte os logs e corrija todos os pré-requisitos manualmente."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
"Nenhuma rotina de correção de pré-requisito automática disponível."},
{ ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
"A correção automática não é suportada; consequentemente, não é gerada uma rotina de correção."},
{ ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
"Consulte os logs e corrija todos os pré-requisitos manualmente."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
"A correção de pré-requisito automática não foi executada ou está incompleta."},
{ ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
"O usuário ou cancelou a operação ou não executou as rotinas de correção de pré-requisito automáticas."},
{ ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
"Execute as rotinas de correção automáticas ou consulte os logs e corrija todos os pré-requisitos manualmente."},
{ ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
"O ambiente de destino não atende a alguns requisitos obrigatórios."},
{ ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
"Alguns dos pré-requisitos obrigatórios não foram atendidos. Veja os logs para obter detalhes. {0}"},
{ ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
"Identifique a lista de verificações de pré-requisitos com falhas no log: {0}. Em seguida, no arquivo de log ou no manual de instalação, localize a configuração apropriada que atenda aos pré-requisitos e corrija-a manualmente."},
{ ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
"Alguns pré-requisitos obrigatórios não foram atendidos. Esses pré-requisitos não podem ser ignorados."},
{ ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
"Identifique a lista de verificações de pré-requisitos com falhas no log: {0}. Em seguida, no arquivo de log ou no manual de instalação, localize a configuração apropriada que atenda aos pré-requisitos e corrija-a manualmente."},
{ ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
"O ambiente de destino não atende a alguns requisitos opcionais."},
{ ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
"Alguns dos pré-requisitos opcionais não foram atendidos. Veja os logs para obter detalhes. {0}"},
{ ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
"Identifique a lista de verificações de pré-requisitos com falhas no log: {0}. Em seguida, no arquivo de log ou no manual de instalação, localize a configuração apropriada que atenda aos pré-requisitos e corrija-a manualmente."},
{ ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
"O caminho {0} especificado para cvu_prereq.xml é inválido."},
{ ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
"O caminho {0} especificado para cvu_prereq.xml é inválido."},
{ ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
"Especifique um caminho válido para cvu_prereq.xml. Ele deve ser especificado como um nome de caminho absoluto."},
{ ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
"Você optou por ignorar alguns dos pré-requisitos para esta instalação. Isso pode impactar a configuração do produto."}, 
{ ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
"Você optou por ignorar pré-requisitos que falharam e prosseguir com a instalação."},
{ ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
"Antes de prosseguir, certifique-se de que os pré-requisitos que falharam sejam corrigidos."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
"O instalador não pode executar o script de correção."},
{ ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
"Isso pode ter ocorrido devido às credenciais incorretas fornecidas para configuração da execução do script."},
{ ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
"Verifique se as credenciais corretas foram fornecidas para configuração da execução de script. Consulte também os arquivos de log para obter mais detalhes."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
"O instalador não pode executar o script de correção."},
{ ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
"Ocorreu uma exceção ao executar o script de correção ou durante a coleta de resultados do script de correção."},
{ ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
"Consulte os arquivos de log para obter mais detalhes."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
"Para que as correções de pré-requisitos tenham efeito, uma reinicialização é necessária."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
"Para que as correções de pré-requisitos tenham efeito, os seguintes nós devem ser reinicializados: {0}"},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
"Para que as correções de pré-requisitos tenham efeito, é necessário reiniciar o instalador em uma nova sessão. Isso pode exigir que você faça log-in novamente."},
{ ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
"Para que as correções de pré-requisitos tenham efeito, um novo log-in é necessário nos seguintes nós: {0}"},
};
  
  /**
   * Called by ListResourceBundle rather than by application code. The result must be an array of
   * two-element rows, with the key in column zero and the localized text in column one.
   */
  @Override
  protected Object[][] getContents() 
  {
    // Hands back the static array itself, shared by every instance of this class. The base class
    // copies its rows into its own lookup table on first use, so later lookups do not read this
    // array again.
    return contents;
  }

}
