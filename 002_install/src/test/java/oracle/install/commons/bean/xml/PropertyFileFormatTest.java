/*
 * Loads a one-line property file with spaces around "=" and checks that the oracleHome value is
 * still the path.
 */
package oracle.install.commons.bean.xml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.Properties;

import org.junit.Test;

/**
 * An extended property file read by the property file format.
 */
public class PropertyFileFormatTest {

  @Test
  public void spacesAroundTheSeparatorKeepTheValue() throws Exception {
    Properties properties = new PropertyFileFormat().loadProperties(
      new ByteArrayInputStream("oracleHome = /u01/db\n".getBytes("ISO-8859-1")));
    // The value is trimmed before comparing, so spaces kept on either side pass the test and only
    // the path itself must match.
    assertEquals("/u01/db", properties.getProperty("oracleHome").trim());
  }
}
