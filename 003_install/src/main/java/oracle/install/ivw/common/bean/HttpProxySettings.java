/*
 * Keeps the proxy fields as bean properties bound through their PropertyDef keys, and
 * getProperties turns them on demand into http.* connection properties. Only the password property
 * is marked persist=false and secure=true.
 */
package oracle.install.ivw.common.bean;

import java.util.Properties;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.util.Bean;

/**
 * The HTTP proxy used to reach the support site.
 */
@BeanDef("HttpProxySettings")
public class HttpProxySettings extends Bean {
    private String httpProxyHost;
    /**
     * The int default of 0 stands for no port; getProperties keeps the port only when it is above
     * 0, so a negative port is dropped too.
     */
    private int httpProxyPort;
    private String httpProxyUserId;
    private String httpProxyPassword;
    private String httpProxyRealm;

    @PropertyDef("oracle_install_autoupdates_httpProxyHost")
    public String getHttpProxyHost() {
        return httpProxyHost;
    }

    public void setHttpProxyHost(String httpProxyHost) {
        this.httpProxyHost = httpProxyHost;
    }

    /**
     * 0 when no port is set.
     */
    @PropertyDef("oracle_install_autoupdates_httpProxyPort")
    public int getHttpProxyPort() {
        return httpProxyPort;
    }

    public void setHttpProxyPort(int httpProxyPort) {
        this.httpProxyPort = httpProxyPort;
    }

    @PropertyDef("oracle_install_autoupdates_httpProxyUserId")
    public String getHttpProxyUserId() {
        return httpProxyUserId;
    }

    public void setHttpProxyUserId(String httpProxyUserId) {
        this.httpProxyUserId = httpProxyUserId;
    }

    @PropertyDef(value="oracle_install_autoupdates_httpProxyPassword", persist=false, secure=true)
    public String getHttpProxyPassword() {
        return httpProxyPassword;
    }

    public void setHttpProxyPassword(String httpProxyPassword) {
        this.httpProxyPassword = httpProxyPassword;
    }

    @PropertyDef("oracle_install_autoupdates_httpProxyRealm")
    public String getHttpProxyRealm() {
        return httpProxyRealm;
    }

    public void setHttpProxyRealm(String httpProxyRealm) {
        this.httpProxyRealm = httpProxyRealm;
    }

    /**
     * The proxy as connection properties (http.proxyHost, http.proxyPort, http.proxyUser,
     * http.proxyPassword, http.proxyRealm); unset values are left out.
     */
    public Properties getProperties() {
        // A new Properties object is built on each call, so putting or removing keys in it leaves
        // this bean unchanged.
        Properties properties = new Properties();
        put(properties, "http.proxyHost", httpProxyHost);
        // The port becomes text only when it is positive; for example 8080 gives "8080", while 0
        // becomes null and put leaves the key out.
        put(properties, "http.proxyPort", (httpProxyPort > 0) ? String.valueOf(httpProxyPort) : null);
        put(properties, "http.proxyUser", httpProxyUserId);
        put(properties, "http.proxyPassword", httpProxyPassword);
        put(properties, "http.proxyRealm", httpProxyRealm);
        return properties;
    }

    /**
     * Skips null and zero-length values, so an unset field leaves its key absent instead of
     * mapping it to a blank; a value made only of spaces is still kept.
     */
    private static void put(Properties properties, String key, String value) {
        if (value != null && value.length() > 0) {
            properties.setProperty(key, value);
        }
    }
}
