package oracle.install.library.util.imageinfo;

/**
 * Class containing the constants used by the {@link ImageInfoUtil} class.
 */
public class ImageInfoConstants
{
	/** Relative path to the directory containing the {@code .img.bin} file. */
	public static final String IMAGE_LOCATION = "install";
	/** Name of the file used to store the Oracle installation information. */
	public static final String IMAGE_NAME = ".img.bin";
	/** Size of the checksum used for verification of the Oracle installation information. */
	public static final int CHECKSUM_SIZE = 8;
}
