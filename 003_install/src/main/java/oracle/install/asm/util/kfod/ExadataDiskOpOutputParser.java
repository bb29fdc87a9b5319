package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.ExadataDisk;
import oracle.install.commons.bean.TypeTranslator;

/**
 * Collects one ExadataDisk per parsable line of kfod disk output; lines that do not parse are
 * dropped without error.
 */
class ExadataDiskOpOutputParser extends KFODOpOutputParser {
	private List<ExadataDisk> disks;
	
	@Override
	public void parseLine(String line) {
		ExadataDisk disk = parseDisk(line);
		if(disk != null) {
			this.disks.add(disk);
		}
	} 
	
	public List<ExadataDisk> getDisks() {
		return this.disks;
	}
	
	public ExadataDiskOpOutputParser() {
		this.disks =  new ArrayList<ExadataDisk>();
	}
	
	private ExadataDisk parseDisk(String line) {
		ExadataDisk disk = null;
		//kfod v=disks parses the disks in the format 
		//Size,Header_Status, Path, Cd, Site
		String[] tokens = Helper.tokenize(line);
		// Only rows of 6 or 8 fields are accepted; only the first five are read, so any extra
		// fields are ignored.
		if(tokens.length == 6 || tokens.length == 8) {
			try {
				//tokens[0] -> Size
				long size = Long.parseLong(tokens[0].trim()); //TODO: Need to determine the unit cell displays size in
				//tokens[1] -> Header_Status
				DiskHeaderStatus headerStatus = (DiskHeaderStatus) TypeTranslator.translate(tokens[1].trim(), DiskHeaderStatus.class);
				//tokens[2] -> Path
				String path = tokens[2].trim();
				//tokens[3] -> Cd
				String cellName = tokens[3].trim(); 
				//tokens[4] -> Site
				String siteName = tokens[4].trim(); 
				// A non-numeric size or an unknown header status leaves disk null, so the line is
				// skipped.
				disk = new ExadataDisk(path, size, headerStatus, cellName, siteName);
			} catch(NumberFormatException nfe) {
				
			} catch(IllegalArgumentException iae) {
				
			}
		}
		return disk;
	}
}
