/*
 * Checks whether a TCP connection to a host and port can be opened, and is meant to run on its own
 * thread. run opens a socket and closes it at once, then records the outcome under the object's
 * lock. A caller polls isFinished before reading wasSuccessful and, on failure, getError.
 */
package oracle.install.library.em;

import java.net.ConnectException;
import java.net.Socket;
import java.net.UnknownHostException;

class Connect implements Runnable
{
	String m_host;
	int m_port;
	int m_err;
	boolean m_bSuccess = false;
	boolean m_bFinished = false;

	public Connect(String host, int port)
	{
		m_host = host;
		m_port = port;
	}

	public void run()
	{
		try
		{
			Socket s = new Socket(m_host, m_port);
			s.close();
			synchronized (this)
			{
				m_bFinished = true;
				m_bSuccess = true;
			}
		}
		catch (Exception e)
		{
			synchronized (this)
			{
				// An unknown host and a refused connection each get their own code; any other
				// exception maps to the generic error code.
				if (e instanceof UnknownHostException)
				{
					m_err = SMTPConnectionCheck.UNKNOWN_HOST;
				}
				else if (e instanceof ConnectException)
				{
					m_err = SMTPConnectionCheck.CONNECTION_REFUSED;
				}
				else
				{
					m_err = SMTPConnectionCheck.UNKNOWN_ERROR;
				}
				m_bFinished = true;
				m_bSuccess = false;
			}
		}
	}

	public synchronized boolean isFinished()
	{
		return m_bFinished;
	}

	public synchronized boolean wasSuccessful()
	{
		return m_bSuccess;
	}

	public int getError()
	{
		return m_err;
	}
}
