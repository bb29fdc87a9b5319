/*
 * Supplies the Korean text for the prerequisite checker's error codes as a standard Java list
 * resource bundle, which ResourceBundle lookup chooses for a Korean locale by the _ko suffix of
 * the class name. Each error code contributes up to three entries, keyed by ResourceKey.value,
 * ResourceKey.cause and ResourceKey.action of that code, so one code can yield a message, its
 * cause and a suggested action. Some codes have fewer entries: FATAL_PREREQUISITES_FAILED has no
 * cause, and the reboot and relogin codes have only a value. The base class reads the table
 * through getContents and answers key lookups from it.
 */
package oracle.install.commons.base.prereq.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * A key missing here is looked up in the parent bundle, if one is set. If no bundle holds it,
 * lookup throws MissingResourceException, so adding a cause or action for a code means adding a
 * row here.
 */
public class PrereqCheckerErrorResID_ko extends ListResourceBundle
{
    /**
     * Each row is a key and text pair. ListResourceBundle treats the key as a String and rejects a
     * null key or value, so ResourceKey's helpers must yield non-null strings. Placeholders such
     * as {0}, for example in the multinode reboot message that lists nodes, are left in the text
     * unchanged by this class, and whoever formats the message must supply the argument. Two codes
     * share identical value text: FIXUP_ROOT_AUTOMATION_EXCEPTION and FIXUP_EXCEPTION. They differ
     * only in cause and action.
     */
    private static final Object[][] contents = new Object[][] {

    { ResourceKey.value(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "{0}은(는) 이 운영체제에서 지원되지 않습니다. 시스템에서 필요 조건 검사가 수행되지 않습니다." },

    { ResourceKey.cause(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
            "이 운영체제는 이 소프트웨어 릴리스 시점에 인증 목록에 포함되지 않았을 수 있습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE),
        "이 운영체제에 대한 최신 인증 정보는 My Oracle Support 포털을 참조하십시오. " +
        "이 소프트웨어 릴리스 이후 운영체제가 인증된 경우 설치를 계속 진행하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "자동 필요 조건 수정은 지원되지 않습니다." },
    
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "사용 가능한 추가 정보가 없습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED),
        "로그를 참조하고 모든 필요 조건을 수동으로 수정하십시오." },
    
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "사용 가능한 자동 필요 조건 수정 루틴이 없습니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "자동 수정이 지원되지 않으므로 생성된 수정 루틴이 없습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE),
        "로그를 참조하고 모든 필요 조건을 수동으로 수정하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "자동 필요 조건 수정이 수행되지 않았거나 완료되지 않았습니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "사용자가 작업을 취소했거나 자동 필요 조건 수정 루틴을 실행하지 않았습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED),
        "자동 수정 루틴을 실행하거나 로그를 참조하고 모든 필요 조건을 수동으로 수정하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
        "대상 환경이 일부 필수 요구 사항을 충족하지 않습니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
        "필수 필요 조건 중 일부가 충족되지 않았습니다. 자세한 내용은 로그를 참조하십시오. {0}" }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET),
        "{0} 로그에서 실패한 필요 조건 검사 목록을 확인하십시오. " +
        "로그 파일 또는 설치 설명서에서 필요 조건을 충족하는 적합한 구성을 찾아 수동으로 오류를 수정하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
        "일부 필수 필요 조건이 충족되지 않았습니다. 이러한 필요 조건은 무시할 수 없습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED),
        "{0} 로그에서 실패한 필요 조건 검사 목록을 확인하십시오. " +
        "로그 파일 또는 설치 설명서에서 필요 조건을 충족하는 적합한 구성을 찾아 수동으로 오류를 수정하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
        "대상 환경이 일부 선택적 요구 사항을 충족하지 않습니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
        "일부 선택적 필요 조건이 충족되지 않았습니다. 자세한 내용은 로그를 참조하십시오. {0}" }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET),
        "{0} 로그에서 실패한 필요 조건 검사 목록을 확인하십시오. " +
        "로그 파일 또는 설치 설명서에서 필요 조건을 충족하는 적합한 구성을 찾아 수동으로 오류를 수정하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
        "cvu_prereq.xml에 대해 제공된 경로 {0}이(가) 부적합합니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
        "cvu_prereq.xml에 대해 제공된 경로 {0}이(가) 부적합합니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML),
        "cvu_prereq.xml의 적합한 경로를 제공하십시오. 절대 경로명으로 지정해야 합니다." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
        "이 설치에 대한 일부 필요 조건을 무시하도록 선택했습니다. 이로 인해 제품 구성이 영향을 받을 수 있습니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
        "실패한 필요 조건을 무시하고 설치를 계속하도록 선택했습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING),
        "계속하기 전에 실패한 필요 조건을 수정해야 합니다." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
        "설치 프로그램이 수정 스크립트를 실행할 수 없습니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
        "구성 스크립트 실행을 위해 제공된 인증서가 잘못되었기 때문일 수 있습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION),
        "구성 스크립트 실행을 위해 제공된 인증서가 올바른지 확인하십시오. 자세한 내용은 로그 파일을 참조하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
        "설치 프로그램이 수정 스크립트를 실행할 수 없습니다." }, 
    
    { ResourceKey.cause(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
        "수정 스크립트를 실행하거나 수정 스크립트 결과를 수집하는 중 예외 사항이 발생했습니다." }, 
    
    { ResourceKey.action(PrereqCheckerErrorCode.FIXUP_EXCEPTION),
        "자세한 내용은 로그 파일을 참조하십시오." }, 
    
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_LOCALNODE),
        "필요 조건 수정사항을 적용하려면 재부트가 필요합니다." },
            
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_REBOOT_REQUIRED_MULTINODE),
        "필요 조건 수정사항을 적용하려면 다음 노드를 재부트해야 합니다. {0}" },
        
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_LOCALNODE),
        "필요 조건 수정사항을 적용하려면 새 세션에서 설치 프로그램을 재시작해야 합니다. 재로그인이 필요할 수 있습니다." },
    
    { ResourceKey.value(PrereqCheckerErrorCode.FIXUP_RELOGIN_REQUIRED_MULTINODE),
        "필요 조건 수정사항을 적용하려면 다음 노드에서 재로그인 필요: {0}" },
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map. Edits to the array after that point do not change what the bundle returns.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. All instances of this bundle
        // therefore hand the base class the same rows.
        return contents;
    }
    
}
