package oracle.install.commons.util.progress;

/**
 * Interface that needs to be implemented by jobs that support reverting it's operations.
 */
public interface Revertible 
{
	/**
	 * Invoke to revert the operations performed by this job
	 * @return true if the operation was successful, otherwise false.
	 * @throws Exception
	 */
	boolean revert() throws Exception;
}
