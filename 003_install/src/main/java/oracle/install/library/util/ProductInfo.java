/*
 * Provides shared facts about the product being installed: the top-level component and supported
 * languages from the stage's productlanguages.properties, copies of products.xml and its install
 * jars in the scratch area, the installed version of a component from the inventory, and the
 * locale to use for admin messages. The language properties are read at most once into langProps,
 * which getShiphomeTopLevelComponent and getSupportedLanguages share; each of those methods caches
 * its own result. getSuitableLocale depends on getAdminLanguages, which parses a classpath XML
 * resource on every call. One instance is shared through getInstance, which prefers a ProxyFactory
 * proxy.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.XmlTag;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.bean.Language;
import oracle.install.library.resource.CommonErrorCode;
import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiic.OiicInstaller;
import oracle.sysman.oii.oiif.oiifb.OiifbEndIterateException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ProductInfo {
    
    private static ProductInfo instance = null;
    private static final String STARTUP_LOCATION =
        System.getProperty("oracle.installer.startup_location");
    private static final String sep = File.separator;
    private static final String PRODUCTS_XML = "products.xml";
    /**
     * Pattern for the numbered install jars; MessageFormat turns 1 into install1.jar, 2 into
     * install2.jar, and so on.
     */
    private static final String INSTALL_JAR = "install{0}.jar";
    /**
     * Full path of the source products.xml; copyProductsXMLtoScratch copies this file and looks
     * for the install jars in its parent directory.
     */
    private static final String productsXML =
        System.getProperty("oracle.installer.sourceLoc");
    private static final Logger logger =
        Logger.getLogger(ProductInfo.class.getName());
    /**
     * Cached result of getShiphomeTopLevelComponent; stays null until a key has been found.
     */
    private String m_TopLevel = null;
    /**
     * Loaded once by loadPropertiesFileForLang and read by both language methods; null while the
     * file has not been found.
     */
    private Properties langProps;
    public Set<Language> supportedLanguages = null;
    public static final String PRODUCTLANGUAGES_PROPERTIES_LOCATION =
        System.getProperty("oracle.installer.startup_location") +
        "/../stage/productlanguages.properties";

    protected ProductInfo() {
    }

    /**
     * Builds the shared instance lazily, using a ProxyFactory proxy when one is returned and a
     * plain ProductInfo otherwise.
     */
    public static ProductInfo getInstance() {
        if (instance == null) {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance =
                    (ProductInfo)proxyFactory.createProxy(ProductInfo.class);
            if (instance == null) {
                instance = new ProductInfo();
            }
        }
        return instance;
    }

    /**
     * Returns at once when the properties are already loaded. When the file does not exist,
     * langProps stays null, so the next call checks the disk again. Any exception goes to
     * ExceptionManager instead of the caller.
     */
    public void loadPropertiesFileForLang() {
        if (langProps != null)
            return;
        try {
            File langFile =
                new File(PRODUCTLANGUAGES_PROPERTIES_LOCATION);
            if (langFile.exists()) {
                FileInputStream fileStream = new FileInputStream(langFile);
                langProps = new Properties();
                langProps.load(fileStream);
                fileStream.close();
            }
        } catch (Exception e) {
            ExceptionManager.handle(e);
        }
    }

    /**
     * Takes the first key of the properties file, e.g. "foo_lang" gives "foo". Throws if that key
     * has no "_lang". A missing or empty file leaves the result null, and then the next call
     * recomputes it.
     */
    public String getShiphomeTopLevelComponent() {
        if (m_TopLevel != null)
            return m_TopLevel;
        
        loadPropertiesFileForLang();
        if (langProps == null)
            return m_TopLevel;

        // Properties is a Hashtable, so the key returned first follows hash order rather than the
        // order in the file. With several keys, the one chosen cannot be predicted from the file
        // layout.
        Enumeration enume = langProps.keys();
        if (enume.hasMoreElements()) {
            String key = enume.nextElement().toString();
            m_TopLevel = key.substring(0, key.indexOf("_lang"));            
        }
        return m_TopLevel;
    }

    /**
     * Builds the set once from the value of the first key, which holds whitespace-separated locale
     * codes. The result is cached even when it is empty, but not while the file is missing. A
     * TreeSet keeps the set sorted and drops duplicate codes.
     */
    public Set<Language> getSupportedLanguages() {
        if (supportedLanguages == null) {
            loadPropertiesFileForLang();
            if (langProps == null)
                return new TreeSet<Language>();
            supportedLanguages = new TreeSet<Language>();

            String value = null;
            Enumeration enume = langProps.keys();
            if (enume.hasMoreElements()) {
                String key = enume.nextElement().toString();
                value = langProps.getProperty(key);                
            }
            String[] langs = null;
            // Splits on each single whitespace character, so "en fr" gives two codes, while two
            // spaces in a row leave an empty code between them; trailing empty pieces are dropped.
            if (value != null)
                 langs = value.split("\\s");
            if (langs != null) {
                for (String lang : langs) {
                    // language names are looked up by locale, e.g.
                    // S_LANGUAGE_zh_CN = "Chinese (China)"
                    String name =
                    OiixResourceBundle.getString(
                                    "oracle.sysman.oii.oiir.OiirRuntimeRes",
                                    "S_LANGUAGE_" + lang);
                    
                    Language language = new Language(lang, name);
                    supportedLanguages.add(language);
                }
            }
        }
        return supportedLanguages;
    }

    /**
     * Copies products.xml and the install jars into a products folder under the scratch path. It
     * returns the path of the copied products.xml even if a copy failed. The folder is made with
     * mkdir, so its parent must already exist.
     */
    public String copyProductsXMLtoScratch() {
        String SCRATCH_PATH =
            System.getProperty("oracle.installer.scratchPath");
        String dest_dir = SCRATCH_PATH + sep + "products";
        String source_dir = new File(productsXML).getParent();

        new File(dest_dir).mkdir();

        String products_file = dest_dir + sep + PRODUCTS_XML;
        String source_file = null;
        String dest_file = null;

        copyOnCondition(productsXML, products_file);
        // Jars are probed in order from install1.jar upward, and the loop stops at the first
        // missing number. For example, with install1.jar and install2.jar present and install3.jar
        // absent, two jars are copied and any install4.jar is skipped.
        int i = 1;
        String thisJar = MessageFormat.format(INSTALL_JAR, i);
        while (new File(source_dir + sep + thisJar).exists()) {
            source_file = source_dir + sep + thisJar;
            dest_file = dest_dir + sep + thisJar;
            copyOnCondition(source_file, dest_file);
            i = i + 1;
            thisJar = MessageFormat.format(INSTALL_JAR, i);
        }
        return products_file;
    }

    /**
     * Copies only when the destination does not exist yet, so a repeated call keeps earlier
     * copies. A failed copy is logged and printed but never thrown, so the caller carries on.
     */
    protected void copyOnCondition(String source_file, String dest_file) {
        try {
            if (!new File(dest_file).exists()) {
                logger.finest("Copying file " + source_file + " into " +
                              dest_file);
                OiixFileOps.copyFile(new File(source_file).getCanonicalPath(),
                                     dest_file, true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.severe("unable to copy " + source_file + " to " + dest_file);
        }
    }

    /**
     * Finds the version of the named component in the inventory, either in the given Oracle home
     * or, when ohLoc is null, in the home of the current install session. Each failure is raised
     * as an Exception whose message is looked up from CommonErrorResID.
     */
    public String getProductVersion(String ohLoc,
                                    String name) throws Exception {
        OiicInstallSession installSession = null;
        OiicInstaller installer = OiicInstaller.getHandleToOiicInstaller();
        if (installer != null) {
            try {
                // A failure to create the session is rethrown with a localized message, keeping
                // the original exception as the cause.
                installSession = new OiicInstallSession(installer);
            } catch (OiifbEndIterateException e) {
                String errorCode = CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION.name();
                String localizedMsg =
                    Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.library.resource.CommonErrorResID",
                                                                             errorCode),
                                                          new Object[] { });
                throw new Exception(localizedMsg, e);
            }
        }
        name = name.trim();
        if (ohLoc != null) {
            ohLoc = ohLoc.trim();
            // The location is trimmed and converted to native form before both the disk check and
            // the inventory lookup, so both use the same path.
            ohLoc = OiixPathOps.getNativeForm(ohLoc);
        }
        if (ohLoc != null && !new File(ohLoc).exists()) {
            String errorCode = CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION.name();
            String exName =
                Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.library.resource.CommonErrorResID",
                                                                             errorCode),
                                                         new Object[] { });
            throw new Exception(exName);
        }


        OiiiInstallAreaControl instArea =
            (OiiiInstallAreaControl)OiiiInstallAreaControl.getInventoryAreaControl();
        OiiiInstallInventory areaInv = instArea.getInstallInventory();
        Vector compEntries;
        OiiiVersion oVersion = null;
        if (ohLoc != null) {
            Vector ohList = areaInv.getHomes();
            // A home that exists on disk but is not registered in the inventory gets the same
            // home-not-found error as a missing directory.
            int index = OiiiOracleHomeInfo.getOHIndex(ohList, ohLoc);

            if (index == -1) {
                String errorCode = CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION.name();
                String exName =
                    Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.library.resource.CommonErrorResID",
                                                                             errorCode),
                                                          new Object[] { });
                throw new Exception(exName);
            }
            compEntries = areaInv.getCompInvEntries(name, index);
        } else {
            int nOhIndex = installSession.getOHIndex();
            compEntries = areaInv.getCompInvEntries(name, nOhIndex);
            // When the session's home has no entries for the name, the appltop index is tried
            // next, unless that index is 0.
            if (compEntries.size() == 0) {
                int nAppltopIndex = installSession.getAppltopIndex();
                if (nAppltopIndex != 0) {
                    compEntries = areaInv.getCompInvEntries(name, nAppltopIndex);
                }
            }
        }

        if (compEntries.size() == 0) {
            String variables[] = new String[1];
            String values[] = new String[1];
            variables[0] = new String("%1%");
            values[0] = new String(name);

            String errorCode = CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION.name();
            String exName =
                Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.library.resource.CommonErrorResID",
                                                                         errorCode),
                                                      new Object[] { });
            throw new Exception(exName);
        } else if (compEntries.size() != 1) {
            int nSize = compEntries.size();
            int nComps = 0;
            for (int i = 0; i < nSize; i++) {
                OiiiCompInvEntry cie =
                    (OiiiCompInvEntry)compEntries.elementAt(i);
                OiiiCompInstallID id = cie.getCompInstallID();
                if (id.getCompType() == 1) {
                    nComps++;
                    if (nComps > 1) {
                        String variables[] = new String[1];
                        String values[] = new String[1];
                        variables[0] = new String("%1%");
                        values[0] = new String(name);
                        String errorCode = CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION.name();
                        String exName =
                            Application.getInstance().getProperty(ResourceURL.resURL("oracle.install.library.resource.CommonErrorResID",
                                                                                     errorCode),
                                                                  new Object[] { });
                        throw new Exception(exName);
                    }
                }
                if (oVersion == null ||
                    cie.getVersion().laterThan(oVersion)) {
                    oVersion = id.getVersion();
                }
            }
        }
        // oVersion can be null here only when exactly one entry was found, because the loop above
        // sets it on its first pass; that single entry's version is returned.
        if (oVersion == null) {
            OiiiCompInvEntry entry = (OiiiCompInvEntry)compEntries.elementAt(0);
            oVersion = entry.getVersion();
        }
        return oVersion.getVerString();
    }

    /**
     * Returns locale for given system. If locale of system is not
     * any if admin languages then returns Locale US
     * @return Locale.
     */
    public Locale getSuitableLocale() {
        // Builds a language_COUNTRY key from the host locale, such as fr_FR, and accepts it when
        // it starts with any admin language; an entry "fr" matches both fr_FR and fr_CA. A null
        // host locale, an empty admin set or no match all fall back to Locale.US.
        Set<String> adminLanguages = getAdminLanguages();
        Locale locale = SystemInfo.getInstance().getHostLocale();
        String localeLang ="";
        if (locale != null)
            localeLang = locale.getLanguage()+ "_" + locale.getCountry();
        boolean localeLangSupported= false;
        
        if(localeLang.length() >0 && 
           adminLanguages != null && 
           adminLanguages.size() != 0) {
            Iterator iterator = adminLanguages.iterator();
            while(iterator.hasNext()) {
                String language = (String)iterator.next();
                if(localeLang.startsWith(language)){
                    localeLangSupported = true;
                    break;
                }
            }
        }
            if(!localeLangSupported) {
                locale = Locale.US;
            }
        return locale;
    }
    
    /**
     * Returns languages for which admin messages are present.
     * @return Set of languages
     */
    public Set<String> getAdminLanguages() {
        // Reads the resource on every call and collects the value of the first child node of each
        // language element into a sorted set without duplicates. Parse and I/O errors are logged
        // at INFO level, and whatever was collected up to that point is returned, often an empty
        // set.
        InputStream inputStream =
            ProductInfo.class.getResourceAsStream("/oracle/install/library/resource/admin_langs.xml");
        DocumentBuilderFactory documentfactory =
            DocumentBuilderFactory.newInstance();
        DocumentBuilder documentbuilder;
        Set<String> adminLanguages = new TreeSet<String>();
        try {
            documentbuilder = documentfactory.newDocumentBuilder();
            Document document = documentbuilder.parse(inputStream);
            XmlTag tag = XmlTag.getInstance("languages", document);
            if (tag != null) {

                Document doc = tag.getDocument();
                // getElementsByTagName searches all descendants of the document returned by the
                // tag, not only the direct children of the languages element.
                NodeList nodelist = doc.getElementsByTagName("language");

                if (nodelist != null) {
                    for (int i = 0; i < nodelist.getLength(); i++) {
                        NodeList txtLanguage =
                            nodelist.item(i).getChildNodes();

                        if (txtLanguage != null) {
                            adminLanguages.add(txtLanguage.item(0).getNodeValue());
                        }
                    }
                }
            }
        } catch (SAXException e) {
            logger.log(Level.INFO, "Error while parsing admin_langs file", e);
        } catch (IOException e) {
            logger.log(Level.INFO, "Error while parsing admin_langs file", e);
        } catch (ParserConfigurationException e) {
            logger.log(Level.INFO, "Error while parsing admin_langs file", e);
        }
        return adminLanguages;
    }

}
