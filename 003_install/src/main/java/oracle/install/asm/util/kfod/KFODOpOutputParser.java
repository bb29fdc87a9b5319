package oracle.install.asm.util.kfod;

import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.system.process.AbstractLineProcessor;

/**
 * Reads the standard output of one kfod operation line by line. Every line goes to parseLine;
 * an access denial is kept as the error code.
 */
abstract class KFODOpOutputParser extends AbstractLineProcessor {

    private ASMUtilityErrorCode errorCode;

    @Override
    public void processLine(String line, int lineNumber) {
        // ORA-01031, insufficient privileges: not a member of the ASM instance's OSDBA group
        if (errorCode == null && line != null && line.trim().startsWith("ORA-01031")) {
            errorCode = ASMUtilityErrorCode.ASM_ACCESS_DENIED;
        }
        // Every line, the ORA-01031 one included, still goes to parseLine. Only the first denial
        // is kept.
        parseLine(line);
    }

    /**
     * The line may be null or blank, so each subclass filters the shapes it accepts.
     */
    public abstract void parseLine(String line);

    /**
     * The error kfod reported, or null.
     */
    public ASMUtilityErrorCode getErrorCode() {
        return errorCode;
    }
}
