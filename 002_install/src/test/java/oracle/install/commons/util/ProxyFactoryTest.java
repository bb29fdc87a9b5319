/*
 * Checks that ProxyFactory maps a type to the class it instantiates through a properties file,
 * keyed by the type's name with the implementing class as value.
 */
package oracle.install.commons.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ProxyFactoryTest
{
  @Test
  public void createsTheMappedClassOrNothing() throws Exception
  {
    File mappings = File.createTempFile("proxy-mappings", ".properties");
    mappings.deleteOnExit();
    FileWriter out = new FileWriter(mappings);
    out.write("java.util.List = java.util.LinkedList\n");
    out.close();
    ProxyFactory factory = ProxyFactory.getInstance();
    factory.registerProxies(mappings.toURI().toURL());

    assertTrue(factory.createProxy(List.class) instanceof java.util.LinkedList);
    // A type with no mapping gives null, and when a fallback is passed the fallback object itself
    // comes back.
    assertNull(factory.createProxy(Set.class));
    Set<String> fallback = Collections.emptySet();
    assertSame(fallback, factory.createProxy(Set.class, fallback));
    // A mapping takes precedence over the given fallback.
    assertTrue(factory.createProxy(List.class, new ArrayList<Object>()) instanceof java.util.LinkedList);
  }
}
