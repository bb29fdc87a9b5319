package oracle.install.asm.util.kfod;

import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.system.process.AbstractLineProcessor;

/**
 * Reads the standard output of one kfod operation line by line. Every line goes to parseLine;
 * the first kfod or ORA error that stops the operation is kept as an error code.
 */
abstract class KFODOpOutputParser extends AbstractLineProcessor {

    private ASMUtilityErrorCode errorCode;

    @Override
    public void processLine(String line, int lineNumber) {
        if (errorCode == null && line != null) {
            errorCode = toErrorCode(line.trim());
        }
        parseLine(line);
    }

    public abstract void parseLine(String line);

    /**
     * The error kfod reported, or null.
     */
    public ASMUtilityErrorCode getErrorCode() {
        return errorCode;
    }

    private static ASMUtilityErrorCode toErrorCode(String line) {
        if (line.startsWith("ORA-01031")) {
            // insufficient privileges: not a member of the ASM instance's OSDBA group
            return ASMUtilityErrorCode.ASM_ACCESS_DENIED;
        }
        if (line.startsWith("ORA-01034")) {
            // the instance is not available
            return ASMUtilityErrorCode.ASM_INSTANCE_DOWN;
        }
        if (line.startsWith("KFOD-00301")) {
            // cluster synchronization services cannot be contacted
            return ASMUtilityErrorCode.INTERNAL_ERROR;
        }
        return null;
    }
}
