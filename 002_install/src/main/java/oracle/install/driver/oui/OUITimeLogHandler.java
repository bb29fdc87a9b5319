/*
 * Times application progress events: each START pushes its id and start time onto a stack, and
 * each END pops back to the entry with the matching id to get the elapsed milliseconds. Output
 * goes to a time log file opened by setLogLocation, or, when direct logging is off, to
 * OiixDebug.printTimeMsg. getInstanse lazily creates one instance, while the log file and writer
 * are static and shared by any instance. A shutdown listener flushes and closes the writer and
 * drops the stack.
 */
package oracle.install.driver.oui;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.EmptyStackException;
import java.util.Stack;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.ApplicationProgressEvent;
import oracle.install.commons.util.ApplicationProgressListener;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixDebug;

public class OUITimeLogHandler
	implements ApplicationProgressListener {
	
	private static File timeLog;
	private static PrintWriter logWriter;
	private Stack<EventDetails> eventStack;
	/**
	 * Separates the columns of every log line, as in the header " # Message # ElapsedTime #
	 * Current Time ( ms )".
	 */
	public static String DELIM = " # ";

	class EventDetails {
		private String id;
		private Long timeInMili;

		public EventDetails(String id, Long timeInMilis) {
			this.id = id;
			this.timeInMili = timeInMilis;
		}

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public Long getTimeInMili() {
			return timeInMili;
		}

		public void setTimeInMili(Long timeInMili) {
			this.timeInMili = timeInMili;
		}

		/**
		 * Equality and hash use only the id, so two entries with the same id are equal whatever
		 * their start times.
		 */
		public boolean equals(Object arg0) {
			if (arg0 instanceof EventDetails) {
				EventDetails temp = (EventDetails)arg0;
				return this.id.equals(temp.getId());
			}else
				return false;
		}

		public int hashCode() {
			return this.id.hashCode();
		}


	}

	private boolean directLogEnabled=true;

	private static OUITimeLogHandler instance;

	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static OUITimeLogHandler getInstanse() {
		if (instance == null) {
			instance = new OUITimeLogHandler();
		}
		return instance;
	}

	/**
	 * Disabling closes and discards the writer, so re-enabling writes nothing until setLogLocation
	 * opens a new writer.
	 */
	public void setDirectLogingEnabled(boolean enabled) {
		this.directLogEnabled = enabled;
		if (!enabled && logWriter != null) {
			logWriter.close();
			logWriter = null;
		}
	}
	
	protected OUITimeLogHandler() {
		eventStack = new Stack<EventDetails>();

		/**
		 * Add application listener to close the log stream, when application is about to close
		 */
		
		Application.getInstance().addApplicationListener(new ApplicationListener() {
			@Override
			public void update(ApplicationEvent e) {
				if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
					if (logWriter != null) {
						logWriter.flush();
						logWriter.close();
					}
					eventStack.clear();
					eventStack = null;
				}

			}
		});
		

	}

	/**
	 * Builds a timestamped file in the given directory, or else asks OiiolTextLogger for a name;
	 * if neither gives a file, any earlier timeLog stays in use.
	 */
	public void setLogLocation(String logDir) {
		if (logDir != null && logDir.length() > 0)
			try {
				timeLog = new File(logDir, "time" + OiiolLoggerUtil.getTimeStamp() + ".log");
			} catch (Exception e) {
			}
		else {
			String logFileLoc = OiiolTextLogger.getTimeLogFileName();
			if (logFileLoc != null)
				timeLog = new File(logFileLoc);
		}

		if (timeLog != null) {
			try {
				// Closes any earlier writer first, then opens the file in append mode and writes
				// the header row.
				if (logWriter != null)
					logWriter.close();

				logWriter =
						new PrintWriter(new BufferedWriter(new FileWriter(timeLog, true)));
				logWriter.println(OUITimeLogHandler.DELIM + "Message" +
					OUITimeLogHandler.DELIM + "ElapsedTime" + OUITimeLogHandler.DELIM +
					"Current Time ( ms )");
				logWriter.flush();
			} catch (IOException e) {

			}
		}

	}

	public void update(ApplicationProgressEvent e) {
		switch (e.getType()) {
		case START:
			eventStack.push(new EventDetails(e.getId(),
					System.currentTimeMillis()));
			// A start line always reports 0 as its elapsed time.
			if (!directLogEnabled) {
				OiixDebug.printTimeMsg(e.getMessage(), 0L);
			} else {
				if (logWriter != null) {

					logWriter.println(OUITimeLogHandler.DELIM + e.getMessage() +
						OUITimeLogHandler.DELIM + " 0 " + OUITimeLogHandler.DELIM +
						System.currentTimeMillis());
					logWriter.flush();
				}

			}
			break;

		case END:

			try {
				// Pops until the id matches, discarding inner events that never ended; with stack
				// [A, B, C] and an END for A, it pops C, then B, then A. If no entry matches, the
				// stack empties and EmptyStackException ends the case with nothing logged.
				EventDetails eventDetails = eventStack.pop();
				while (!eventDetails.getId().equals(e.getId())) {
					eventDetails = eventStack.pop();
				}

				if (eventDetails != null)
					if (!directLogEnabled) {
						OiixDebug.printTimeMsg(e.getMessage(),
							(System.currentTimeMillis() -
							eventDetails.getTimeInMili()));
					} else {
						if (logWriter != null) {
							logWriter.println(OUITimeLogHandler.DELIM + e.getMessage() +
								OUITimeLogHandler.DELIM +
								(System.currentTimeMillis() - eventDetails.getTimeInMili()) +
								OUITimeLogHandler.DELIM + System.currentTimeMillis());
							logWriter.flush();
						}
					}
			} catch (EmptyStackException emp) {
				break;
			}
			break;
		default:
			break;
		}
	}
}
