package oracle.install.commons.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * This is a utility class which can be used
 * to compare all bytes between two files.<br>
 * It compares the MD5 digests of the file contents.<br>
 * Employ design pattern 'singleton'.
 */
public class StreamComparator {

	private static StreamComparator instance = null;
	
	/**
	 * Gets initialized on first call and returns
	 * the instance of the class.
	 * @return StreamComparator instance
	 */
	public static StreamComparator getInstance() {
		if (instance == null)
			instance = new StreamComparator();
		return instance;
	}
	
	/**
	 * Default window size for byte chunks.
	 */
	public final static int DEFAULT_WINDOW_SIZE = 512;
	
	private int windowSize;  
	private MessageDigest messageDigest;
	
	
	/**
	 * Protected constructor.
	 */
	protected StreamComparator() throws RuntimeException {		
		try {
			// Every Java platform must provide MD5, so this RuntimeException is not expected in
			// practice.
			messageDigest =	MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException nse) {
			throw new RuntimeException("MessageDigest implementation for MD5 algorithm not found.");
		}	
		windowSize = DEFAULT_WINDOW_SIZE;
	}
	
	/**
	 * Returns the window size for this comparator.
	 * @return window size of chunked bytes
	 */
	public int getWindowSize() { return windowSize; }
	
	/**
	 * Sets the comparison window size.
	 * @param windowSize the windowSize to set
	 */
	public void setWindowSize(int windowSize) {
		if (this.windowSize > 0)
			this.windowSize = windowSize;
		else
			throw new IllegalArgumentException("Invalid Window Size");
	}

	/**
	 * Accepts two byte arrays and compares their digests.
	 * @param data1 byte array from stream 1
	 * @param data2 byte array from stream 2
	 * @return true if the digests of both byte arrays match
	 */
	public boolean match(byte[] data1, byte[] data2) {
		boolean result = false;

		//Get message digest for both the chunks
		data1 = messageDigest.digest(data1);
		// digest(byte[]) completes and resets the shared digest, so this second call is not
		// affected by the first.
		data2 = messageDigest.digest(data2);
		
		ByteBuffer buffer1 = ByteBuffer.wrap(data1);
		ByteBuffer buffer2 = ByteBuffer.wrap(data2);
		// compareTo returns 0 only when the remaining bytes are equal. Both MD5 digests are 16
		// bytes, so this is an exact digest match.
		result = (buffer1.compareTo(buffer2) == 0);
			
		return result;
	}
	
	/**
	 * The number of bytes read from the specified input stream. This value cannot be 
	 * greater than the size of the buffer.
	 * 
	 * @param in Input stream from which buffer is filled with in bytes.
	 * @param buffer in which the bytes are stored.
	 * @return 			total number of bytes read from the input stream, or -1 if none. 
	 * @throws IOException If I/O error occur
	 */
	private int read(InputStream in, byte[] buffer) 
		throws IOException {
		// A single InputStream.read may return fewer bytes than asked, so the loop repeats until
		// the buffer is full or the stream ends. Example: with a 10-byte buffer and reads of 6 and
		// then -1, the result is 6. A 0-length buffer returns -1 without reading.
		int totalBytesRead = 0 ;
		int nBytes = 0;
		int size = buffer.length ;
		while (nBytes != -1 && size > 0) {
		    nBytes = in.read(buffer,totalBytesRead,size);
		    if (nBytes !=  -1 ){
		    	totalBytesRead += nBytes;
		        size -= nBytes;
		    }
		}
		
		return ((totalBytesRead>0) ? totalBytesRead : -1);
	}

	/**
	 * Reads the contents of both files and compares them.
	 * Returns false if the file sizes differ or the contents
	 * don't match.
	 * @param file1 first file to compare
	 * @param file2 second file to compare
	 * @return true if all the bytes of the two files are same
	 */
	public boolean match(File file1, File file2) throws Exception {
		boolean result = false; 
	
		// Don't proceed, if the file sizes are not same
		if (file1.length() == file2.length()) {
			result = true; // assume they are same
			FileInputStream in1, in2;
			in1 = new FileInputStream(file1);
			in2 = new FileInputStream(file2);
			
			boolean exit = false;
			// Each buffer holds the whole file, so the first pass reads and compares everything.
			// Two empty files give 0-length buffers, read returns -1 at once, and the result stays
			// true.
			byte[] data1 = new byte[(int)file1.length()];
			byte[] data2 = new byte[(int)file2.length()];
			while (!exit) {
				//Read from first stream
				exit = (read(in1, data1) == -1);
				//Read from second stream
				exit = exit || (read(in2, data2) == -1);
				
				//Exit when all bytes are compared or a mismatch occurs
				if (exit == false) {
					result = result && match(data1, data2);
					// After a mismatch the loop runs once more, but both files are already fully
					// read, so the next read returns -1 and ends it.
					exit = result;
				} 
			}
			in1.close();
			in2.close();
		}
		return result;
	}

	
}
