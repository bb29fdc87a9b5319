package oracle.install.commons.util;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.CommonErrorCode;

/**
 * Registry of replacement implementations: maps a type name to the name of the class to create
 * for it. Mappings are read from properties files (type name = class name).
 */
public class ProxyFactory
{
  private static final Logger logger = Logger.getLogger(ProxyFactory.class.getName());

  private static ProxyFactory instance;

  private final Map<String, String> mappings = new HashMap<String, String>();

  public static synchronized ProxyFactory getInstance()
  {
    if (instance == null)
    {
      instance = new ProxyFactory();
    }
    return instance;
  }

  public synchronized void registerProxies(URL mappingsURL) throws IOException
  {
    Properties properties = new Properties();
    InputStream in = mappingsURL.openStream();
    try
    {
      properties.load(in);
    }
    finally
    {
      // Closed in finally so the stream is released even when loading fails.
      in.close();
    }
    for (String type : properties.stringPropertyNames())
    {
      // Values are trimmed because properties files keep trailing blanks. A type loaded again from
      // another file overwrites the earlier mapping.
      mappings.put(type, properties.getProperty(type).trim());
    }
    logger.log(Level.INFO, "Registered proxies from {0}: {1}", new Object[] {mappingsURL, properties});
  }

  /**
   * @return a new instance of the class mapped to the type, or null if nothing is mapped to it
   * @throws ApplicationException if the mapped class can not be instantiated as the type
   */
  public <T> T createProxy(Class<T> type)
  {
    String className;
    synchronized (this)
    {
      // Only the map read holds the lock. Class loading and construction run outside it.
      className = mappings.get(type.getName());
    }
    if (className == null)
    {
      return null;
    }
    try
    {
      // The mapped class needs a no-argument constructor. setAccessible allows that constructor to
      // be non-public.
      Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
      constructor.setAccessible(true);
      // A mapped class that is not a subtype of the type fails the cast here and is reported as an
      // ApplicationException.
      return type.cast(constructor.newInstance());
    }
    catch (Exception e)
    {
      throw new ApplicationException(e, CommonErrorCode.UNABLE_TO_CREATE_COMPONENT_INSTANCE, className);
    }
  }

  /**
   * @return a new instance of the class mapped to the type, or the default instance if nothing
   *         is mapped to it
   */
  public <T> T createProxy(Class<T> type, T defaultInstance)
  {
    // An ApplicationException from a bad mapping still propagates. Only an absent mapping yields
    // the default instance.
    T proxy = createProxy(type);
    return (proxy == null) ? defaultInstance : proxy;
  }
}
