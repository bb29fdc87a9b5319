package oracle.install.asm.util.kfod;

import oracle.install.asm.util.ASMInstance;
import oracle.install.commons.util.Version;

/**
 * Reads kfod op=version, "sid rac version", into the version of the given instance. No version
 * line means the instance is not running.
 */
class VersionOpOutputParser extends KFODOpOutputParser {

    private ASMInstance instance;
    private boolean versionFound;

    VersionOpOutputParser(ASMInstance instance) {
        this.instance = instance;
    }

    @Override
    public void parseLine(String line) {
        String[] tokens = Helper.tokenize(line);
        // The last field must be dotted numbers, e.g. 19.0.0.0.0. A bare 19 has no dot and does
        // not match, and neither do message lines.
        if (tokens.length >= 2 && tokens[tokens.length - 1].matches("\\d+(\\.\\d+)+")) {
            // This changes the given instance in place. A later version line overwrites an earlier
            // one.
            instance.setVersion(Version.parseVersion(tokens[tokens.length - 1]));
            versionFound = true;
        }
    }

    /**
     * The instance with its version set; null when kfod reported no version.
     */
    public ASMInstance getInstance() {
        return versionFound ? instance : null;
    }
}
