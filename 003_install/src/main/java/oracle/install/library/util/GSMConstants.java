package oracle.install.library.util;

/**
 * Common constants for GSM installer
 *
 */

public interface GSMConstants {
	
	// INVENTORY flag for Oracle home.
	public static final String INVENTORY_YES 	= "INVENTORY_YES";
	/**
	 * Paired with INVENTORY_YES; the two values differ only in their suffix.
	 */
	public static final String INVENTORY_NO 	= "INVENTORY_NO";

}
