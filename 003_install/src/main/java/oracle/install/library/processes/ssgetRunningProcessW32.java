/*
 * Reports which services are using given files on Windows. A shared, lazily created instance
 * passes the files and the path of psapi.dll in the installer's scratch directory to a native
 * helper. Apart from the empty-result cases, getRunningProcesses signals its result by throwing an
 * InstallException that lists the services, sorted and deduplicated.
 */
package oracle.install.library.processes;

import java.io.File;
import java.util.Vector;

import oracle.install.commons.util.ProxyFactory;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssgetRunningProcessW32
{
	private static ssgetRunningProcessW32 instance;

	protected ssgetRunningProcessW32()
	{

	}

	/*
	 * Returns the shared instance, created lazily: a proxy from the
	 * ProxyFactory if one is available, otherwise a plain instance.
	 */
	public static ssgetRunningProcessW32 getInstance()
	{
		if (instance == null)
		{
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (ssgetRunningProcessW32) proxyFactory
					.createProxy(ssgetRunningProcessW32.class);
			if (instance == null)
				instance = new ssgetRunningProcessW32();
		}
		return instance;

	}

	/**
	 * Checks for running services that use the given files and throws an
	 * InstallException listing them if any are found.
	 * 
	 * @param files
	 * @return
	 */
	public Object getRunningProcesses(String[] files) throws InstallException
	{
		
		String retVal = "";
		String[] retServices = null;

		String psapiLocation = System
				.getProperty("oracle.installer.scratchPath")
				+ File.separator
				+ "ext"
				+ File.separator
				+ "bin"
				+ File.separator + "psapi.dll";
		// An empty file list returns at once, so the native helper is never called.
		if (files.length == 0)
		{
			return retVal;
		}

		try
		{
			new ssgetRunningProcessClassW32();
			retServices = (String[]) ssgetRunningProcessClassW32
					.ssgetRunningProcessW32(files, psapiLocation);
		}
		catch (OiilNativeException ne)
		{
			// A native failure named NoServicesForProcessException gets its own error code; any
			// other native failure is wrapped with the runtime error code.
			if (ne.getExceptionString()
					.equalsIgnoreCase("NoServicesForProcessException"))
			{
				throw new InstallException(
						CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION);
			}
			throw new InstallException(ne,
					CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION);
		}

		if (retServices == null)
		{
			return retVal;
		}

		Vector sortRetServices = ((Vector) sortUnique(retServices));

		int retSize = sortRetServices.size();

		// Found services never lead to a normal return: each distinct name goes into the exception
		// detail, preceded by a newline.
		String expstr = "";
		for (int i = 0; i < retSize; i++)
		{
			expstr = expstr + "\n" + ((String) sortRetServices.elementAt(i));
		}
		throw new InstallException(
				CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, expstr);
	}

	/**
	 * Sorts the caller's array in place with a pairwise exchange sort, then keeps an element only
	 * when it differs from the next one. For {"b","a","b"} the array becomes a,b,b and the result
	 * is [a,b].
	 */
	public Object sortUnique(String[] sortarr)
	{
		Vector sorted = new Vector();
		for (int i = 0; i < sortarr.length - 1; i++)
		{
			for (int j = i + 1; j < sortarr.length; j++)
			{
				if (sortarr[i].compareTo(sortarr[j]) > 0)
				{
					String temp = sortarr[i];
					sortarr[i] = sortarr[j];
					sortarr[j] = temp;
				}
			}
		}

		for (int i = 0; i < sortarr.length - 1; i++)
		{
			if (!sortarr[i].equals(sortarr[i + 1]))
			{
				sorted.addElement(sortarr[i]);
			}
		}
		// The last element has no successor to compare with, so it is always added.
		sorted.addElement(sortarr[sortarr.length - 1]);
		return sorted;
	}

}
