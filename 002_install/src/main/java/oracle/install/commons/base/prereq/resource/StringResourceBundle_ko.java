/*
 * Supplies Korean display text for the installer's prerequisite-check screens as key and value
 * pairs. The key prefixes group the text by screen: the checker pane and frame, the fixup script
 * dialog, the result card's verification and fixup tabs, and the messages shown while a fixup
 * script is generated and run. The class holds no logic of its own. It keeps one static table
 * built at class load and hands it back through the overridden getData method, which is the only
 * way the inherited ApplicationResourceBundle machinery can reach these strings.
 */
package oracle.install.commons.base.prereq.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * 한국어 리소스 번들
 */
public class StringResourceBundle_ko extends ApplicationResourceBundle
{
    /**
     * Each row is a two-element array: a dotted string key, then its Korean value. Long values are
     * joined from several literals with +, so one key still maps to one string. A {0} in a value
     * marks one argument that the caller must fill in. The key names what goes there, such as
     * failed node lists or the fixup script name in fixupUI.automaticFixupExec.description.
     * Letters in parentheses after an ampersand, as in (&C), are kept literally in the value, so
     * whatever displays these labels has to handle that marker itself. The fixupUI.instructions
     * value carries embedded \n breaks and four-space indents, so it lays out as a numbered list
     * only where line breaks are rendered. Escaped \" quotes name the OK button and the root user
     * inside sentences. Changing a key here without changing the code that looks it up leaves that
     * lookup without this Korean text.
     */
    private static final Object[][] contents = {
        {"prereqCheckerPane.lblMessage.text",
            "대상 환경이 선택한 제품에 대한 최소 설치 및 구성 요구 사항을 충족하는지 확인하는 중입니다. " +
            "이 작업에 시간이 걸릴 수 있습니다. 기다리십시오."
        },
       {"prereqCheckerPane.error.message", "설치에 대한 최소 요구 사항 중 일부가 완료되지 않았습니다. " +
           "다음 테이블에 나열된 문제를 검토 및 수정하고 시스템을 재확인하십시오."
       },
       {"prereqCheckerPane.success.message",
           "모든 최소 요구 사항이 충족되었습니다. 설치를 계속할 수 있습니다."},
       {"prereqCheckerPane.detailsDialog.title", "세부 정보"},
       {"prereqCheckerPane.details.expectedValue", "예상 값"},
       {"prereqCheckerPane.details.actualValue", "실제 값"},
       {"prereqCheckerPane.details.errorList", "세부 정보:"},
       {"prereqCheckerPane.details.globalError", "오류: "},
       {"prereqCheckerPane.details.operationFailedOnNodes", "다음 노드에서 작업 실패: {0}"},
       {"prereqCheckerPane.details.failedNodes", "다음 노드에서 검사 실패: {0}"},
       {"prereqCheckerPane.details.successfulNodes","다음 노드에서 검사 성공: {0}"},
       {"prereqCheckerPane.details.succeededNodeResult", "성공한 노드의 확인 결과: {0}"},
       {"prereqCheckerPane.details.failedNodeResult", "실패한 노드의 확인 결과: {0}"},
       {"prereqCheckerPane.details.warningNodeResult", "노드에 확인 경고 결과 발생: {0}"},
       {"prereqCheckerPane.details.backToTop.text", "맨 위로"},
       {"prereqCheckerPane.ALL", "모두"},
       {"prereqCheckerPane.cbxNodes.label", "노드"},
       {"prereqCheckerPane.cbxStatus.label", "상태"},
       {"prereqCheckerPane.cbxStatus.item.all.text", "모두 표시"},
       {"prereqCheckerPane.cbxStatus.item.failed.text", "실패한 노드 표시"},
       {"prereqCheckerPane.cbxStatus.item.succeeded.text", "성공한 노드 표시"},
       {"prereqCheckerPane.allNodes.text", "모든 노드"},
       {"prereqCheckerPane.ttblChecks.column.checks.text", "검사"},
       {"prereqCheckerPane.ttblChecks.column.status.text", "상태"},
       {"prereqCheckerPane.chkIgnoreAll.text", "모두 무시(&I)"},
       {"prereqCheckerPane.mbtnStatus.text", "상태 표시 기준"},
       {"prereqCheckerPane.btnRetry.text", "다시 확인(&C)"},
       {"prereqCheckerPane.btnFixupRetry.text", "수정 및 다시 확인(&F)"},
       {"prereqCheckerPane.lnkMoreDetails.text", "(세부 정보)"},
       {"prereqCheckerPane.lblCheckInProgress.text", "{0} 확인 중..."},
       {"prereqCheckerPane.details.emptyValue", "해당 사항 없음"},
       {"prereqCheckerPane.noFixupAvailablePrompt.text", "수정 루틴을 생성하는 중 예외 사항이 발생했습니다. 검사를 다시 수행하겠습니까?"},
       {"prereqCheckerFrame.banner.text", "필요 조건 검사 수행"},
       {"prereqCheckerFrame.btnDetails.text", "세부 정보"},
       {"prereqCheckerFrame.btnClose.text", "닫기"},
       {"prereqCheckerPane.ttblChecks.column.fix.text", "해결 가능"},
       {"prereqCheckerPane.yes", "예"},
       {"prereqCheckerPane.no", "아니오"},
       {"prereqCheckerPane.nodePreparation.started", "검사 수행 준비 중..."},
       {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.tip", "스페이스 바를 누르면 세부 정보가 표시됩니다."},
       {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupAvailable", "수정 루틴을 사용할 수 있습니다."},
       {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.fixupNotAvailable", "수정 루틴을 사용할 수 없습니다."},
       {"prereqCheckerPane.PrereqJobTreeTable.AccessiblePrereqJobTreeTable.rebootRequired", "수정하려면 재부팅해야 합니다!"},
       {"fixupUI.title", "수정 스크립트"},
       {"fixupUI.automaticFixupExec.description",
        "다음 노드에서 일부 필요 조건을 실패했습니다. 설치 프로그램이 권한이 부여된 사용자(루트)로 실행되어야 하는 수정 스크립트를 생성했습니다. "
          + "설치 프로그램은 이전에 제공된 권한이 부여된 사용자 인증서를 사용하여 나열된 노드에서 수정 스크립트({0})를 실행합니다. 계속하려면 \"확인\"을 누르십시오."
       },
       {"fixupUI.manualFixupExec.description",
            "다음 노드에서 일부 필요 조건을 실패했습니다. 설치 프로그램이 나열된 노드에서 권한이 부여된 사용자(루트)로 실행되어야 하는 수정 스크립트를 생성했습니다."
       },
       {"fixupUI.OK", "확인(&O)"},
       {"fixupUI.Cancel", "취소(&C)"},
       {"fixupUI.instructions",
       "수정 스크립트를 실행하려면 다음 단계를 수행하십시오. \n" +
       "    1. 터미널 창을 엽니다. \n" +
       "    2. \"root\"로 로그인합니다. \n" +
       "    3. 스크립트를 실행합니다. \n" +
       "    4. 이 창으로 돌아와서 \"확인\"을 눌러 계속 진행합니다."
       },
       {"fixupUI.lblScript", "스크립트:"},
       {"fixupUI.lblNodes", "노드:"},

       {"PrereqResultCard.fixupOverallStatus.SUCCESSFUL", "성공"},
       {"PrereqResultCard.fixupOverallStatus.FAILED", "실패"},
       {"PrereqResultCard.fixupOverallStatus.UNKNOWN", "실행되지 않음"},
       {"PrereqResultCard.fixupOverallStatus.NOT_FIXABLE", "수정할 수 없음"},
       {"PrereqResultCard.verificationResultTab.title", "확인 결과(&V)"},
       {"PrereqResultCard.fixupResultTab.title", "수정 결과(&R)"},
       {"PrereqResultCard.lblFixupResult.description",
        "수정 스크립트가 실행되었습니다. 다음 표에서 수정 실행 결과를 검토하십시오."
       },
       {"PrereqResultCard.ttblChecks.column.checks.text", "검사"},
       {"PrereqResultCard.ttblChecks.column.status.text", "상태"},
       {"PrereqResultCard.ttblChecks.column.reboot.text", "재부팅 필요"},
       {"PrereqResultCard.details.fixupFailedNodeResult", "실패한 노드의 수정 결과: {0}"},
       {"PrereqResultCard.details.FixupSucceededNodeResult", "성공한 노드의 수정 결과: {0}"},
       {"PrereqResultCard.details.fixupNotRunOnNodes", "수정이 노드에서 실행되지 않음: {0}"},
       {"PrereqResultCard.details.fixupFailedOnNodes", "노드에서 수정 실행 실패: {0}"},
       {"PrereqResultCard.details.fixupSuccessfulNodes", "노드에서 수정 성공: {0}"},
       {"PrereqResultCard.ignoreAll.fatalPrereqsFailed", "일부 필수 필요 조건이 충족되지 않았습니다. 이러한 필요 조건은 무시할 수 없습니다."},

       {"DefaultPrereqChecker.automaticFixup.executionMessage",
        "일부 필요 조건을 실패했습니다. 설치 프로그램이 권한이 부여된 사용자(루트)로 실행되어야 하는 수정 스크립트를 생성하고"
          + " 이전에 제공된 권한이 부여된 사용자 인증서를 사용하여 실패한 노드에서 이 수정 스크립트를 실행합니다." +
        " 계속하려면 \"확인\"을 누르십시오."
       },
       {"DefaultPrereqChecker.waitpanel.generatingScriptMessage", "수정 스크립트 생성 중..."},
       {"FixupScriptExecutionJob.id", "수정"},
       {"FixupScriptExecutionJob.description", "수정 실행 작업"},
       {"PrereqChecker.checks.description", "검사"},
       {"PrereqValidator.prereq.success", "필요 조건 검사가 성공적으로 실행되었습니다."}

       // END OF MATERIAL TO LOCALIZE
    };

    /**
     * 문자열 리소스를 반환한다.
     *
     */
    @Override
    protected Object[][] getData()
    {
        // Returns the static array itself, not a copy, so every call shares the one table built at
        // class load. Any caller that writes into the returned rows changes the text for all later
        // lookups in the process.
        return contents;
    }
}
