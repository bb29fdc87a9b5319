package oracle.install.commons.bean;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.bean.properties.PropertiesBeanStore;

import org.junit.Before;
import org.junit.Test;

/**
 * A bean written to a secure bean store and read back.
 */
public class BeanStoreRoundTripTest {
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
    file = File.createTempFile("beanstore", ".tmp");
    file.deleteOnExit();
  }

  @Test
  public void xmlStoreLeavesOutSecureProperties() throws Exception {
    BeanStoreUtils.storeAsXML(file, null, null, true, bean);
    SampleBean read = BeanStoreUtils.restoreFromXML(file, SampleBean.class);
    bean.setPassword(null);
    assertEquals(bean.toString(), read.toString());
  }

  @Test
  public void propertiesStoreMasksSecureProperties() throws Exception {
    PropertiesBeanStore store = new PropertiesBeanStore(file);
    store.setSecure(true);
    store.newBeanStoreWriter().write(bean);
    store.save();
    PropertiesBeanStore loaded = new PropertiesBeanStore(file);
    loaded.load();
    SampleBean read = loaded.newBeanStoreReader().read(SampleBean.class);
    bean.setPassword("******");
    bean.setSizes(null);
    assertEquals(bean.toString(), read.toString());
  }
}
