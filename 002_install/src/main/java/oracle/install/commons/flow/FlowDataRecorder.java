package oracle.install.commons.flow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.properties.PropertiesBeanStore;
import oracle.install.commons.bean.properties.PropertiesBeanStoreWriter;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Records the beans of a flow into a response file (a properties file, secure values masked).
 */
public class FlowDataRecorder {
  private static FlowDataRecorder instance;

  /**
   * Set this before calling record.
   */
  private File recordFile;

  public static synchronized FlowDataRecorder getInstance() {
    if (instance == null) {
      instance = new FlowDataRecorder();
    }
    return instance;
  }

  public void setRecordFile(File recordFile) {
    this.recordFile = recordFile;
  }

  /**
   * Writes the beans of the context to the record file; a failure is reported.
   */
  public void record(FlowContext flowContext) {
    // Recording never throws. Any failure, including one from the record file, goes to the
    // exception manager.
    try {
      PropertiesBeanStore beanStore = new PropertiesBeanStore(recordFile);
      beanStore.setSecure(true);
      List<Object> beans = new ArrayList<Object>();
      for (Object bean : flowContext.getBeans()) {
        // Context objects that are not beans are left out of the response file.
        if (BeanStoreUtils.isBean(bean)) {
          beans.add(bean);
        }
      }
      PropertiesBeanStoreWriter writer = beanStore.newBeanStoreWriter();
      writer.writeAll(beans.toArray());
      beanStore.save();
    } catch (Exception e) {
      ExceptionManager.report(e);
    }
  }
}
