/*
 * Supplies Brazilian Portuguese display text for the ASM disk group screens, keyed exactly as the
 * Korean bundle is, including the spelling rdoRedudancy in the radio button keys. Redundancy and
 * DiskHeaderStatus labels are keyed by the constant's name(), so the enum classes are loaded when
 * this class initializes, and each constant needs its own row to get translated text. The other
 * keys name a component, then a widget, then a property such as text, title or column. The single
 * static table is created at class initialization and getData hands it out unchanged.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Este é o pacote de recursos STRING (locale português do Brasil).
 */
public class StringResourceBundle_pt_BR extends ApplicationResourceBundle {
  /*
   * Define o valor STRING de cada property key.
   */
  private static final Object[][] contents =
    {
      { Redundancy.HIGH.name(), "Alto" },
      { Redundancy.NORMAL.name(), "Normal" },
      { Redundancy.EXTERNAL.name(), "Externo" },
      { Redundancy.FLEX.name(), "Flex" },
      { Redundancy.EXTENDED.name(), "Estendido" },
      { DiskHeaderStatus.CANDIDATE.name(), "Candidato" },
      { DiskHeaderStatus.FOREIGN.name(), "Estrangeiro" },
      { DiskHeaderStatus.FORMER.name(), "Antigo" },
      { DiskHeaderStatus.MEMBER.name(), "Membro" },
      { DiskHeaderStatus.PROVISIONED.name(), "Provisionado" },
      { "DiskGroupCreationPane.lblTitle.text",
        "Selecionar características do Grupo de Discos e discos" },
      { "DiskGroupCreationPane.lblCRSTitle.text",
        "Os dados do OCR e do disco de Votação serão armazenados no grupo de Discos do ASM a seguir. Selecione os discos e as características desse grupo de Discos." },
      { "DiskGroupCreationPane.lblDSCFlowPageDesc.text",
        "O Cluster de Serviços de Domínio exige que os dados do TFA (Trace File Analyzer), RHP (Rapid Home Provisioning), GIMR (Grid Infrastructure Management Repository) e de backup do OCR sejam armazenados em um grupo de discos distinto. Selecione as características desse grupo de discos."
      },
      { "DiskGroupCreationPane.lblPageDesc.text",
        "Com base na sua seleção anterior, os dados do GIMR e o backup dos dados do Clusterware serão armazenados em um grupo de discos distinto. Escolha as características desse grupo de discos."
      },
      { "DiskGroupCreationPane.tblDisks.column.diskPath", "Caminho do Disco" },
      { "DiskGroupCreationPane.tblDisks.column.size", "Tamanho (em MB)" },
      { "DiskGroupCreationPane.tblDisks.column.status", "Status" },
      { "DiskGroupCreationPane.pnlAddDisks.border.text", "Adicionar Discos" },
      { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks",
        "Discos &Candidatos/Provisionados" },
      { "DiskGroupCreationPane.pnlAddDisks.allDisks", "&Todos os Discos" },
      { "DiskGroupCreationPane.btnDiscoveryPath",
        "&Alterar Caminho de Descoberta..." },
      { "DiskGroupCreationPane.btnStampDisk", "&Marcar Discos..." },
      { "DiskGroupCreationPane.lblGroupName.text", "Nome do grupo de &discos" },
      { "DiskGroupCreationPane.lblRedundancy.text", "Redundância" },
      { "DiskGroupCreationPane.rdoRedudancyExtended.text", "Es&tendido" },
      { "DiskGroupCreationPane.rdoRedudancyFlex.text", "Fle&x" },
      { "DiskGroupCreationPane.rdoRedudancyHigh.text", "Al&to" },
      { "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal" },
      { "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externo" },
      { "DiskGroupCreationPane.lblAU_Size.text",
        "Tamanho da &Unidade de Alocação" },
      { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
      { "DiskGroupCreationPane.disksNotFound.text",
        "Não foram encontrados discos usando o caminho de descoberta \"{0}\"" },
      { "DiskGroupCreationPane.disksFound.text",
        "{0} disco(s) encontrado(s) usando o caminho de descoberta \"{1}\"" },
      { "DiskDiscoveryPathDialog.title", "Alterar o Caminho de Descoberta do Disco" },
      { "DiskDiscoveryPathDialog.ok", "&OK" },
      { "DiskDiscoveryPathDialog.cancel", "Cancelar" },
      { "DiskDiscoveryPathDialog.lblDiskPath.text",
        "&Caminho de Descoberta de Disco:" },
      { "DiskDiscoveryPathDialog.lblDescription.text",
        "A alteração do Caminho de Descoberta de Disco afetará todos os Grupos de Discos" },
      { "DiskGroupCreationPane.tblDisks.column.failureGroup",
        "Grupo com Falha" },
      { "DiskGroupCreationPane.btnFailureGroups",
        "Especificar Grupos de &Falha..." },
      { "SpecifyFailureGroupsDialog.title", "Grupos com Falha" },
      { "SpecifyFailureGroupsDialog.lblDescription.text",
        "Especifique os Grupos de Falha exclusivos a serem usados para Discos do ASM. Selecione os Grupos de Falha que você deseja marcar como Quórum." },
      { "SpecifyFailureGroupsDialog.ok", "&OK" },
      { "SpecifyFailureGroupsDialog.cancel", "Cancelar" },
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups",
        "Grupos com Falha" },
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site" },
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quórum" },
      { "FindDisksStatusMessage.text", "Descobrindo os discos..." },
      { "KFODShallowCheckStatusMessage.text",
        "Determinando o número de discos..." },
      { "KFODShallowCheckInformationDialog.text",
        "O Instalador detectou que a diskstring ({0}) do ASM corresponde a {1} discos.\n\nVocê pode fornecer um caminho de descoberta de disco mais específico para reduzir o número de discos correspondentes, para uma listagem rápida." },
      { "KFODShallowCheckYesNoOptionDialog.text",
        "O Instalador detectou que a diskstring ({0}) do ASM corresponde a {1} discos. Pode levar algum tempo para analisar esses discos.\n\nVocê pode fornecer um caminho de descoberta de disco mais específico para reduzir o número de discos correspondentes, para uma listagem rápida.\n\nDeseja continuar?" },
      { "DiskGroupCreationPane.chbxConfigureAFD.text",
        "Configurar o Oracle ASM &Filter Driver" },
      { "DiskGroupCreationPane.chbxConfigureRHPS.text",
        "Configurar Servidor Rapid Home &Provisioning" },
      { "DiskGroupCreationPane.mlblRHPSPrompt.text",
        "Selecione essa opção para configurar um Servidor Rapid Home Provisioning como parte do Cluster de Serviços de Domínio Oracle para armazenar, gerenciar e provisionar modelos de software Oracle."
      },
      { "DiskGroupCreationPane.mlblAFDPrompt.text",
        "Selecione essa opção para configurar o AFD (ASM Filter Driver) para simplificar a configuração e o gerenciamento de dispositivos de disco pelo Oracle ASM."
      },
      { "DiskGroupCreationPane.lblSelectDisks.text", "Selecionar Discos" },
      { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text",
        "Mostrar Discos Candidatos/Provisionados" },
      { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text",
        "Mostrar Todos os Discos" } };

  protected Object[][] getData() {
    // Returns the shared array without copying it, so all callers share the same rows and a change
    // made through the result would affect every later lookup.
    return contents;
  }
}
