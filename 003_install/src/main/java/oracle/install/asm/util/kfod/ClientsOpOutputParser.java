package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.base.util.OracleService;

/**
 * Reads kfod op=clients: one client instance of ASM a line, its SID first. Message lines (ORA-,
 * KFOD-, LEM-) are skipped.
 */
class ClientsOpOutputParser extends KFODOpOutputParser {

    private List<OracleService> clients = new ArrayList<OracleService>();

    @Override
    public void parseLine(String line) {
        String[] tokens = Helper.tokenize(line);
        // Lines without tokens and ORA-, KFOD- or LEM- message lines are skipped.
        if (tokens.length > 0 && !tokens[0].matches("(ORA|KFOD|LEM)-.*")) {
            // Only the SID is kept; the second argument is null.
            clients.add(new OracleService(tokens[0], null));
        }
    }

    public List<OracleService> getClients() {
        // The parser's own list; parsing more lines keeps adding to it.
        return clients;
    }
}
