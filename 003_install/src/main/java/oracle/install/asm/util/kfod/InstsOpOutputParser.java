/*
 * Collects one ASMInstance per matching kfod line, in the order the lines arrive; getInstances
 * returns this live list itself, not a copy.
 */
package oracle.install.asm.util.kfod;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.install.asm.util.ASMInstance;

/**
 * Reads kfod op=insts: one ASM instance a line, "sid oracle_home host_name".
 */
class InstsOpOutputParser extends KFODOpOutputParser {

    private List<ASMInstance> instances = new ArrayList<ASMInstance>();

    @Override
    public void parseLine(String line) {
        String[] tokens = Helper.tokenize(line);
        // A line counts only with a sid starting with "+" and an absolute home, so "+ASM1
        // /u01/grid" still yields an instance, with a null host name.
        if (tokens.length >= 2 && tokens[0].startsWith("+") && new File(tokens[1]).isAbsolute()) {
            String hostName = (tokens.length > 2) ? tokens[2] : null;
            instances.add(new ASMInstance(tokens[0], new File(tokens[1]), hostName));
        }
    }

    public List<ASMInstance> getInstances() {
        return instances;
    }
}
