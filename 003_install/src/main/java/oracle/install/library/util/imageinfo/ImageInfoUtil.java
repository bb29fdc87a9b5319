package oracle.install.library.util.imageinfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.library.resource.CommonErrorCode;

/**
 * Class containing methods used for encoding/decoding the image information for the Oracle installations.
 * The input string used for encoding is inserted on the defaul location used by the image information metadata
 * ( {@code .img.bin} file inside {@code "${oracle_home}/install"} path ) used by the Oracle installations.
 * <br>String received after decoding of the image information metadata is restored to a normal string.
 */
public class ImageInfoUtil 
{
	/** Location of the image information file. */
	private String imageFilePath = "";

	public ImageInfoUtil(String oracleHome) 
	{
		// The path is fixed at construction as <oracleHome>/install/.img.bin. The file and its
		// directory are only checked when encode, encodeFile or decode is called.
		this.imageFilePath = oracleHome + File.separator + ImageInfoConstants.IMAGE_LOCATION + File.separator + ImageInfoConstants.IMAGE_NAME;
	}

	/**
	 * Method used to check the write permissions for the current execution context on the target file.
	 * Permissions allow writing to the target file or creating it ( if it doesn't exist ) from the current location.
	 * @param filePath String name of the target path.
	 * @return {@code true} if write permissions are available, {@code false} otherwise.
	 */
	private boolean checkWrittenPermissions(String filePath) 
	{
		// The default return value.
		boolean validFile = false;
		// File instance used to represent the properties and operations related to the target image info file.
		File imageInfo = new File(filePath);
		
		// An existing path must be a writable regular file. For a path that does not exist yet,
		// the parent must be a directory that can be written to and entered, so that the file can
		// be created.
		if ( imageInfo.exists ( ) )
		{
			// If the file exists we expect to be able to write to it.
			validFile = imageInfo.canWrite ( ) && imageInfo.isFile ( );
		}
		else
		{
			// If the file doesn't exist we need to check if we can create it.
			File imageInfoDirectory = imageInfo.getParentFile ( );
			
			// getParentFile returns null for a path with no parent; this class always builds a
			// path with a parent.
			validFile = imageInfoDirectory.exists ( ) && imageInfoDirectory.isDirectory ( ) && imageInfoDirectory.canExecute ( ) &&
					imageInfoDirectory.canWrite ( );
		}

		return validFile;
	}

	/**
	 * Method used to check the read permissions for the current execution context on the target file.
	 * Permissions allow reading from the target file from the current location.
	 * @param filePath String name of the target path.
	 * @return {@code true} if read permissions are available, {@code false} otherwise.
	 */
	private boolean checkReadPermissions(String filePath) 
	{
		// The target image info file.
		File imageInfo = new File(filePath);
		
		// Check if the target file is valid and contains any data at all.
		if (imageInfo.length() != 0 && imageInfo.exists() && imageInfo.canRead() && !imageInfo.isDirectory()) 
		{
			return true;
		}

		return false;
	}

	/**
	 * Method used to take as input the content of another file and encode it the same way
	 * as <code>encode()</code> does.
	 * @param encodeFilePath Path of the file whose content is encoded and stored inside the image information file.
	 * @see #encode(String)
	 * @return {@code true} if the operation was successful, {@code false} otherwise.
	 * @throws CheckedException 
	 */
	public boolean encodeFile(String encodeFilePath) throws CheckedException 
	{
		// The default return value.
		boolean result = false;
		
		// Check if we have reading permissions from the current location to the encode file target.
		if (!checkReadPermissions ( encodeFilePath ))
		{
			throw new CheckedException ( CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE );
		}
		
		// Check if we have any available permission to write to the image info file.
		if (!checkWrittenPermissions ( imageFilePath ))
		{
			throw new CheckedException ( CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE );
		}
		
		// Opening the output stream truncates the image file at once. If reading or encoding then
		// fails, the old content is already gone.
		try (
				// Create the input stream to the target file from which we want to read.
				FileInputStream fileReader = new FileInputStream(encodeFilePath);
				// Create the stream used for writing data to the image info file.
				FileOutputStream fileWriter = new FileOutputStream(imageFilePath);) 
		{
			// available gives the whole file size for a regular local file. The read reads it in
			// one call, and the return value of that read is not checked.
			byte[] inputBytes = new byte[fileReader.available()];
			fileReader.read(inputBytes, 0, inputBytes.length);

			// Encode the read bytes to abstract the meaning of the data.
			byte[] outputBytes = encodeBytes(inputBytes);

			// Write encoded bytes representing the encoded information from the file.
			if (outputBytes != null && outputBytes.length > 0) 
			{
				fileWriter.write(outputBytes);
				result = true;
			}
		} 
		catch (FileNotFoundException e) 
		{
			// Simple logging for the error.
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			// Simple logging for the error.
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Method used to encode the data coming from the given string.<br>
	 * The encoded information replaces any existing content of the image information file.
	 * @param text String containing the data to be encoded and stored in the metadata.
	 * @return true if the operation was successful, false otherwise.
	 * @throws CheckedException 
	 */
	public boolean encode(String text) throws CheckedException 
	{
		// An empty input is refused here, so encodeBytes always gets at least one byte from this
		// method.
		if (text == null || text.length() == 0) 
		{
			throw new CheckedException ( CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING );
		}
		
		// Check if we have any available permission to write to the image info file.
		if (!checkWrittenPermissions ( imageFilePath ))
		{
			throw new CheckedException ( CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE );
		}
		
		// The default return value and the input bytes to write to the file.
		byte[] inputBytes = text.getBytes();
		// This stays false if an I/O error is caught and printed instead of being rethrown.
		boolean result = false;
		
		try (
				// Create the stream used for writing data to the image info file.
				FileOutputStream fileWriter = new FileOutputStream(imageFilePath);) 
		{
			// Encode the read bytes to abstract the meaning of the data.
			byte[] outputBytes = encodeBytes(inputBytes);

			// Write encoded bytes representing the information to the file.
			if (outputBytes != null && outputBytes.length > 0) 
			{
				fileWriter.write(outputBytes);
				result = true;
			}
		} 
		catch (FileNotFoundException e) 
		{
			// Simple logging for the error.
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			// Simple logging for the error.
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Method used to obfuscate the information received through the byte array.<br>
	 * The obfuscation of the information is performed through ring bit shifting of the bytes from both ends of
	 * the array towards the middle.
	 * @param data Byte array to be obfuscated.
	 * @return Single dimension byte array that contains the obfuscated data.
	 */
	private byte[] encodeBytes(byte[] data) 
	{
		// The byte array for the data and the size of it.
		byte[] encodedData;
		// The 8-byte length prefix holds this count, and verifyChecksum later compares the prefix
		// with the file size minus 8.
		int dataSize = data.length;

		// Obfuscation parameters.
		int headerPointer = 0 ;
		// The two pointers walk toward each other. For 5 bytes, the pairs (0,4) and (1,3) are
		// rotated and index 2 is copied unchanged.
		int footerPointer = dataSize - 1 ;
		// The rotation amount builds up across pairs. Each pair is rotated by the running total of
		// set bits seen so far, including the pair itself.
		int bitCount = 0 ;

		// Build a byte array large enough to hold the information and the initial 8 bytes used as run time checksum.
		encodedData = new byte[dataSize + ImageInfoConstants.CHECKSUM_SIZE];

		// Build the 8 byte representation of the array length.
		for (int i=7; i>=0; i--)
        {
			// Shift up to the last byte the equivalent array size.
			encodedData[i] = (byte) ((long)dataSize >> (8 * i));
        }

		// Manipulation of the data obfuscation.
		while (headerPointer < footerPointer) 
		{
			// Keep track of the rotation to be equal with the current bit count.
			bitCount += Integer.bitCount(data[headerPointer]) + Integer.bitCount(data[footerPointer]);
			// Rotate the bytes by the value of bitCount.
			encodedData[headerPointer + ImageInfoConstants.CHECKSUM_SIZE] = rotateLeft(data[headerPointer], bitCount);
			// Both bytes of a pair are rotated by the same amount, and the results are written 8
			// bytes further on, after the length prefix.
			encodedData[footerPointer + ImageInfoConstants.CHECKSUM_SIZE] = rotateLeft(data[footerPointer], bitCount);
			headerPointer++;
			footerPointer--;
		}

		// Equality in the array contains only one element left.
		if (headerPointer == footerPointer) 
		{
			// With an odd length the middle byte has no partner and is stored unchanged.
			encodedData[headerPointer + ImageInfoConstants.CHECKSUM_SIZE] = data[headerPointer];
		}

		// Return the encoded array.
		return encodedData;
	}

	/**
	 * Method used to rotate bits of the byte by a given amount.
	 * @param bits Byte containing bits to be rotated.
	 * @param shift Integer value indicating the amount of position used by the rotation.
	 * @return Byte  structure containing bits rotated according to value parameter.
	 */
	private byte rotateLeft(byte bits, int shift) 
	{
		// Cyclic shift of bits with wraparound.
		int bitsToShift = Math.abs(shift);
		// Only 1 to 4 bit rotations are used. A multiple of 4, zero included, gives 4. For
		// example, a shift of 5 gives 1 and a shift of 8 gives 4.
		bitsToShift = bitsToShift % 4 == 0 ? 4 : bitsToShift % 4;
		// The & 0xFF stops sign extension, so the bits that wrap around come from this byte only.
		// Despite the method name, this rotates right by bitsToShift.
		return (byte) ((bits & 0xFF) >>> bitsToShift | (bits & 0xFF) << (8 - bitsToShift)); // FF stands for 11111111 .
	}

	/**
	 * Method used for the decoding of the information stored in the {@code .img.bin} file 
	 * contained inside the {@code $ORACLE_HOME/install} path.
	 * @return String containing the information read and decoded from the stored location, or {@code null} if the information
	 *  is not available.
	 * @throws CheckedException 
	 */
	public String decode() throws CheckedException 
	{
		// The default return value.
		String decodedText = null;
		
		// Files that are missing, empty or directories are rejected here with an error code rather
		// than returning null.
		if (!checkReadPermissions ( imageFilePath ))
		{
			throw new CheckedException ( CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE );
		}
		
		try (
				// Create the stream used for reading data from the image info file.
				FileInputStream fileReader = new FileInputStream(imageFilePath);) 
		{
			// Reading the image information and decoding it to normal string format.
			byte[] inputBytes = new byte[fileReader.available()];
			// The file is read in one call sized by available, the same way encodeFile reads its
			// input.
			fileReader.read(inputBytes, 0, inputBytes.length);
			
			// Verify the checksum first.
			if ( !verifyChecksum ( inputBytes ) )
			{
				// Thrown inside the try block, but it is a CheckedException and not an
				// IOException, so it goes to the caller instead of the print-only catch blocks.
				throw new CheckedException ( CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM );
			}
			
			byte[] outputBytes = decodeBytes(inputBytes);
			
			// Save the string to the output ( without the file size bytes ).
			if (outputBytes != null && outputBytes.length > 0) 
			{
				// Uses the platform default charset, which matches text.getBytes in encode only
				// when both run with the same default.
				decodedText = new String(outputBytes);
			}
		} 
		catch (FileNotFoundException e) 
		{
			// Simple logging for the error.
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			// Simple logging for the error.
			e.printStackTrace();
		}

		return decodedText;
	}
	
	/**
	 * The 8-byte prefix is compared with the actual payload size. This detects a truncated or
	 * padded file, not changed content.
	 */
	private boolean verifyChecksum ( byte[] data )
	{
		// Data shorter than the checksum itself can't be valid.
		if ( data.length < ImageInfoConstants.CHECKSUM_SIZE )
		{
			return false;
		}

		// The prefix is read into an int. Bytes 4 to 7 are shifted by 32 or more, and Java takes
		// int shift counts mod 32, so those bytes are folded back onto the low ones. This matches
		// only while they are zero.
		int originalChecksum = 0,
				newChecksum = data.length - ImageInfoConstants.CHECKSUM_SIZE;
		
		// Build the original string length from the first 8 bytes.
		for (int i=ImageInfoConstants.CHECKSUM_SIZE-1; i>=0; i--)
		{
			// Shift from the last byte the equivalent array size.
			originalChecksum |= (data[i] & 0xff) << (8 * i);
		}
		
		return originalChecksum == newChecksum;
	}

	/**
	 * Method used to de-obfuscate the information received through the byte array.<br>
	 * The de-obfuscation of the information is performed through ring bit shifting of the bytes from both ends of
	 * the array towards the middle.
	 * @param data Byte array to be de-obfuscated.
	 * @return Single dimension byte array that contains the de-obfuscated data.
	 */
	private byte[] decodeBytes(byte[] data) 
	{
		// The byte array for the data and the size of it.
		int dataSize = data.length;

		// De-obfuscation parameters, pay attention to offset bytes like the initial 8 bytes for the checksum.
		int headerPointer = 8 ;
		// headerPointer starts past the 8-byte prefix so that the length is not rotated along with
		// the payload.
		int footerPointer = dataSize - 1 ;
		int bitCount = 0 ;
		
		// Walk from both ends towards the middle, the same way the encoding did.
		while (headerPointer < footerPointer) 
		{
			// Keep track of the rotation to be equal with the current bit count.
			bitCount += Integer.bitCount(0xFF & data[headerPointer ]) + Integer.bitCount(0xFF & data[footerPointer ]);
			// The running total here is computed from the stored bytes as read.
			data[headerPointer] = rotateRight(data[headerPointer], bitCount);
			data[footerPointer] = rotateRight(data[footerPointer], bitCount);
			// The array passed in is changed in place; the caller's buffer ends up holding the
			// rotated bytes.
			headerPointer++;
			footerPointer--;
		}

		// Return only the de-obfuscated data and not the initial 8 bytes used as run time checksum.
		return Arrays.copyOfRange(data, 8, data.length);
	}

	/**
	 * Method used to rotate bits of the byte back by a given amount, reversing {@code rotateLeft}.
	 * @param bits Byte containing bits to be rotated.
	 * @param shift Integer value indicating the amount of position used by the rotation.
	 * @return Byte  structure containing bits rotated according to value parameter.
	 */
	private byte rotateRight(byte bits, int shift) 
	{
		// Cyclic shift of bits with wraparound.
		int bitsToShift = Math.abs(shift);
		
		// The shift is reduced to 1 to 4 in the same way as in rotateLeft, so the two methods pair
		// up for the same shift value.
		bitsToShift = bitsToShift % 4 == 0 ? 4 : bitsToShift % 4;
		// This rotates left by bitsToShift, which undoes rotateLeft for the same reduced shift.
		return (byte) ((bits & 0xFF) << bitsToShift | (bits & 0xFF) >>> (8 - bitsToShift)); // FF stands for 11111111.
	}

	/**
	 * Method used to print a specific error and exit the program with failure status.
	 * @param errorCode ErrorCode instance defining the specific error type and information.
	 */
	private static void printErrorExit(ErrorCode errorCode)
	{
		// Build the default error message.
		DefaultErrorMessage dfe = new DefaultErrorMessage(errorCode);

		// Print the error message.
		System.out.println ( dfe.getMessage ( ) );

		// Shut down the application.
		System.exit(Application.CommonExitStatus.FAILURE.getIntValue());
	}
	
	/**
	 * A command-line entry point that only decodes. It takes the Oracle home as the first argument
	 * and exits with a failure status on every error path.
	 */
	public static void main(String[] args) 
	{
		if (args == null || args.length <= 0)
		{
			// printErrorExit ends the JVM, so the argument checks below only run when arguments
			// were given.
			printErrorExit ( CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS );
		}
		
		// At least one argument is available.
		if (args[0] == null || args[0].isEmpty ( ))
		{
			printErrorExit ( CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME );
		}

		// Get the oracle home directory path, expect it to be the first given argument.
		String oracleH = args[0];

		// Create the ImageInfo Util object to do the information encoding/decoding.
		ImageInfoUtil imageInfoUtl = new ImageInfoUtil(oracleH);

		// Decoding of the information and printing to the console.
		String decodedText = null;
		
		// A CheckedException from decode is turned into an exit with that exception's error code.
		try 
		{
			decodedText = imageInfoUtl.decode ( );
		} catch ( CheckedException excp )
		{
			printErrorExit ( excp.getErrorCode ( ) );
		}
		
		// decode returns null when an I/O error was printed, or when the file held only the 8-byte
		// prefix.
		if (decodedText != null) 
		{
			System.out.println(decodedText);
			
			// The explicit exit on success keeps control from reaching the failure exit below.
			System.exit(Application.CommonExitStatus.SUCCESS.getIntValue());
		}
		
		// Reached only when decoding produced no text.
		printErrorExit ( CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO );
	}
}
