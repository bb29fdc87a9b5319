/*
 * Supplies Korean display text for the ASM disk group screens as a fixed table of key and text
 * pairs that getData returns. The first ten rows are keyed by the name() of Redundancy and
 * DiskHeaderStatus constants, so the enum identifier itself is the key, and renaming a constant
 * changes the key its label is stored under. The remaining rows use dotted keys that begin with a
 * pane or dialog name, such as DiskGroupCreationPane or SpecifyFailureGroupsDialog. The table is
 * built once, when the class is initialized, and every instance shares it.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * 이것은 STRING 값을 제공하는 ResourceBundle(Korean locale)입니다.
 */
public class StringResourceBundle_ko extends ApplicationResourceBundle {
  /*
   * 키의 STRING 값을 정의합니다.
   */
  private static final Object[][] contents =
    {
      { Redundancy.HIGH.name(), "높음" },
      { Redundancy.NORMAL.name(), "일반" },
      { Redundancy.EXTERNAL.name(), "외부" },
      { Redundancy.FLEX.name(), "Flex" },
      { Redundancy.EXTENDED.name(), "확장" },
      { DiskHeaderStatus.CANDIDATE.name(), "후보" },
      { DiskHeaderStatus.FOREIGN.name(), "외래" },
      { DiskHeaderStatus.FORMER.name(), "이전" },
      { DiskHeaderStatus.MEMBER.name(), "멤버" },
      { DiskHeaderStatus.PROVISIONED.name(), "프로비전됨" },
      { "DiskGroupCreationPane.lblTitle.text",
        "디스크 그룹 특성을 선택하고 디스크를 선택하십시오." },
      { "DiskGroupCreationPane.lblCRSTitle.text",
        "OCR 및 선호 디스크 데이터는 다음 ASM 디스크 그룹에 저장됩니다. 이 디스크 그룹의 디스크 및 특성을 선택하십시오." },
      { "DiskGroupCreationPane.lblDSCFlowPageDesc.text",
        "도메인 서비스 클러스터는 TFA(Trace File Analyzer), RHP(Rapid Home Provisioning), GIMR(Grid Infrastructure Management Repository) 및 OCR 백업에 대한 데이터를 별도의 디스크 그룹에 저장해야 합니다. 해당 디스크 그룹에 대한 특성을 선택하십시오." },
      { "DiskGroupCreationPane.lblPageDesc.text",
        "이전 선택에 따라 GIMR 데이터 및 Clusterware 데이터의 백업이 별도의 디스크 그룹에 저장됩니다. 해당 디스크 그룹에 대한 특성을 선택하십시오." },
      { "DiskGroupCreationPane.tblDisks.column.diskPath", "디스크 경로" },
      { "DiskGroupCreationPane.tblDisks.column.size", "크기(MB)" },
      { "DiskGroupCreationPane.tblDisks.column.status", "상태" },
      { "DiskGroupCreationPane.pnlAddDisks.border.text", "디스크 추가" },
      { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks",
        "후보/프로비전된 디스크(&C)" },
      { "DiskGroupCreationPane.pnlAddDisks.allDisks", "모든 디스크(&A)" },
      { "DiskGroupCreationPane.btnDiscoveryPath",
        "검색 경로 변경(&P)..." },
      { "DiskGroupCreationPane.btnStampDisk", "디스크에 스탬프 찍기(&S)..." },
      { "DiskGroupCreationPane.lblGroupName.text", "디스크 그룹 이름(&D)" },
      { "DiskGroupCreationPane.lblRedundancy.text", "중복성" },
      { "DiskGroupCreationPane.rdoRedudancyExtended.text", "확장(&T)" },
      { "DiskGroupCreationPane.rdoRedudancyFlex.text", "Flex(&X)" },
      { "DiskGroupCreationPane.rdoRedudancyHigh.text", "높음(&G)" },
      { "DiskGroupCreationPane.rdoRedudancyNormal.text", "일반(&R)" },
      { "DiskGroupCreationPane.rdoRedudancyExternal.text", "외부(&E)" },
      { "DiskGroupCreationPane.lblAU_Size.text", "할당 단위 크기(&U)" },
      { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },
      { "DiskGroupCreationPane.disksNotFound.text",
        "검색 경로 \"{0}\"을(를) 사용하여 디스크를 찾을 수 없습니다." },
      { "DiskGroupCreationPane.disksFound.text",
        "검색 경로 \"{1}\"을(를) 사용하여 {0}개의 디스크를 찾았습니다." },
      { "DiskDiscoveryPathDialog.title", "디스크 검색 경로 변경" },
      { "DiskDiscoveryPathDialog.ok", "확인(&O)" },
      { "DiskDiscoveryPathDialog.cancel", "취소" },
      { "DiskDiscoveryPathDialog.lblDiskPath.text", "디스크 검색 경로(&D):" },
      { "DiskDiscoveryPathDialog.lblDescription.text",
        "디스크 검색 경로 변경은 모든 디스크 그룹에 영향을 줍니다." },
      { "DiskGroupCreationPane.tblDisks.column.failureGroup",
        "실패 그룹" },
      { "DiskGroupCreationPane.btnFailureGroups",
        "실패 그룹 지정(&F)..." },
      { "SpecifyFailureGroupsDialog.title", "실패 그룹" },
      { "SpecifyFailureGroupsDialog.lblDescription.text",
        "ASM 디스크에 사용할 고유한 실패 그룹을 지정하십시오. 정족수로 표시할 실패 그룹을 선택하십시오." },
      { "SpecifyFailureGroupsDialog.ok", "확인(&O)" },
      { "SpecifyFailureGroupsDialog.cancel", "취소" },
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups",
        "실패 그룹" },
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites",
        "사이트" },
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "정족수" },
      { "FindDisksStatusMessage.text", "디스크를 검색하는 중..." },
      { "KFODShallowCheckStatusMessage.text", "디스크 수를 확인하는 중..." },
      { "KFODShallowCheckInformationDialog.text",
        "ASM 디스크 문자열({0})이 {1}개의 디스크와 일치합니다.\n\n빠른 목록 생성을 위해 일치하는 디스크 수를 줄이도록 더 구체적인 디스크 검색 경로를 제공할 수 있습니다." },
      { "KFODShallowCheckYesNoOptionDialog.text",
        "ASM 디스크 문자열({0})이 {1}개의 디스크와 일치합니다. 이러한 디스크를 분석하는 데 시간이 오래 걸릴 수 있습니다.\n\n빠른 목록 생성을 위해 일치하는 디스크 수를 줄이도록 더 구체적인 디스크 검색 경로를 제공할 수 있습니다.\n\n계속하시겠습니까?" },
      { "DiskGroupCreationPane.chbxConfigureAFD.text",
        "Oracle ASM 필터 드라이버 구성(&F)" }, 
      { "DiskGroupCreationPane.chbxConfigureRHPS.text", "Rapid Home Provisioning 서버 구성(&P)" },
      { "DiskGroupCreationPane.mlblRHPSPrompt.text",
        "Oracle 소프트웨어의 템플리트를 저장, 관리 및 프로비전하기 위해 Oracle 도메인 서비스 클러스터의 일부로 Rapid Home Provisioning Server를 구성하려면 이 옵션을 선택하십시오." },
      { "DiskGroupCreationPane.mlblAFDPrompt.text",
        "AFD(ASM 필터 드라이버)을 구성해서 Oracle ASM별로 디스크 장치의 구성 및 관리를 간소화하려면 이 옵션을 선택하십시오." }, 
      { "DiskGroupCreationPane.lblSelectDisks.text", "디스크 선택" },
      { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "후보/프로비전된 디스크 표시" },
      { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "모든 디스크 표시" } };

  /**
   * Returns the table that holds this bundle's entries; each row is a two-element array of key,
   * then text. Labels mark one letter with an ampersand, written here as a bracketed suffix such
   * as (&C), where the Portuguese bundle places it inside the word. Message texts keep indexed
   * placeholders whose meaning is tied to the key, not to word order: disksFound puts the path {1}
   * before the count {0}, so with {0}=3 and {1}=/dev/sd* the sentence names /dev/sd* first and 3
   * second.
   */
  protected Object[][] getData() {
    // Returns the static array itself, not a copy, so every caller sees the same rows. Writing
    // into the returned arrays would change the text for all later lookups through this class, so
    // the result has to be treated as read-only.
    return contents;
  }
}
