package oracle.install.asm.util;

import oracle.install.commons.util.exception.CheckedException;

/**
 * A failure of the ASM utility, with its ASMUtilityErrorCode.
 */
@SuppressWarnings("serial")
public class ASMUtilityException extends CheckedException {

    public ASMUtilityException(ASMUtilityErrorCode errorCode) {
        super(errorCode);
    }

    /**
     * Wraps any other exception as the cause; no ASM error code is passed.
     */
    public ASMUtilityException(Exception cause) {
        super(cause);
    }
}
