/*
 * Points an XML bean-store source for component-config beans at a given URL, reading it through a
 * bundled stylesheet, and identifies sources by URL path.
 */
package oracle.install.commons.base.util;

import java.net.URL;

import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;

public class ComponentConfigSource extends XmlBeanStoreSource implements Comparable{
	
	public ComponentConfigSource(URL configURL) {	
		super("component-config");
		// With a null URL, neither source nor format is set and configURL stays null.
		if (configURL != null) {
	
			this.configURL = configURL;
			
			URL xsl = ComponentConfigSource.class.getResource(COMPONENT_CONFIG_EXT_2_RAW_XSL);
			XmlBeanStoreFormat format = new XmlBeanStoreFormat(null, null, xsl, null);
	
			this.setSourceURL(this.configURL);
			this.setFormat(format);
		}		
	}

	public URL getConfigURL() {
		return configURL;
	}

	public void setConfigURL(URL configURL) {
		this.configURL = configURL;
	}	
	
	public boolean equals(Object o){
		return compareTo(o) == 0;
	}

	/**
	 * Compares only the path parts, so URLs that differ just in protocol or host compare equal;
	 * hashCode uses the same path so it agrees with equals.
	 */
	public int compareTo(Object o) {
		
		int ret = 1;
		
		if (o != null){
			ComponentConfigSource c =(ComponentConfigSource) o;
			ret = configURL.getPath().compareTo(c.getConfigURL().getPath());
		}
		
		return ret;
	}
	
	public int hashCode ()
    {
		return configURL != null ? configURL.getPath().hashCode() : super.hashCode();
    }		
	
	private URL configURL;
	
	public static final String COMPONENT_CONFIG_EXT_2_RAW_XSL = "/oracle/install/commons/base/util/resource/component-config_ext2raw.xsl";
}
