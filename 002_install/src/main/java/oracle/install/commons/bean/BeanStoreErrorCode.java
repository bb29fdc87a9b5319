/*
 * Defines the error codes the bean stores raise. The category annotation gives them the INS type
 * and names the resource bundle that holds their message texts, one per constant.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the bean stores.
 */
@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.commons.bean.resource.ErrorCodeResourceBundle")
public enum BeanStoreErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "02001")
  BEANSTORE_NOT_ASSIGNED_TO_WRITER,
  @ErrorCodeDef(id = "02002")
  INVALID_BEANSTORE,
  @ErrorCodeDef(id = "02003")
  INVALID_TYPE_DEFINITION,
  @ErrorCodeDef(id = "02004")
  UNABLE_TO_LOAD_BEANSTORE,
  @ErrorCodeDef(id = "02005")
  UNABLE_TO_SAVE_BEANSTORE,
  /**
   * This is the only code declared as a warning; the others give no severity.
   */
  @ErrorCodeDef(id = "02006", severity = Severity.WARNING)
  UNSPECIFIED_PROPERTY,
  @ErrorCodeDef(id = "02007")
  UNSPECIFIED_XML_BEANSTORE_FORMAT
}
