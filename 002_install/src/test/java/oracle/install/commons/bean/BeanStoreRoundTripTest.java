/*
 * Writes a bean to a store and reads it back, comparing the two beans through toString. setUp
 * fills a SampleBean with one value of each property kind and creates the temporary file that each
 * test writes and reads. The XML store is expected to leave the secure password out. The secure
 * properties store is expected to mask the password as "******" and to give back no map. Two
 * further tests store, in turn, two beans that share the nested type Home and check each path.
 * They also read a properties file whose int array has an empty item.
 */
package oracle.install.commons.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.properties.PropertiesBeanStore;

import org.junit.Before;
import org.junit.Test;

/**
 * A bean written to a secure bean store and read back.
 */
public class BeanStoreRoundTripTest {
  /**
   * Both fields are rebuilt by setUp before each test, so no test sees another's changes.
   */
  private SampleBean bean;
  private File file;

  @Before
  public void setUp() throws Exception {
    bean = new SampleBean();
    bean.setName("orcl");
    bean.setCount(3);
    bean.setMode(SampleBean.Mode.SAFE);
    bean.setNodes(Arrays.asList("node1", "node2"));
    bean.setDisks(new String[] { "/dev/sda", "/dev/sdb" });
    Map<String, Integer> sizes = new LinkedHashMap<String, Integer>();
    sizes.put("DATA", 10);
    sizes.put("FRA", 20);
    bean.setSizes(sizes);
    bean.setPassword("secret");
    // A fresh temporary file that the store writes and then reads back; deleteOnExit removes it
    // when the JVM ends.
    file = File.createTempFile("beanstore", ".tmp");
    file.deleteOnExit();
  }

  @Test
  public void xmlStoreLeavesOutSecureProperties() throws Exception {
    BeanStoreUtils.storeAsXML(file, null, null, true, bean);
    SampleBean read = BeanStoreUtils.restoreFromXML(file, SampleBean.class);
    // The expected bean drops its password because the XML store leaves the secure property out.
    // The expected string is "orcl|3|SAFE|[node1, node2]|[/dev/sda, /dev/sdb]|{DATA=10,
    // FRA=20}|null".
    bean.setPassword(null);
    assertEquals(bean.toString(), read.toString());
  }

  @Test
  public void propertiesStoreMasksSecureProperties() throws Exception {
    PropertiesBeanStore store = new PropertiesBeanStore(file);
    // With secure set, the password is written masked, as the expectation below shows.
    store.setSecure(true);
    store.newBeanStoreWriter().write(bean);
    store.save();
    // A second store instance loads from disk, so the values read come from the file and not from
    // the writer's memory.
    PropertiesBeanStore loaded = new PropertiesBeanStore(file);
    loaded.load();
    SampleBean read = loaded.newBeanStoreReader().read(SampleBean.class);
    bean.setPassword("******");
    // The map property does not come back from the properties store, so the expected value is
    // null.
    bean.setSizes(null);
    assertEquals(bean.toString(), read.toString());
  }

  /**
   * Both GridBean and DatabaseBean hold a Home under the same property name "home", which is what
   * the shared-type test relies on.
   */
  @BeanDef("Home")
  public static class Home {
    private String path;

    @PropertyDef("path")
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
  }

  @BeanDef("GridBean")
  public static class GridBean {
    private Home home;

    @PropertyDef("home")
    public Home getHome() { return home; }
    public void setHome(Home home) { this.home = home; }
  }

  @BeanDef("DatabaseBean")
  public static class DatabaseBean {
    private Home home;

    @PropertyDef("home")
    public Home getHome() { return home; }
    public void setHome(Home home) { this.home = home; }
  }

  /**
   * Holds a primitive int array, used to check how an item that does not convert is read.
   */
  @BeanDef("PortBean")
  public static class PortBean {
    private int[] ports;

    @PropertyDef("ports")
    public int[] getPorts() { return ports; }
    public void setPorts(int[] ports) { this.ports = ports; }
  }

  @Test
  public void beansSharingANestedBeanTypeKeepTheirOwnProperty() throws Exception {
    GridBean grid = new GridBean();
    grid.setHome(new Home());
    grid.getHome().setPath("/u01/grid");
    DatabaseBean database = new DatabaseBean();
    database.setHome(new Home());
    database.getHome().setPath("/u01/db");

    // The three stores overwrite the same file in turn. Reading grid again last checks that the
    // database write left nothing behind that changes grid's home.
    BeanStoreUtils.storeAsXML(file, null, null, true, grid);
    assertEquals("/u01/grid", BeanStoreUtils.restoreFromXML(file, GridBean.class).getHome().getPath());
    BeanStoreUtils.storeAsXML(file, null, null, true, database);
    assertEquals("/u01/db", BeanStoreUtils.restoreFromXML(file, DatabaseBean.class).getHome().getPath());
    BeanStoreUtils.storeAsXML(file, null, null, true, grid);
    assertEquals("/u01/grid", BeanStoreUtils.restoreFromXML(file, GridBean.class).getHome().getPath());
  }

  @Test
  public void primitiveArrayItemThatDoesNotConvertIsLeftAtZero() throws Exception {
    FileOutputStream out = new FileOutputStream(file);
    // The middle item is empty. The expected result [1521, 0, 1522] shows that it stays at the int
    // default of 0 and does not fail the read.
    out.write("ports=1521,,1522\n".getBytes("ISO-8859-1"));
    out.close();
    PropertiesBeanStore store = new PropertiesBeanStore(file);
    store.load();
    PortBean read = store.newBeanStoreReader().read(PortBean.class);
    assertArrayEquals(new int[] { 1521, 0, 1522 }, read.getPorts());
  }
}
