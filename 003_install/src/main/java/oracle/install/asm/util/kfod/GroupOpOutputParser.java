/*
 * Turns each line of kfod group output into a DiskGroup and collects them in a list. Callers feed
 * lines through parseLine and then read the result with getDiskGroups. Lines that are too short,
 * have non-numeric sizes or have an unknown redundancy type are dropped without error.
 */
package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.Version;

class GroupOpOutputParser extends KFODOpOutputParser {
	
	private static final Logger logger = Logger.getLogger(GroupOpOutputParser.class.getName());
	/**
	 * getDiskGroups hands out this same list object, so later parseLine calls show up in a list
	 * the caller already holds.
	 */
	List<DiskGroup> diskGroups;
	

	public GroupOpOutputParser() {
		this.diskGroups = new ArrayList<DiskGroup>();
	}

	@Override
	public void parseLine(String line) {
		DiskGroup diskGroup = parseDiskGroup(line);
		// Duplicates are judged by DiskGroup.equals, so a group reported twice is stored once.
		if(diskGroup != null && !this.diskGroups.contains(diskGroup)) {
			//adding a check to determine duplicates.
			this.diskGroups.add(diskGroup);
		}
	}
	
	public List<DiskGroup> getDiskGroups() {
		return this.diskGroups;
	}
	
	private DiskGroup parseDiskGroup(String line) {
		DiskGroup diskGroup = null;
		//for all cases of "kfod v=groups" the expected format is 
		//usable_total, usable_free, type, name, asm_version, compatible.asm, compatible.rdbms
		String[] tokens = Helper.tokenize(line);
		// Total, free, type and name are required; the version columns are optional.
		if(tokens.length >= 4) {
			try {
				//tokens[0] -> usable_total
				long size = Long.parseLong(tokens[0]);
				//tokens[1] -> usable_free
				long freeSpace = Long.parseLong(tokens[1]);
				//tokens[2] -> type (redundancy)
				Redundancy redundancy = null;
				String strRedundancy = tokens[2];

				// Matching ignores case, so "extern" maps to EXTERNAL and "EXTEND" to EXTENDED; a
				// blank or unknown type throws, and the catch below turns that into a null result.
				if(strRedundancy != null && strRedundancy.trim().length() > 0) {
					if(strRedundancy.equalsIgnoreCase("EXTEND")) {
						redundancy = Redundancy.EXTENDED;
					} else if(strRedundancy.equalsIgnoreCase("FLEX")) {
						redundancy = Redundancy.FLEX;
					} else if(strRedundancy.equalsIgnoreCase("HIGH")) {
						redundancy = Redundancy.HIGH;
					} else if(strRedundancy.equalsIgnoreCase("NORMAL")) {
						redundancy = Redundancy.NORMAL;
					} else if(strRedundancy.equalsIgnoreCase("EXTERN")) {
						redundancy = Redundancy.EXTERNAL;
					} else {
						logger.log(Level.WARNING, "No match for Redundancy value '"+strRedundancy+"'in "+Redundancy.class.getName());
						throw new IllegalArgumentException(strRedundancy);
					} 
				} else {
					logger.log(Level.WARNING, "Redundancy value is null or it is of zero length");
					throw new IllegalArgumentException(strRedundancy);
				}
				
				//tokens[3] -> name (path)
				String path = tokens[3];
								
				//get these always when present
				if(tokens.length > 5) {
					//tokens[4] -> asm_version (asm)
					Version asmCompatibility = Version.parseVersion(tokens[4]);
					diskGroup = new DiskGroup(path, redundancy, size, freeSpace, asmCompatibility);
				} else {
					// Lines with four or five tokens build the group with a null version.
					diskGroup = new DiskGroup(path, redundancy, size, freeSpace, null);
				} 
			} catch (NumberFormatException nfe) {
                //ignore and return null
            } catch(IllegalArgumentException iae) {
				//ignore and return null
			}
		}
		// Null here means the line was rejected, and parseLine then adds nothing.
		return diskGroup;
	}
}
