package oracle.sysman.oii.oiii;

import java.util.Properties;

/**
 * Stand-in for the installer engine's shared sign-in details for the support site (user, site
 * and proxy); the stand-in signs in nowhere, it keeps them for the connection's message.
 */
public class OiiiPlaceHolderAuthenticate {
    private static final OiiiPlaceHolderAuthenticate s_auth = new OiiiPlaceHolderAuthenticate();
    private String m_user;
    private String m_site;
    private String m_proxyHost;
    private int m_proxyPort;

    public static Object getAuthObject(Object owner) {
        return s_auth;
    }

    public void setAuthenticateInfo(String user, String password, String site, Properties proxy) {
        m_user = user;
        m_site = site;
    }

    public void setProxyHost(String host) {
        m_proxyHost = host;
    }

    public void setProxyPort(int port) {
        m_proxyPort = port;
    }

    public String toString() {
        return m_user + "@" + m_site + (m_proxyHost == null ? "" : " through " + m_proxyHost + ":" + m_proxyPort);
    }
}
