package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;

import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.commons.bean.TypeTranslator;

/**
 * Reads kfod op=disks status=true: one disk a line, "size header_status path [user group]", the
 * size in MB. Lines of another shape (messages) are skipped.
 */
class DiskOpOutputParser extends KFODOpOutputParser {

    private List<Disk> disks = new ArrayList<Disk>();

    @Override
    public void parseLine(String line) {
        String[] tokens = Helper.tokenize(line);
        // Three fields is a disk with no owner, and five is one with user and group. Any other
        // field count is a message line.
        if (tokens.length == 3 || tokens.length == 5) {
            try {
                // A message whose first field is not a number throws here and is skipped before
                // anything is added, so no partial disk gets into the list.
                long size = Long.parseLong(tokens[0]);
                DiskHeaderStatus headerStatus = TypeTranslator.translate(tokens[1], DiskHeaderStatus.class);
                disks.add(new Disk(tokens[2], size, headerStatus));
            } catch (NumberFormatException e) {
                // not a disk line
            }
        }
    }

    /**
     * This is the list itself, not a copy. It is empty when no disk line was read.
     */
    public List<Disk> getDisks() {
        return disks;
    }
}
