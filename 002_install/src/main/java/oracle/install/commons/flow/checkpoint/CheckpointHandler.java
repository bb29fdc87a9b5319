package oracle.install.commons.flow.checkpoint;

import java.io.File;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.properties.PropertiesBeanStore;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.ApplicationHelper;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Stores the beans of a flow and the state reached into a checkpoint file, so that a later
 * session can continue from there. Enabled when the file is named by the system property or
 * application setting {@link #CHECKPOINT_FILE}. Secure values are stored masked.
 */
public class CheckpointHandler {
  public static final String CHECKPOINT_FILE = "oracle.install.commons.flow.checkpoint.file";

  private static final String LAST_STATE_ID = "checkpoint.lastStateId";

  private static CheckpointHandler instance;

  /**
   * Created lazily once; synchronized so concurrent first calls share one handler.
   */
  public static synchronized CheckpointHandler getInstance() {
    if (instance == null) {
      instance = new CheckpointHandler();
    }
    return instance;
  }

  public boolean isEnabled() {
    // The path is read anew on each call, so setting the property later enables checkpoints.
    return getFile() != null;
  }

  public boolean isCheckpointDataExist(FlowContext flowContext) {
    // Only the presence of the file counts, not its contents; the flow context is not consulted.
    return isEnabled() && getFile().isFile();
  }

  public void storeCheckpoint(FlowContext flowContext) {
    try {
      PropertiesBeanStore beanStore = new PropertiesBeanStore(getFile());
      beanStore.setSecure(true);
      for (Object bean : flowContext.getBeans()) {
        // Objects that are not beans are skipped; each bean gets a fresh writer.
        if (BeanStoreUtils.isBean(bean)) {
          beanStore.newBeanStoreWriter().write(bean);
        }
      }
      // Stored after the beans, in the same file. Without a current vertex this throws, the
      // failure is reported and nothing is saved.
      beanStore.getProperties().setProperty(LAST_STATE_ID, flowContext.getCurrentVertex().getValue().getId());
      beanStore.save();
    } catch (Exception e) {
      // Failures are reported, not thrown, so the flow goes on without a checkpoint.
      ExceptionManager.report(e);
    }
  }

  /**
   * Fills the beans of the context from the checkpoint.
   */
  public void restoreCheckpoint(FlowContext flowContext) {
    try {
      PropertiesBeanStore beanStore = new PropertiesBeanStore(getFile());
      beanStore.load();
      for (Object bean : flowContext.getBeans()) {
        // Every object of the context goes to a reader, without the isBean filter used when
        // storing.
        beanStore.newBeanStoreReader().read(bean);
      }
    } catch (Exception e) {
      ExceptionManager.report(e);
    }
  }

  /**
   * @return the stored checkpoint, or null if there is none
   */
  public Checkpoint getCheckpoint(FlowContext flowContext) {
    // Stays null when the file is absent, lacks the state id or fails to load.
    String lastStateId = null;
    if (isCheckpointDataExist(flowContext)) {
      try {
        PropertiesBeanStore beanStore = new PropertiesBeanStore(getFile());
        beanStore.load();
        lastStateId = beanStore.getProperties().getProperty(LAST_STATE_ID);
      } catch (Exception e) {
        ExceptionManager.report(e);
      }
    }
    return lastStateId == null ? null : new Checkpoint(lastStateId);
  }

  /**
   * Removes the checkpoint.
   */
  public void reset(FlowContext flowContext) {
    if (isEnabled()) {
      // The result of delete is ignored; a missing file is not an error.
      getFile().delete();
    }
  }

  private File getFile() {
    String path = ApplicationHelper.getProperty(CHECKPOINT_FILE);
    return path == null ? null : new File(path);
  }
}
