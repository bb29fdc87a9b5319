package oracle.install.commons.base.util;

import java.util.HashMap;
import java.util.Map;

import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreUtils;

/**
 * Reads component configurations from their sources, once per source unless a reload is asked.
 */
public class ComponentConfigBuilder {

    private static ComponentConfigBuilder instance;

    /**
     * One configuration per source; equal sources share an entry.
     */
    private Map<ComponentConfigSource, ComponentConfig> componentBeans =
        new HashMap<ComponentConfigSource, ComponentConfig>();

    private ComponentConfigBuilder() {
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized ComponentConfigBuilder getInstance() {
        if (instance == null) {
            instance = new ComponentConfigBuilder();
        }
        return instance;
    }

    /**
     * @param reload whether to read the source again rather than return the configuration read
     *        before
     */
    public synchronized ComponentConfig getComponentBean(ComponentConfigSource source, boolean reload)
            throws BeanStoreException {
        ComponentConfig componentBean = componentBeans.get(source);
        // A reload replaces the stored entry, so later calls without reload get the new one. If
        // restoring throws, the old entry stays.
        if (componentBean == null || reload) {
            componentBean = BeanStoreUtils.restoreFromXML(source, ComponentConfig.class);
            componentBeans.put(source, componentBean);
        }
        return componentBean;
    }
}
