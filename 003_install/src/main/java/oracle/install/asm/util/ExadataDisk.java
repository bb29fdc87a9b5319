/*
 * Holds a disk reported by ASMUtility.findExadataDisks: the path, size and header status that Disk
 * also carries, plus a cell name and a site name. It has no setters, and it does not override
 * equals or hashCode, so two instances are equal only when they are the same object.
 */
package oracle.install.asm.util;

public class ExadataDisk {

	private String path;
	private long size;
	private DiskHeaderStatus headerStatus;
	private String cellName;
	private String siteName;

	
	public ExadataDisk(String path, long size, DiskHeaderStatus headerStatus, String cell, String site) {
		this.path = path;
		this.size = size;
		this.headerStatus = headerStatus;
		this.cellName = cell;
		this.siteName = site;
	}

	public String getPath() {
		return path;
	}

	public long getSize() {
		return size;
	}

	public DiskHeaderStatus getHeaderStatus() {
		return headerStatus;
	}

	public String getCellName() {
		return cellName;
	}

	public String getSiteName() {
		return siteName;
	}

}
