package oracle.install.asm.util.kfod;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.base.util.OracleService;

/**
 * Reads kfod op=clients: one client instance of ASM a line, its SID first and then, when kfod
 * knows it, its Oracle home. Message lines (ORA-, KFOD-, LEM-) are skipped.
 */
class ClientsOpOutputParser extends KFODOpOutputParser {

    private List<OracleService> clients = new ArrayList<OracleService>();

    @Override
    public void parseLine(String line) {
        String[] tokens = Helper.tokenize(line);
        if (tokens.length > 0 && !tokens[0].matches("(ORA|KFOD|LEM)-.*")) {
            File home = (tokens.length > 1 && new File(tokens[1]).isAbsolute()) ? new File(tokens[1]) : null;
            clients.add(new OracleService(tokens[0], home));
        }
    }

    public List<OracleService> getClients() {
        return clients;
    }
}
