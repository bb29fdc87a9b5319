/*
 * Fills the Summary returned by getInstance: it is cleared first, then one category is built and
 * added at the end. Labels come from the common dialog resource bundle, with English text used
 * when a key is missing.
 */
package oracle.install.ivw.common.action;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * Summary step of the common install: the home and base of the install settings, and the
 * inventory when the inventory step was passed.
 */
@UIRef("SummaryUI")
public class SummaryAction extends AbstractSummaryAction {

  private static final String RESOURCE_BUNDLE = "oracle.install.ivw.common.resource.CommonDialogLabelResID";

  @Override
  protected void buildSummary(FlowContext flowContext) {
    Application application = Application.getInstance();
    InstallSettings installSettings = flowContext.getBean(InstallSettings.class);
    Summary summary = Summary.getInstance();
    // The Summary may still hold an earlier build's categories, so without this clear each pass
    // through the step would add the category again.
    summary.clear();

    Category category = new Category("Global settings", "Global settings");
    // Home and base are passed with a null fourth argument, while the inventory row below passes
    // "InventoryUI".
    category.addVariable(new Variable("ORACLE_HOME",
        application.getString(ResourceURL.resURL(RESOURCE_BUNDLE, "INSTALL_COMMON_ORACLE_HOME_LOCATION_LABEL"), "Oracle home location"),
        installSettings.getOracleHome(), null));
    category.addVariable(new Variable("ORACLE_BASE",
        application.getString(ResourceURL.resURL(RESOURCE_BUNDLE, "INSTALL_COMMON_ORACLE_BASE_LABEL2"), "Oracle base location"),
        installSettings.getOracleBase(), null));
    // When the InventoryUI state is not traversable, the inventory bean is not read at all, and
    // the row's label is a fixed English string rather than a bundle lookup.
    if (isTraversableStateId(flowContext, "InventoryUI")) {
      CentralInventorySettings inventorySettings = flowContext.getBean(CentralInventorySettings.class);
      category.addVariable(new Variable("INVENTORY_LOCATION", "Inventory location",
          inventorySettings.getInventoryLocation(), "InventoryUI"));
    }
    // The category is added only after its variables are in place; if this call were left out, the
    // summary would stay empty after the clear.
    summary.addCategory(category);
  }
}
