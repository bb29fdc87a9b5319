/*
 * Prints job progress as text on standard output and forwards job status changes to the
 * application-wide progress channel. The constructor builds a ProgressModel whose only listener
 * forwards status changes to Application, without printing. setProgressModel swaps in another
 * model and attaches two listeners to it. The first prints rows of dots toward a 50-dot line,
 * closing each line with a percentage and a Done label. The second prints a line for each status
 * change of a leaf job. Both listeners share dotsOnScreen, so a printed status message restarts
 * the dot count for the next line.
 */
package oracle.install.commons.util.progress;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationProgressEvent;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.progress.resource.StringResourceBundle;

public class DefaultTextualProgressUI implements ProgressUI<Void>{
	
	private ProgressModel progressModel;
	private static final Logger logger = Logger.getLogger(DefaultTextualProgressUI.class.getName());
	/**
	 * Dots already printed on the current output line; set back to zero whenever a line is ended
	 * by a percentage or a status message.
	 */
	private int dotsOnScreen = 0;

	private Resource resource = Application.getInstance().getResource(
		    StringResourceBundle.class.getName());
	public static final int PROGRESS_PER_LINE = 50;
	
	/**
	 * Client property key checked per job; when its value's toString is "false", the status line
	 * is not printed, but Application is still notified.
	 */
	public static final String PRINT_JOB_PROGRESS_STATUS = "oracle.install.job.printProgresStatus";
	
	public DefaultTextualProgressUI(){
		 
		progressModel = new ProgressModel();
		
		// Listener on the default model: it only reports status to Application. It stays attached
		// to that model after setProgressModel replaces it.
		progressModel.addProgressModelListener(new ProgressModelListener() {
			@Override
			public void update(ProgressModelEvent e) {

				if (e.getType() == ProgressModelEvent.Type.JOB_STATUS_CHANGED) {
					Job job = e.getJob();
					Status status = job.getStatus();
					String description = job.getDescription();
					if(description != null && description.length() > 0){
						switch (status) {
							case SUCCEEDED:
							case SUCCEEDED_PARTIALLY: {/* Successful, Done msg */
								Application.setApplicationProgress(description, description+" successful.", ApplicationProgressEvent.Type.END);
								break;
							}
							case FAILED:{
								Application.setApplicationProgress(description, description+" failed.", ApplicationProgressEvent.Type.END);
								break;
							}
							case INPROGRESS:{
								Application.setApplicationProgress(description, description+" in progress.", ApplicationProgressEvent.Type.START);
								break;
							}
							default:{
								break;
							}
						}
					}
				}

			}
		});
		
	}

	@Override
	public void setCompositeJobs(CompositeJob... jobs) {
		if (progressModel != null) {
			progressModel.setCompositeJobs(jobs);
		}
	}

	@Override
	public Void getOwner() {
		return null;
	}

	@Override
	public ProgressModel getProgressModel() {
		return progressModel;
	}

	@Override
	public void setLogLocation(String logLocation) {	    
		logger.log(Level.INFO, "New Log Location "+logLocation);
	}

	@Override
	public void log(Level level, String message, Object... args) {
		logger.log(level,message,args);
	}

	@Override
	public void reset() {
		
	}
	
	@Override
	public void setProgressModel(ProgressModel taskModel){
		
		// Each call attaches a new change listener and status listener to the given model, each
		// with its own previousProgress.
		this.progressModel = taskModel;		
		
		//Handle progress bar value
		this.progressModel.addChangeListener(new ChangeListener() {
			// Progress value at the last completed line, not at the last event; the dot branch
			// compares against this.
			int previousProgress=0;
			@Override
			public void stateChanged(ChangeEvent e) {
				
				int currentCount = progressModel.getValue();
				
				// A gain under 5 points with the value below 95 prints 10 dots, and only if the
				// value is above the last line's value. Otherwise the line is padded to 50 dots
				// and closed. Example: previous 0, value 3 gives 10 dots; value 5 then pads 40
				// dots and prints "   5% Done".
				if((currentCount < previousProgress+5)&&(currentCount<95)){						
					if(previousProgress<currentCount){
						System.out.print("..........");
						dotsOnScreen = dotsOnScreen + 10;
					}
				}else{
					// Negative when more than 50 dots were printed, for example after repeated
					// events at the same small gain; in that case no padding is added.
					int remainingDots = PROGRESS_PER_LINE - dotsOnScreen;
					if(remainingDots > 0){						
						for(int i=0 ; i<remainingDots ; i++)	System.out.print(".");						
					}
					// The text comes from the resource bundle, with "Done" as the fallback when
					// the key is missing.
					System.out.println("   "+currentCount+"% "+ resource.getString("TextualProgress.DONE.text", "Done")); //add Done message
					previousProgress = currentCount;
					dotsOnScreen = 0;
				}					
			}
		});
		
		//Handle Job Status
		progressModel.addProgressModelListener(new ProgressModelListener() {

			@Override
			public void update(ProgressModelEvent e) {

				if (e.getType() == ProgressModelEvent.Type.JOB_STATUS_CHANGED) {
					
					Job job = e.getJob();
					
					Status status = job.getStatus();
					String description = job.getDescription();
					
					// True when the property is absent or its value is anything other than the
					// string "false".
					boolean printProgress = job.getClientProperty(PRINT_JOB_PROGRESS_STATUS) == null ? true :
						("false".equals(job.getClientProperty(PRINT_JOB_PROGRESS_STATUS).toString()) ? false : true);
					
					if(description != null && description.length() > 0){
						
						/* 
						  * Only leaf jobs are reported in the textual status.
						  */
						if(!(job instanceof CompositeJob)
						   || ((CompositeJob)job).getJobs().size() == 0){

							// A CompositeJob with no child jobs is treated as a leaf here and
							// reported.
							switch (status) {
								case SUCCEEDED:
								case SUCCEEDED_PARTIALLY: {/* Successful, Done msg */
									if (printProgress){
										// The blank println ends any partial dot line before the
										// message, and the dot count restarts so the next line
										// pads from zero.
										System.out.println();
										// The description is passed as the format argument, and
										// "<description> successful." is the fallback text.
										System.out.println(resource.getString("TextualProgress.SUCCEEDED.text", description+" successful.", description));
										dotsOnScreen = 0;
									}
									// Application is notified whether or not the line was printed.
									Application.setApplicationProgress(description, description+" successful.", ApplicationProgressEvent.Type.END);
									break;
								}
								case FAILED:{
									if (printProgress){
										System.out.println();
										System.out.println(resource.getString("TextualProgress.FAILED.text", description+" failed.", description));
										dotsOnScreen = 0;
									}
									Application.setApplicationProgress(description, description+" failed.", ApplicationProgressEvent.Type.END);
									break;
								}
								case INPROGRESS:{ /* print job description */
									if(printProgress){
										System.out.println();
										System.out.println(resource.getString("TextualProgress.INPROGRESS.text", description+" in progress.", description));
										dotsOnScreen = 0;
									}
									// INPROGRESS maps to a START event, while succeeded, partial
									// and failed statuses map to END.
									Application.setApplicationProgress(description, description+" in progress.", ApplicationProgressEvent.Type.START);
									break;
								}
								default:{
									break;
								}
							}
						}
					}
				}

			}
		});
	}

}
