/*
 * Supplies the English message texts of the bean store error codes as a list resource bundle, with
 * one row per code keyed by that code's resource key.
 */
package oracle.install.commons.bean.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Messages of {@link BeanStoreErrorCode}.
 */
public class ErrorCodeResourceBundle extends ListResourceBundle {
  /**
   * Each of the seven BeanStoreErrorCode constants has exactly one key and message row; {0} and
   * {1} mark where message arguments go.
   */
  private static final Object[][] contents = {
    { ResourceKey.value(BeanStoreErrorCode.BEANSTORE_NOT_ASSIGNED_TO_WRITER), "The bean store writer is not open on a bean store." },
    { ResourceKey.value(BeanStoreErrorCode.INVALID_BEANSTORE), "The bean store is not loaded." },
    { ResourceKey.value(BeanStoreErrorCode.INVALID_TYPE_DEFINITION), "The type of property {0} of bean {1} is not supported." },
    { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_LOAD_BEANSTORE), "Unable to load the bean store." },
    { ResourceKey.value(BeanStoreErrorCode.UNABLE_TO_SAVE_BEANSTORE), "Unable to save the bean store." },
    { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_PROPERTY), "Property {0} is not specified." },
    { ResourceKey.value(BeanStoreErrorCode.UNSPECIFIED_XML_BEANSTORE_FORMAT), "No format is given for the XML bean store." }
  };

  @Override
  protected Object[][] getContents() {
    // Returns the shared array itself, from which ListResourceBundle builds its lookup.
    return contents;
  }
}
