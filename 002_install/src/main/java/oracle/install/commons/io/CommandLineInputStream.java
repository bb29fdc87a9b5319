/*
 * Turns command-line arguments of the form key=value into a readable stream in Properties text
 * format. The constructor collects the pairs, and a background thread writes them through a pipe
 * that read() drains. close() shuts both ends of the pipe.
 */
package oracle.install.commons.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.Properties;

public class CommandLineInputStream extends InputStream {

	private Properties commandMap;
	private PipedOutputStream pout;
	private PipedInputStream pin;
	
	public CommandLineInputStream(String[] args) throws IOException {
		String param=null,command=null;
		int index=-1;
		commandMap = new Properties();
		for(String arg : args) {
			// Arguments starting with "-" or lacking "=" are skipped. The split is at the first
			// "=", so "a=b=c" gives key "a" and value "b=c". A repeated key keeps its last value.
			if(!(arg.startsWith("-")) && (index=arg.indexOf("="))!=-1) {
				command = arg.substring(0,index);
				try {
				param = arg.substring(index+1);
				commandMap.setProperty(command, param);
				} catch (ArrayIndexOutOfBoundsException exec) {
					continue;
				}
			}
		}
		
		// Make sure pin and pout are connected first.
		pout = new PipedOutputStream();
		pin = new PipedInputStream(pout);
		
		// The write runs on its own thread because the pipe buffer is bounded, and a single thread
		// writing more than fits would block forever.
		Thread t = new Thread() {
			public void run() {
				try {
					commandMap.store(pout,"");
					// Closing the writer makes read() return -1 after the last byte.
					pout.close();
				} catch (IOException e) {
					/**
					 * ignore this exception.
					 */
				}
			}
		};
		t.start();
	}

	@Override
	public int read() throws IOException {
		return pin.read();
	}
	
	@Override
	public void close() throws IOException {
		pout.close();
		pin.close();
		super.close();
	}

}
