package oracle.install.asm.util.kfod;

/**
 * Reads kfod op=groups group=NAME: the member disks of the group, in the disk line format.
 */
class GroupDetailsOpOutputParser extends DiskOpOutputParser {
}
