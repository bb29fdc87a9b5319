package oracle.install.asm.util.kfod;

import oracle.install.asm.util.ASMInstanceType;

/**
 * Reads kfod op=version, "sid rac version", into the instance type: RAC YES is a cluster ASM,
 * NO a standalone one.
 */
class ASMTypeOutputParser extends KFODOpOutputParser {

    private ASMInstanceType type = ASMInstanceType.UNKNOWN;

    @Override
    public void parseLine(String line) {
        String[] tokens = Helper.tokenize(line);
        if (tokens.length == 3 && tokens[2].matches("\\d+(\\.\\d+)+")) {
            // Case-insensitive; other values leave the type as it was, and a later matching line
            // overrides an earlier one.
            if ("YES".equalsIgnoreCase(tokens[1])) {
                type = ASMInstanceType.CLUSTER;
            } else if ("NO".equalsIgnoreCase(tokens[1])) {
                type = ASMInstanceType.STANDALONE;
            }
        }
    }

    public ASMInstanceType getASMType() {
        return type;
    }
}
