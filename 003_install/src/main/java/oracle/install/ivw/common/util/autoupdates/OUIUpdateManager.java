/*
 * Downloads update metadata from a remote support server, parses it for one platform and home type
 * into filtered patch lists, and later applies or restarts with the downloaded updates.
 * downloadAndParseMetadata drives the flow: getMetadata reads the bug id and version from
 * oraparam.ini, opens a connection and fetches the metadata XML, then parseMetadata clears every
 * cached result and rebuilds ouiUpdate, opatchUpdate, the one-off, install-update and CPU lists.
 * Every list except CPU updates passes through getFilteredPatches, which applies the host's
 * isHostExadata rule. The combined list in categorizedListOfPatches feeds getListOfUpdatesSelected
 * and getTotalDownloadSizeForAllPatches. A static flag read once from USE_ARU_CONNECTION picks
 * which of two connection classes every network call uses.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.util.Application;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesErrorCode;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiic.OiicAPIInstaller;
import oracle.sysman.oii.oiic.OiicAPISessionDetails;
import oracle.sysman.oii.oiic.OiicIOUIAPISession;
import oracle.sysman.oii.oiic.OiicInstallAPISession;
import oracle.sysman.oii.oiii.OiiiApplyUpdates;
import oracle.sysman.oii.oiii.OiiiInstallUpdate;
import oracle.sysman.oii.oiii.OiiiParseMetadata;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;
import oracle.sysman.oii.oiii.OiiiPlaceHolderAuthenticate;
import oracle.sysman.oii.oiim.OiimARUAuthException;
import oracle.sysman.oii.oiim.OiimARUConnection;
import oracle.sysman.oii.oiim.OiimARUOrionConnection;
import oracle.sysman.oii.oiim.OiimARUPatchData;
import oracle.sysman.oii.oiim.OiimDownloadProgressStatusHolder;
import oracle.sysman.oii.oiim.OiimMOSException;
import oracle.sysman.oii.oiim.OiimMOSState;
import oracle.sysman.oii.oiim.OiimUpdatesRestart;
import oracle.sysman.oii.oiix.OiixIniFile;
import oracle.sysman.oii.oiix.OiixIniParsingException;

import org.xml.sax.SAXException;

/**
 * Instance fields act as caches filled by parseMetadata, so most getters return null until a parse
 * has completed; callers must parse before sizing, applying or checking restart.
 */
public class OUIUpdateManager extends UpdateManager {

	private ArrayList<OiiiPatchMetadata> allInstallUpdatesList; // list of all install updates
	private ArrayList<OiiiPatchMetadata> allOneOffsList; //list of all oneoffs
	/**
	 * Holds filtered one-offs, then filtered install updates, then CPU updates, in that order;
	 * ouiUpdate and opatchUpdate are kept separately and never added here.
	 */
	private List<OiiiPatchMetadata> categorizedListOfPatches;
	/**
	 * Null when the parser reports no such update or when the update fails the host filter in
	 * getFilteredPatches.
	 */
	private OiiiPatchMetadata ouiUpdate;
	private OiiiPatchMetadata opatchUpdate;
	/**
	 * Parser for the most recent metadata; getOUIUpdateForHome and getOPatchUpdateForHome
	 * dereference it directly, so they must be called only after parseMetadata has set it.
	 */
	private OiiiParseMetadata pm;

	private static final Logger logger = Logger.getLogger(OUIUpdateManager.class.getName());
	/**
	 * A list set through setCPUUpdatesList lasts only until the next parseMetadata, because
	 * clearAllPatches nulls it before the CPU step runs.
	 */
	private ArrayList cpuUpdates;

	/**
	 * Set to false at the start of every downloadAndParseMetadata and to true only when that call
	 * completes.
	 */
	private boolean hasDownloadedMetadata = false;

	/**
	 * Holds the metadata after the CUSTOM_METADATA override, and is assigned before the null
	 * check, so it can be null after a failed call.
	 */
	private String downloadedMetadata;
	/**
	 * Read once at class load: true only when USE_ARU_CONNECTION equals "true" ignoring case; an
	 * absent or any other value selects OiimARUOrionConnection for every call.
	 */
	private static boolean useOldConn = false;
	private UpdatesHelper updatesHelper = UpdatesHelper.getInstance();

	static {
		//Check if connection should be through old code or OracleOrionRuntime
		String useOldConnProperty = System.getProperty("USE_ARU_CONNECTION");
		if (null != useOldConnProperty && useOldConnProperty.equalsIgnoreCase("true")) {
			useOldConn = true;
		}
	}


	/**
	 * This method connects to metalink using the given My Oracle Support
	 * credentials and proxy settings.
	 * 
	 * @return boolean - true iff connected to metalink successfully.
	 * @throws AutoUpdatesManagerException 
	 */
	@Override
	public boolean getConnection(MyOracleSupportSettings details, HttpProxySettings proxy) throws AutoUpdatesManagerException {

		//Check if connection should be through old code or OracleOrionRuntime
		String metaLinkURL;
		// Resets the selected class's connection and takes that same class's HTTPS URL, so the URL
		// and the later factory call always come from one class.
		if (useOldConn) {
			OiimARUConnection.resetAruConnection();
			metaLinkURL = OiimARUConnection.S_METALINK_URL_HTTPS;
		} else {
			OiimARUOrionConnection.resetAruConnection();
			metaLinkURL = OiimARUOrionConnection.S_METALINK_URL_HTTPS;
		}
		// lets authenticate the user
		OiiiPlaceHolderAuthenticate auth = (OiiiPlaceHolderAuthenticate) OiiiPlaceHolderAuthenticate.getAuthObject(null);
		
		// Proxy host and port are cleared on the auth object, leaving the proxy to come only from
		// the Properties passed to setAuthenticateInfo below.
		auth.setProxyHost(null);
		auth.setProxyPort(0);
		
		boolean connected = false;

		String userName = details.getUserId();
		String password = details.getPassword();
		// An empty Properties is used when no proxy is given, so setAuthenticateInfo never
		// receives null.
		Properties prp = new Properties();
		if (proxy != null) {
			prp = proxy.getProperties();
		}
		// The static factory calls below take no arguments, so the credentials and URL reach them
		// only through this auth object; this call must precede them.
		auth.setAuthenticateInfo(userName, password, metaLinkURL, prp);
		Object aruConn = null;
		// Auth error code 2 becomes NO_PROXY_PROVIDED; other auth codes are logged through
		// printErrorCode and become MYORACLESUPPORT_CONNECTION_FAILED; any other exception becomes
		// that failure code with no log.
		try {
			if (useOldConn) {
				aruConn = OiimARUConnection.getAruConnection();
			} else {
				aruConn = OiimARUOrionConnection.getAruOrionConnection();
			}

		} catch (OiimARUAuthException e) {
			// error code 2: no proxy provided
			if (e.getErrorCode() == 2) {
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.NO_PROXY_PROVIDED);
			} else {
				logger.log(Level.SEVERE, "Connection to My Oracle Support Failed.");
				printErrorCode(e.getErrorCode());
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
			}

		} catch (Exception e) {
			throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
		}

		// The method returns false only when the factory returns null without throwing; every
		// failure that throws surfaces as an exception instead.
		if (aruConn == null) {
			connected = false;
		} else {
			connected = true;
			logger.log(Level.INFO, "Connection to metalink was successful");
		}
		logger.log(Level.FINEST, "Returning " + connected + " from OUIUpdateManager");
		return connected;
	}

	/**
	 * Repeats the reset, authentication and error mapping of getConnection, but leaves the auth
	 * object's proxy host and port untouched and returns the connection object itself, or null
	 * when the factory gives none.
	 */
	private OiimARUConnection getConnectionObject(MyOracleSupportSettings details,
			HttpProxySettings proxy) throws AutoUpdatesManagerException {
		Object aruConn = null;
		//Check if connection should be through old code or OracleOrionRuntime
		String metaLinkURL;
		if (useOldConn) {
			OiimARUConnection.resetAruConnection();
			metaLinkURL = OiimARUConnection.S_METALINK_URL_HTTPS;
		} else {
			OiimARUOrionConnection.resetAruConnection();
			metaLinkURL = OiimARUOrionConnection.S_METALINK_URL_HTTPS;
		}
		// lets authenticate the user
		OiiiPlaceHolderAuthenticate auth =
			(OiiiPlaceHolderAuthenticate)OiiiPlaceHolderAuthenticate.getAuthObject(null);
		
		// The flag here only feeds the log line; callers test the returned object for null.
		boolean connected = false;

		String userName = details.getUserId();
		String password = details.getPassword();
		Properties prp = new Properties();
		if (proxy != null) {
			prp = proxy.getProperties();
		}
		auth.setAuthenticateInfo(userName, password, metaLinkURL, prp);
		
		try {
			if (useOldConn) {
				aruConn = OiimARUConnection.getAruConnection();
			} else {
				aruConn = OiimARUOrionConnection.getAruOrionConnection();
			}

		} catch (OiimARUAuthException e) {
			// error code 2: no proxy provided
			if (e.getErrorCode() == 2) {
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.NO_PROXY_PROVIDED);
			} else {
				logger.log(Level.SEVERE, "Connection to My Oracle Support Failed.");
				printErrorCode(e.getErrorCode());
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
			}

		} catch (Exception e) {
			throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED);
		}

		if (aruConn == null) {
			connected = false;
		} else {
			connected = true;
			logger.log(Level.INFO, "Connection to My Oracle Support was successful");
		}
		logger.log(Level.FINEST, "Returning " + connected + " from OUIUpdateManager");
		return (OiimARUConnection) aruConn;
	}

	/**
	 * The Error code parsing using the error codes from the OiimARUAuthException
	 * 
	 * @param err
	 */
	private void printErrorCode(int err) {

		// Translates an auth error code into a name in the log; code 2 never reaches here from the
		// shown callers because they branch on it first, and codes 10, 12 and any outside the
		// listed set fall to default and log nothing.
		switch (err) {

		case 0:
			logger.log(Level.SEVERE, "Error code: ACCESS_DENIED");
			break;
		case 1:
			logger.log(Level.SEVERE, "Error code: INVALID_URL");
			break;
		case 3:
			logger.log(Level.SEVERE, "Error code: UNKNOWN_HOST");
			break;
		case 4:
			logger.log(Level.SEVERE, "Error code: MALFORMED_URL");
			break;
		case 5:
			logger.log(Level.SEVERE, "Error code: DWNLD_PATCH_ERR");
			break;
		case 6:
			logger.log(Level.SEVERE, "Error code: NOT_ABLE_TO_CONNECT_TO_MOS");
			break;
		case 7:
			logger.log(Level.SEVERE, "Error code: CONNECTION_REFUSED");
			break;
		case 8:
			logger.log(Level.SEVERE, "Error code: URL_NOT_FOUND");
			break;
		case 9:
			logger.log(Level.SEVERE, "Error code: REQUEST_TIMEOUT");
			break;

		case 11:
			logger.log(Level.SEVERE, "Error code: SERVER_ERROR");
			break;
		case 13:
			logger.log(Level.SEVERE, "Error code: PROTOCOL_NOT_SUPPORTED");
			break;
		case 14:
			logger.log(Level.SEVERE, "Error code: UNKNOWN_ERROR");
			break;
		case 15:
			logger.log(Level.SEVERE, "Error code: HTTP_PARSE_ERROR");
			break;
		case 16:
			logger.log(Level.SEVERE, "Error code: LOGIN_FAILURE");
			break;
		case 17:
			logger.log(Level.SEVERE, "Error code: INVALID_RESOURCE");
			break;
		case 18:
			logger.log(Level.SEVERE, "Error code: EOF_ERROR");
			break;
		case 19:
			logger.log(Level.SEVERE, "Error code: FILE_NOT_FOUND");
			break;

		case 20:
			logger.log(Level.SEVERE, "Error code: PROTOCOL_ERROR");
			break;

		default:
			break;
		}
	}

	/**
	 * This method returns the metadata xml downloaded from metalink server.
	 */
	public String getMetadata(MyOracleSupportSettings details, HttpProxySettings proxy, String destDir) 
			throws Exception {
		/**
		 *  One of the parameters to be passed to the below function
		 *  is bug. We get this information from oraparam.ini
		 *  [Updates]
		 *  UPDATE_BUGID=<bug id>
		 *  UPDATE_VERSION=<version>
		 */

		String location = null;
		// The URL and the later getMetaDataXML call come from the same class that useOldConn
		// selects.
		if (useOldConn) {
			location = OiimARUConnection.S_METALINK_URL_HTTPS;
		} else {
			location = OiimARUOrionConnection.S_METALINK_URL_HTTPS;
		}

		// Defaults to oraparam.ini in the startup_location directory; a "-paramFile" argument
		// overrides it with the following argument, and when it appears more than once the last
		// occurrence wins.
		String paramFileLocation = System.getProperty("oracle.installer.startup_location")
				+ File.separator + "oraparam.ini";
		List<String> args = Application.getInstance().getArguments();		

		if (args != null && args.size() > 0) {
			for (Iterator<String> argIterator = args.iterator(); argIterator.hasNext();) {
				String command = argIterator.next();
				if ("-paramFile".equals(command)) {
					paramFileLocation = argIterator.next();
				}
			}
		}

		// The version may be null; it is passed to getMetaDataXML unchecked.
		String version = getOraparamValue(paramFileLocation, "Updates", "UPDATE_VERSION");

		// The bug id must parse as an int: a missing key throws UPDATES_SECTION_MISSING, and a
		// non-numeric value such as "abc" throws the same code with the parse error as cause.
		int bug = 0;
		String bugId = getOraparamValue(paramFileLocation, "Updates", "UPDATE_BUGID");
		if (bugId != null) {
			try {
				bug = Integer.parseInt(bugId);
			} catch (Exception e) {
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING, e);
			}
		} else {
			throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING);
		}

		// The connection result is only logged; a false return does not stop the metadata
		// download, though exceptions from getConnection do propagate to the caller.
		boolean connected = getConnection(details, proxy);
		logger.log(Level.FINEST, "The connection to MOS returned " + connected);
		String dlo = null;
		// Returns whatever the selected class's getMetaDataXML produces for this bug, version and
		// destDir; downloadAndParseMetadata treats a null result as a retrieval failure.
		if (useOldConn) {
			dlo = OiimARUConnection.getMetaDataXML(location, bug, version, destDir);
		} else {
			dlo = OiimARUOrionConnection.getMetaDataXML(location, bug, version, destDir);
		}
		return dlo;

	}

	/**
	 * Parses the metadata xml for the given platform and computes the
	 * OUI, OPatch, one-off, install and CPU updates applicable to the home type.
	 * Returns true if the metadata was parsed properly.
	 */

	@Override
	public boolean parseMetadata(String metadataXML,int platform, String homeType) 
			throws AutoUpdatesManagerException {
		// Must run first: calculateOUIUpdate and calculateOPatchUpdate return null whenever their
		// field is already set, so without this reset a second parse would overwrite a found
		// update with null, and cpuUpdates would not be recomputed.
		clearAllPatches();
		logger.log(Level.FINEST, "Parsing metadata");
		pm = new OiiiParseMetadata(metadataXML);
		new OiimDownloadProgressStatusHolder();
		boolean parsedProperly = false;
		// All three parse failures map to METADATA_PARSE_FAILED after logging; unchecked
		// exceptions from the parser propagate unchanged.
		try {
			pm.parseMetadata(platform);
		} catch (FileNotFoundException e) {
			logger.log(Level.WARNING, "FileNotFoundException Exception");
			logger.log(Level.WARNING, "The metadata xml was not downloaded properly");
			throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
		} catch (IOException e) {
			logger.log(Level.WARNING, "IOException Exception");
			logger.log(Level.WARNING, "The metadata xml was not downloaded properly");
			throw  new AutoUpdatesManagerException(AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
		} catch (SAXException e) {
			logger.log(Level.WARNING, "SAXException Exception");
			logger.log(Level.WARNING, "The metadata xml was not downloaded properly");
			throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
		}
		
		// Reaching this line means parsing threw nothing, so the method returns true on every path
		// that does not throw.
		parsedProperly = true;
		// The host check is made once and the same flag drives every filter call below.
		boolean isExadata = MachineInfo.getInstance().isHostExadata();
		if (parsedProperly) {
			allOneOffsList = null;
			allInstallUpdatesList = null;
			ouiUpdate = calculateOUIUpdate(homeType, isExadata);
			opatchUpdate = calculateOPatchUpdate(homeType, isExadata);
			categorizedListOfPatches = new ArrayList<OiiiPatchMetadata>();
			ArrayList<OiiiPatchMetadata> oneOffPatchesList = calculateListOfOneOffs(homeType, isExadata);
			// allOneOffsList stays null when no one-off survives filtering, so getOneOffList()
			// returns null rather than an empty list.
			if(oneOffPatchesList!=null && oneOffPatchesList.size()>0){
				allOneOffsList = new ArrayList<OiiiPatchMetadata>();
				allOneOffsList = oneOffPatchesList;
				categorizedListOfPatches.addAll(oneOffPatchesList);
			}
			
			ArrayList<OiiiPatchMetadata> installUpdatesList = calculateListOfInstallUpdates(homeType, isExadata);
			// Same rule as the one-offs: allInstallUpdatesList stays null when the filtered list
			// is empty.
			if(installUpdatesList!=null && installUpdatesList.size()>0){
				allInstallUpdatesList = new ArrayList<OiiiPatchMetadata>();
				allInstallUpdatesList = installUpdatesList;
				categorizedListOfPatches.addAll(installUpdatesList);
			}
			// After clearAllPatches cpuUpdates is null here, so CPU retrieval runs on each parse,
			// but only when the metadata names a non-empty CPU location.
			if (cpuUpdates == null) {
				if (pm.getCPULocation() != null && pm.getCPULocation().length() > 0) {
					cpuUpdates = getCPUUpdatesList();
					if (cpuUpdates != null && cpuUpdates.size() > 0) {
						categorizedListOfPatches.addAll(cpuUpdates);
					}
				} else {
					logger.log(Level.INFO, "CPU URL not mentioned in the metadata. " +
							"Skipping CPU updates retrieval.");
				}
			}
		}
		
		return parsedProperly;
	}

	/**
	 * Merges the parser's one-offs for "all" with those for homeType and filters them; duplicates
	 * across the two sets are kept. Example: two common and one home-specific one-off give three
	 * candidates, and on a host where isHostExadata is false only those whose isExadataOnlyPatch
	 * is "false" remain. Returns an empty list when allOneOffsList is already non-empty.
	 */
	private ArrayList<OiiiPatchMetadata> calculateListOfOneOffs(String homeType, boolean isExadata) {
		ArrayList<OiiiPatchMetadata> consolidatedPatchesList = new ArrayList<OiiiPatchMetadata>();
		ArrayList<OiiiPatchMetadata> oneOffPatchesList = new ArrayList<OiiiPatchMetadata>(); 
		if(allOneOffsList==null || allOneOffsList.size()==0){
			//getting common oneoffs list
			if(getOneOffList("all") != null && getOneOffList("all").size()>0){
				consolidatedPatchesList.addAll(getOneOffList("all"));
			}
			//getting producut specific oneoffs list
			if(getOneOffList(homeType) != null && getOneOffList(homeType).size()>0){
				consolidatedPatchesList.addAll(getOneOffList(homeType));
			}
			//filtering the oneoff patches list
			if(consolidatedPatchesList!=null && consolidatedPatchesList.size()>0){
				oneOffPatchesList.clear();
				oneOffPatchesList = getFilteredPatches(isExadata, consolidatedPatchesList);
			}
		}
		return oneOffPatchesList;
	}
	
	/**
	 * Returns the parser's single update only if it passes the host filter, and null when the
	 * parser has none, when it is filtered out, or when ouiUpdate is already set.
	 */
	public OiiiPatchMetadata calculateOUIUpdate(String homeType, boolean isExadata) {
		OiiiPatchMetadata calculatedOUIUpdate = null;
		if(ouiUpdate==null){
			OiiiPatchMetadata ouiUpd = getOUIUpdateForHome();
			if (ouiUpd != null) {
				logger.log(Level.FINEST, " In calculateOUIUpdate method.. oui update "+ouiUpd.getPatchBugNumber());
				ArrayList<OiiiPatchMetadata> ouiPatchList = new ArrayList<OiiiPatchMetadata>();
				ouiPatchList.add(ouiUpd);
			    List<OiiiPatchMetadata> updates = getFilteredPatches(isExadata, ouiPatchList);
				// Filtering a one-element list yields zero or one entry, so size 1 means the
				// update passed.
				if (updates != null && updates.size()==1) {
					calculatedOUIUpdate = updates.get(0);
				}
			}
		}
		return calculatedOUIUpdate;
	}

	
	/**
	 * Same steps as calculateOUIUpdate, applied to the parser's OPatch update and guarded by
	 * opatchUpdate.
	 */
	public OiiiPatchMetadata calculateOPatchUpdate(String homeType, boolean isExadata) {
		OiiiPatchMetadata calculatedOPatchUpdate = null;
		if(opatchUpdate==null){
			OiiiPatchMetadata opatchUpd = getOPatchUpdateForHome();
			if (opatchUpd != null) {
				logger.log(Level.FINEST, " In calculateOPatchUpdate method.. opatch update "+opatchUpd.getPatchBugNumber());
				ArrayList<OiiiPatchMetadata> opatchList = new ArrayList<OiiiPatchMetadata>();
				opatchList.add(opatchUpd);
			    List<OiiiPatchMetadata> updates = getFilteredPatches(isExadata, opatchList);
				if (updates != null && updates.size()==1) {
					calculatedOPatchUpdate = updates.get(0);
				}
			}
		}
		return calculatedOPatchUpdate;
	}
	
	/**
	 * Filters the patches by their exadata properties.
	 * @param isExadata
	 * @param consolidatedPatchesList
	 * @return filteredPatches 
	 */
	public ArrayList<OiiiPatchMetadata> getFilteredPatches(boolean isExadata,
			ArrayList<OiiiPatchMetadata> consolidatedPatchesList) {
		// Builds a new list and leaves the input unchanged; the input must be non-null because the
		// loop dereferences it. On a host where isHostExadata is true a patch is kept only when
		// isExadataPatch equals "true" ignoring case; on any other host only when
		// isExadataOnlyPatch equals "false". A patch with no properties, or lacking the property
		// checked, is dropped on either host. Example: {isExadataPatch=true,
		// isExadataOnlyPatch=true} is kept only when isHostExadata is true; {isExadataPatch=false,
		// isExadataOnlyPatch=false} is kept only when it is false.
		ArrayList<OiiiPatchMetadata> patches = new ArrayList<OiiiPatchMetadata>();
		for (OiiiPatchMetadata patch : consolidatedPatchesList) {
			logger.info("In getFilteredPatches method.. "+patch.getPatchBugNumber());
			Properties props = patch.getPropertyList();
			if(props!=null && props.size()>0){
				String exadataPatchProperty = props.getProperty("isExadataPatch");
				String nonExadataPatchProperty = props.getProperty("isExadataOnlyPatch");
				logger.log(Level.FINEST, "For patch: "+patch.getPatchBugNumber()+" exadataProperty : "+ exadataPatchProperty +" and isExadataOnlyPatch: " + nonExadataPatchProperty);
				if (isExadata) {
					if (null != exadataPatchProperty && exadataPatchProperty.length() > 0 &&
						exadataPatchProperty.equalsIgnoreCase("true")) {
						patches.add(patch);
					}
				} else {
					if (null != nonExadataPatchProperty && nonExadataPatchProperty.length() > 0 &&
						nonExadataPatchProperty.equalsIgnoreCase("false")) {
						patches.add(patch);
					}
				}
			}
		}
		return patches;
	}
	
	/**
	 * Same merge-then-filter steps as calculateListOfOneOffs, using the parser's install updates
	 * for "all" and for homeType.
	 */
	private ArrayList<OiiiPatchMetadata> calculateListOfInstallUpdates(String homeType,
			boolean isExadata) {
		ArrayList<OiiiPatchMetadata> consolidatedPatchesList = new ArrayList<OiiiPatchMetadata>();
		ArrayList<OiiiPatchMetadata> installUpdatesList = new ArrayList<OiiiPatchMetadata>();
		if(allInstallUpdatesList==null || allInstallUpdatesList.size()==0){
			//getting common install updates list
			if(getInstallUpdatesList("all") != null && getInstallUpdatesList("all").size()>0){
				consolidatedPatchesList.addAll(getInstallUpdatesList("all"));
			}
			//getting productspecific install updates list
			if(getInstallUpdatesList(homeType)!=null && getInstallUpdatesList(homeType).size()>0){
				consolidatedPatchesList.addAll(getInstallUpdatesList(homeType));
			}
			//filtering the install updates list
			if(consolidatedPatchesList!=null && consolidatedPatchesList.size()>0){
				installUpdatesList.clear();
				installUpdatesList = getFilteredPatches(isExadata, consolidatedPatchesList);
			}
		}
		return installUpdatesList;
	}

	/**
	 * Resets every derived result, including cpuUpdates, but leaves pm, downloadedMetadata and
	 * hasDownloadedMetadata as they were.
	 */
	private void clearAllPatches() {
		allInstallUpdatesList = null;
		allOneOffsList = null;
		categorizedListOfPatches = null;
		ouiUpdate = null;
		opatchUpdate = null;
		cpuUpdates = null;
	}

	@Override
	public List<String> getListOfBugNumbers(List patches) {
		// Never returns null: a null or empty input gives an empty list, entries that are not
		// OiiiPatchMetadata are skipped, and each bug number is turned into its decimal string.
		List<String> bugNumbers = new ArrayList<String>();
		if (patches != null && patches.size() > 0) {
			for (Object m : patches) {
				if (m instanceof OiiiPatchMetadata) {
					bugNumbers.add(((OiiiPatchMetadata) m).getPatchBugNumber() + "");
				}
			}
		}
		return bugNumbers;
	}

	@Override
	public String getDownloadedMetadata() {
		return downloadedMetadata;
	}

	@Override
	public boolean hasDownloadHappened() {
		return hasDownloadedMetadata;
	}
	
	@Override
	public boolean downloadAndParseMetadata(MyOracleSupportSettings details, 
			HttpProxySettings proxy, String destDir) throws AutoUpdatesManagerException {
		boolean succeeded = false;
		Application application = (Application)Application.getInstance();
		// Cleared before any work so that a failure anywhere below leaves it false.
		hasDownloadedMetadata = false;
		try {
			int platform;
			String metadata = getMetadata(details, proxy, destDir);
			//Allows the metadata xml to be overridden from the command line.
			String customMetadata = System.getProperty("CUSTOM_METADATA", metadata);
			metadata = customMetadata;
			// NOTE: Normally the metadata is parsed for the current platform ID,
			// but in standalone download mode a platform ID may be given on the command line.
			platform = PlatformInfo.getInstance().getARUId();
			downloadedMetadata = metadata;
			// Only an installer in STANDALONE_DOWNLOAD_MODE looks at the command line, and only a
			// non-zero id from getPlatformFromCmdLine replaces the default.
			if(application instanceof OracleInstaller) {
				OracleInstaller installer = (OracleInstaller)Application.getInstance();
				if(installer.getInstallerMode()!=null && installer.getInstallerMode() == 
						OracleInstaller.InstallerMode.STANDALONE_DOWNLOAD_MODE) {
					//Check if the command line has a platform Id passed in,
					//which will override the platform found from the current setup.
					int plat = getPlatformFromCmdLine();
					if(plat != 0) {
						platform = plat;
					}
				}
			}
			// This exception is caught by the outer handler and rethrown as
			// FAILURE_IN_UPDATES_RETRIEVAL with itself as cause.
			if (metadata == null) {
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL);
			}
			OiiiInstallUpdate.removeARUXMLsAfterDownload(false);
			// The home type comes from the product.name setting and may be null; it selects the
			// product-specific lists in the parser.
			String homeType = application.getString("product.name", null);
			// A parse failure is rethrown as METADATA_PARSE_FAILED, which the outer handler then
			// wraps as FAILURE_IN_UPDATES_RETRIEVAL, so callers only ever see that code or
			// UPDATES_SECTION_MISSING.
			try {
				succeeded = parseMetadata(metadata, platform, homeType);
			} catch (AutoUpdatesManagerException e) {
				succeeded = false;
				logger.log(Level.SEVERE, "The metadata xml was not parsed properly", e);
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
			}
			if(!succeeded){
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.METADATA_PARSE_FAILED);
			}
		} catch (AutoUpdatesManagerException e) {
			succeeded = false;
			// UPDATES_SECTION_MISSING from getMetadata keeps its own code so callers can report a
			// bad oraparam.ini apart from network or parse failures.
			if (e.getErrorInfo().getErrorCode() == AutoUpdatesErrorCode.UPDATES_SECTION_MISSING) {
				logger.log(Level.SEVERE, "The oraparam file is not having the updates information", e);
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.UPDATES_SECTION_MISSING, e);
			} else {
				throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL, e);
			}
		} catch (Exception e) {
			succeeded = false;
			logger.log(Level.SEVERE, "The metadata xml was not downloaded properly", e);
			throw new AutoUpdatesManagerException(AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL);
		}
		// Every failure path above throws, so whenever this method returns, succeeded is true.
		if(succeeded){
			hasDownloadedMetadata = true;
			logger.log(Level.FINEST, "Metadata downloaded successfully");
		}
        return succeeded;
	}

	/**
	 * Returns the number after "=" in the first argument starting with
	 * "oracle.install.platformID"; for "oracle.install.platformID=46" it returns 46. An argument
	 * without a value part is skipped and the scan continues, a non-numeric value is logged and
	 * ends the scan with 0, and 0 means no platform was given.
	 */
	private int getPlatformFromCmdLine() {
		   int plat = 0;
		   List<String> argList = ((Application)Application.getInstance()).getArguments();
		   if(argList != null && argList.size() > 0){
			   for (String arg : argList) {
				   if(arg != null && arg.startsWith("oracle.install.platformID")) {
					   String[] arr = arg.split("=");
					   if(arr != null && arr.length > 1) {
						   try {
							   plat = Integer.parseInt(arr[1]);
							   return plat;
						   }catch(NumberFormatException e){
							   logger.log(Level.SEVERE, "Exception occurred while reading platform id" + e);
							   return plat;
						   }
					   } 
				   }
			   }
		   }
		   return plat; 
	}
   
	/**
	 * Get the value for a key in the oraparam.ini file
	 * @param paramFileLocation
	 * @param sectionName
	 * @param key
	 */
	public String getOraparamValue(String paramFileLocation, String sectionName, String key) {
		// Read errors are printed and swallowed, and getValue is still called afterwards;
		// getMetadata treats a null result as a missing Updates section.
		logger.log(Level.FINEST, "UpdateManager: Loading " + paramFileLocation);
		OiixIniFile oIniFile = new OiixIniFile(paramFileLocation);
		String value = null;
		try {
			oIniFile.readFile();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (OiixIniParsingException e) {
			e.printStackTrace();
		}
		logger.log(Level.INFO, "UpdateManager: retrieving value for key: " + key);
		value = oIniFile.getValue(sectionName, key);
		logger.log(Level.INFO, "UpdateManager: retrieving value for key: " + key + " value: " + value);
		return value;
	}
	
	
	@Override
	public ArrayList<OiiiPatchMetadata> getInstallUpdates() {
		// Null before a parse and when no install update survived filtering.
		return allInstallUpdatesList;
	}
	
	@Override
	public ArrayList<OiiiPatchMetadata> getOneOffList() {
		return allOneOffsList;
	}
	
	@Override
	public ArrayList<OiiiPatchMetadata> getOneOffList(String homeType){
		// With a parser present this returns its unfiltered list for the given home type; before
		// any parse it falls back to the cached filtered list and ignores homeType.
		if (pm != null) {
			return pm.getApplicableOneoffList(homeType);
		} else {
			return getOneOffList();
		}
	}
	

	/**
	 * Same fallback rule as getOneOffList(String): the parser's unfiltered list when present,
	 * otherwise the cached filtered list.
	 */
	public ArrayList<OiiiPatchMetadata> getInstallUpdatesList(String home){
		if(pm != null){
			return pm.getInstallUpdates(home);
		} else {
			return getInstallUpdates();
		}
	}

	@Override
	public OiiiPatchMetadata getOUIUpdate() {
		return ouiUpdate;
	}
	
	/**
	 * Returns the parser's raw update, which has not passed the host filter, unlike getOUIUpdate.
	 */
	public OiiiPatchMetadata getOUIUpdateForHome() {
		OiiiPatchMetadata update = pm.getOUIUpdate();
		return update;
	}
	
	public OiiiPatchMetadata getOPatchUpdateForHome() {
		OiiiPatchMetadata update = pm.getOPatchUpdate();
		return update;
	}
	
	@Override
	public OiiiPatchMetadata getOPatchUpdate() {
		return opatchUpdate;
	}

	/**
	 * Reports a restart only when the metadata asks for one and at least one cached install update
	 * matches the host rule.
	 */
	@Override
	public boolean getRestartInstall() {

		boolean requiresRestart = false;
		if (pm != null) {
			requiresRestart = pm.getRestartInstall();
		}
		boolean updatesRestart = false;
		if (requiresRestart) {
		    boolean isExadata = MachineInfo.getInstance().isHostExadata();
		    List<OiiiPatchMetadata> installUpdates = getInstallUpdates();
		    if (null != installUpdates) {
		        for (OiiiPatchMetadata oiiiPatchMetadata : installUpdates) {
		            // The properties are used without a null check; entries in this list passed
		            // getFilteredPatches, which keeps only patches with non-empty properties.
		            Properties props = oiiiPatchMetadata.getPropertyList();
		            String exadataPatchProperty = props.getProperty("isExadataPatch");
		            String nonExadataPatchProperty = props.getProperty("isExadataOnlyPatch");
		            if (isExadata) {
		                if ("true".equalsIgnoreCase(exadataPatchProperty)) {
		                    updatesRestart = true;
		                    logger.log(Level.INFO, "Restart Required for Exadata system");
		                }
		            } else {
		                if ("false".equalsIgnoreCase(nonExadataPatchProperty)) {
		                    updatesRestart = true;
		                    logger.log(Level.INFO, "Restart Required for Non Exadata system");
		                }
		            }
                }
            }
		}
		// Entries passed the same rule at parse time, so with the host status unchanged this is
		// true whenever the metadata asks for a restart and the install-update list is non-null.
		return requiresRestart && updatesRestart;
	}

	@Override
	public List getListOfUpdatesSelected() {
		return categorizedListOfPatches;
	}

	/**
	 * Gets the total download size of all the patches that are considered for download.
	 * @return
	 */
	@Override
	public long getTotalDownloadSizeForAllPatches(MyOracleSupportSettings details, 
			HttpProxySettings proxyDet) {
		// The selected list must exist, so parseMetadata must have run first. For each patch a
		// connection is opened twice, once through getConnection and once through
		// getConnectionObject, and the sizes of every part returned by download are summed. A
		// patch whose lookup throws is logged and skipped, so the total can undercount: parts of
		// 10 and 20 bytes for one patch plus a failing second patch give 30.
		List allUpdates = getListOfUpdatesSelected();
		int size = allUpdates.size();
		long totalBytes = 0;
		ArrayList patchUrls = new ArrayList();
		for (int i = 0; i < size; i++) {
			OiiiPatchMetadata bid = (OiiiPatchMetadata) allUpdates.get(i);
			try {
				// opens a connection
				if (getConnection(details, proxyDet)) {
					OiimARUConnection aruConn = getConnectionObject(details, proxyDet);
					ArrayList patchDataList = null;
					if (useOldConn) {
						patchDataList = OiimARUConnection.download(aruConn, bid);
					} else {
						patchDataList = OiimARUOrionConnection.download(aruConn, bid);
					}
					// A null patch-data list counts as zero parts.
					int size_patchData = patchDataList == null ? 0 : patchDataList.size();
					for (int j = 0; j < size_patchData; j++) {
						OiimARUPatchData pd = (OiimARUPatchData) patchDataList.get(j);
						// Adds the url to the list
						patchUrls.add(pd.getPatchUrl());
						// add up the patch size
						totalBytes += pd.getSize();
					}
				}
				// Logged once per patch, so the log shows the running total after each one.
				logger.log(Level.INFO, "The total download size of all the patches is :" + totalBytes);
			} catch (Exception e) {
				logger.log(Level.WARNING, "Could not get connection to MOS, hence not able " +
						"to get total download size", e);
			}
		}
		return totalBytes;
	}

	/**
	 * Returns the list of CPU updates, or null if it has not been retrieved.
	 */
	@Override
	public ArrayList getAllCPU() {
		// Null until CPU retrieval has run, or after clearAllPatches.
		return cpuUpdates;
	}

	/* (non-Javadoc)
	 * @see oracle.install.ivw.common.util.autoupdates.UpdateManager#getCPUUpdatesList()
	 */
	@Override
	public ArrayList getCPUUpdatesList() {
		// Computed once: the list is created before the lookups, so any exception leaves an empty,
		// non-null list that later calls return without retrying.
		if (cpuUpdates == null) {
			cpuUpdates = new ArrayList();
			List componentList = new ArrayList();
			// The stage directory is a sibling of the startup location; a startup location of
			// /media/install gives /media/stage.
			String sourceLoc = new File(new File(System.getProperty("oracle.installer.startup_location")).
					getParent(), "stage").getAbsolutePath();
			try {
				String topLevelComponent = (String) Application.getInstance().
    					getString("AutoUpdates.hometypeTag.name", null);
				// Only the tags db, crs, client and demos select a top-level component and install
				// type; any other value leaves componentList empty and no CPU lookup is made.
				if (topLevelComponent != null) {
					if (topLevelComponent.equalsIgnoreCase("db")) {
						componentList = OiiiInstallUpdate.getCompsToInstall("oracle.server", "EE", sourceLoc);
						logger.log(Level.INFO, "No of components in db install : " + componentList.size());
					} else if (topLevelComponent.equalsIgnoreCase("crs")) {
						componentList = OiiiInstallUpdate.getCompsToInstall("oracle.crs", "Complete", sourceLoc);
						logger.log(Level.INFO, "No of components in crs install : " + componentList.size());
					} else if (topLevelComponent.equalsIgnoreCase("client")) {
						//getting list of components from Administrator class
						componentList = OiiiInstallUpdate.getCompsToInstall("oracle.client", "Administrator", sourceLoc);
						// Client installs merge the Administrator and Custom component lists into
						// a new list; components present in both appear twice.
						List clientCompList = new ArrayList (componentList); 
						//get list of components from Custom class and add it to componentList
						List customCompList = OiiiInstallUpdate.getCompsToInstall("oracle.client", "Custom", sourceLoc);
						clientCompList.addAll(customCompList);
						componentList = clientCompList;
						logger.log(Level.INFO, "No of components in client install : " + componentList.size());
					} else if (topLevelComponent.equalsIgnoreCase("demos")) {
						componentList = OiiiInstallUpdate.getCompsToInstall("oracle.companionCD.db", "DB", sourceLoc);
						logger.log(Level.INFO, "No of components in demos install : " + componentList.size());
					}
					if (componentList != null && componentList.size() > 0) {
						logger.log(Level.INFO, "Checking for CPU updates..");
						// Uses the current host's ARU id, not the command-line platform that
						// downloadAndParseMetadata may apply in standalone download mode.
						int platform = PlatformInfo.getInstance().getARUId();
						List cpuPatches =  OiiiInstallUpdate.getApplicableCPUList(componentList, platform);
						if (cpuPatches != null && cpuPatches.size() > 0) {
							for (Object cpuPatch : cpuPatches) {
								// Entries that are not OiiiPatchMetadata are dropped; each kept
								// entry is changed in place to type "cpus" with the installer's
								// display name as description.
								if (cpuPatch instanceof OiiiPatchMetadata) {
									// Mark as a CPU update and set its display name.
									(((OiiiPatchMetadata)cpuPatch)).setType("cpus");
		    						(((OiiiPatchMetadata)cpuPatch)).setDesc(OiiiInstallUpdate.getDisplayName());
		    						cpuUpdates.add(cpuPatch);
								}
							}
						}
						logger.log(Level.INFO, "No of CPU updates found: " + cpuUpdates.size());
					}
				}
			} catch (Exception e) {
				logger.log(Level.WARNING, "Error while retrieving the list of CPU updates");
			}
		}
		return cpuUpdates;
	}

	/* (non-Javadoc)
	 * @see oracle.install.ivw.common.util.autoupdates.UpdateManager#doRestart(java.lang.String[], java.lang.String, java.lang.String, int, int)
	 */
	@Override
	public boolean doRestart(String[] args, String downloadLoc, String paramFile, int ouiBugID, int OPatchBugID) {
		// Builds the JVM arguments for the new session, asks restartOUI to start it, then restarts
		// the current application.
		List<String> jvmArgsFromCmdLine = new ArrayList<String>();
		 String prereqLoc = updatesHelper.getPrereqUpdateDir(downloadLoc);
		 String cmdLinePrereq = System.getProperty("oracle.install.cvu.prereq_xml_loc");
		 // A prereq location given on the command line takes precedence; otherwise the helper's
		 // prereq directory is forwarded only when that path exists on disk.
		 if(cmdLinePrereq == null || cmdLinePrereq.length() ==0 ){
			  if(prereqLoc != null && prereqLoc.length() > 0 ){
		          File f = new File(prereqLoc);
		          //check if the prereq xml exists in the location before sending it along to the new
		          // session.
		          if(f.exists()){
		             jvmArgsFromCmdLine.add("-Doracle.install.cvu.prereq_xml_loc=" + prereqLoc);
		          }
			  }
		  }
		 RuntimeMXBean runtimeMxBean = ManagementFactory.getRuntimeMXBean();
		 List<String> jvmArgs = runtimeMxBean.getInputArguments();
		 // The three fixed -D arguments are added only when the current JVM reports input
		 // arguments; a null old scratch location is forwarded as the text "null" through string
		 // concatenation.
		 if(jvmArgs != null && jvmArgs.size() > 0) {
			  String oldScratchLoc = System.getProperty("oracle.install.oldScratchLocation");
			  jvmArgsFromCmdLine.add("-D" + "oracle.install.oldScratchLocation" + "=" + oldScratchLoc);
			  logger.log(Level.INFO, "Setting application.commandline.skipCLIValidatorto true in restart session");
			  jvmArgsFromCmdLine.add("-Dapplication.commandline.skipCLIValidator=true");
			  jvmArgsFromCmdLine.add("-Dapplication.commandline.allowArgumentMultipleUsage=true");
			 for (String jvmArg : jvmArgs) {
				 // Only -D and -X arguments are copied. When an argument contains "=", the text
				 // between the first and second "=" is tested, and if it holds whitespace the
				 // whole argument is dropped: "-Dfoo=a b" is skipped, while "-Xmx512m" has no "="
				 // and is copied unchanged.
				 if(jvmArg!=null &&  (jvmArg.startsWith("-D") || jvmArg.startsWith("-X"))) {
					 String[] parts = jvmArg.split("=");
					 if(parts != null && parts.length > 1){
						 String value= parts[1];
						 Pattern pattern = Pattern.compile("\\s");
						 Matcher matcher = pattern.matcher(value);
						 if(matcher.find()){
							 continue;
						 }
						 // Arguments pointing at the old scratch location are moved
						 // to the updated scratch path.
						 String updatedScratchLoc = System.getProperty("oracle.installer.scratchPath");
						 if(oldScratchLoc != null && oldScratchLoc.length() > 0) {
							if(jvmArg.contains(oldScratchLoc)){
								jvmArg=jvmArg.replace(oldScratchLoc, updatedScratchLoc);
							}
						 }
					 }
					 jvmArgsFromCmdLine.add(jvmArg);
					 logger.log(Level.INFO, "JVM ARG:" + jvmArg);
				 }
			 }
		 }
		OiimUpdatesRestart oiRestartInstall = new OiimUpdatesRestart();
		boolean val = oiRestartInstall.restartOUI(args, downloadLoc, paramFile, ouiBugID, 
				OPatchBugID, new ArrayList<String>(jvmArgsFromCmdLine));
		logger.log(Level.INFO, "Returned " + val + " from the OUI restart api");
		// Restarting the current application session.
		Application.getInstance().restart(new Object[0]);
		return val;
	}

	/**
	 * Sets the CPU updates list, e.g. in case of Grid install, so that it
	 * need not be retrieved again.
	 */
	@Override
	public void setCPUUpdatesList(ArrayList cpuUpdates) {
		// Lets a caller preset the list so getCPUUpdatesList returns it without a lookup, until
		// the next parseMetadata clears it.
		this.cpuUpdates = cpuUpdates;
	}

    
    /**
     * Updates OPatch in the ORACLE_HOME of the session map from the download location.
     * @return boolean
     */
	@Override
	public boolean applyOPatch(HashMap sessionHashMap, String downloadLoc, int opatchBugID) {
		// The home comes from the session map's ORACLE_HOME entry; a failed update is logged as
		// severe and false is returned.
		String homeLoc = (String)sessionHashMap.get("ORACLE_HOME");
		logger.log(Level.FINEST, "Applying opatch on home " + homeLoc);
		boolean val = OiiiApplyUpdates.updateOPatch(homeLoc, downloadLoc, opatchBugID);
		if (!val) {
			logger.log(Level.SEVERE, "OPatch update application failed");
		}
		logger.log(Level.INFO, "Returned " + val + " from apply opatch API");
		return val;
	}
    
	@Override
	/**
	 * Function to return the list of prereq xmls required for 
	 * patch updates. 
	 * @return
	 */
	public List<String> getAllCPURequiredXmls() {	    
		return OiiiInstallUpdate.getAllCPURequiredXmls();	    
	}

	@Override
	public boolean applyOneOffs(HashMap sessionHashMap,
			String downloadLoc, ArrayList oneOffPatchList) {
		// The installer singleton is disposed first, then rebuilt with properties pointing at the
		// home's oui directory, a session is registered from a copy of the session map, the reader
		// lock is released, the one-offs are applied, and the session is disposed. A null session
		// map returns false after only the dispose step.
		boolean applied = false;
		String scratchPathLoc = System.getProperty("oracle.installer.scratchPath");
		OiicAPIInstaller mInstaller = OiicAPIInstaller.getAPIInstallerInstance();
		mInstaller.disposeInstance();
		Properties prop = new Properties();
		// A null or empty download location falls back to the scratch path.
		if(downloadLoc == null || downloadLoc.length() == 0){
			downloadLoc = System.getProperty("oracle.installer.scratchPath");
		}
		if(sessionHashMap != null){
			OiicInstallAPISession installSession = null;
			String oracleHome = (String)sessionHashMap.get("ORACLE_HOME");
			prop.put("oracle.installer.scratchPath", scratchPathLoc);
     		prop.put("oracle.installer.oui_loc", new File(oracleHome, "oui").getAbsolutePath());
     		prop.put("oracle.installer.startup_location", new File(oracleHome, "oui").getAbsolutePath());
			try{
				mInstaller = OiicAPIInstaller.getAPIInstallerInstance();
				mInstaller.initInstallEnvironment(prop,true, 1);

				List sessionList = new ArrayList();     		
				HashMap sessionVar = new HashMap();   
				// The session is registered from a copy, so later changes to the caller's map do
				// not reach it.
				sessionVar.putAll(sessionHashMap);   
				sessionList.add(new OiicAPISessionDetails(null,null,sessionVar,null));     		
				mInstaller.registerInstallAPISession(sessionList);

				OiicIOUIAPISession session = mInstaller.initOUIAPISession();
				installSession = (OiicInstallAPISession)session;
				logger.log(Level.FINEST, "Session created before applying oneoffs: " + installSession);
				logger.log(Level.FINEST, " REMOTE_NODES value: ");
				String[] nodes = (String[])sessionHashMap.get("REMOTE_NODES");
				if(nodes!=null){
					for(String node:nodes){
						logger.log(Level.FINEST, "Remote node: " + node);
					}
				}
				//release the reader lock
				installSession.releaseReaderLock();
			}catch(Exception e){
				// Any failure while building the session returns false before any patch is
				// applied.
				logger.log(Level.SEVERE, "Error occurred while creating a installer session for " +
						"applying one-offs :" + e.getCause());
				return applied;
			}

			OiiiApplyUpdates updatesCall = new OiiiApplyUpdates(installSession);
			List<String> args = new ArrayList<String>();
			//invLoc location needs to be added for unix platforms only
			if (!PlatformInfo.getInstance().isWindows()) {
				String invLoc = "-invPtrLoc " + oracleHome + File.separator + "oraInst.loc";
				args.add(invLoc);
			}
			// Only when an OPatch update was selected, an empty ocm.rsp is created (or truncated)
			// under the home's OPatch directory and passed with -ocmrf; if it cannot be written
			// the failure is logged and the apply continues without that argument.
			if(opatchUpdate != null && opatchUpdate.getPatchBugNumber() > 0){
				// create the ocm.rsp file here so that it can be passed
				// in the call to the oneoffs apply..
			    try{
			    	String ocmResponseFile = oracleHome + File.separator + "OPatch" 
			    	                                  + File.separator + "ocm.rsp";
			    	BufferedWriter out = new BufferedWriter(new FileWriter(ocmResponseFile));
			    	out.close();

			    	String ocmRspArg = "-ocmrf " + new File(ocmResponseFile).getAbsolutePath();
			    	args.add(ocmRspArg);
			    }catch (IOException e){
			    	logger.log(Level.INFO, "Unable to create ocm.rsp file", e);
			    }
			}
			// The download location is passed as both leading arguments, and the result of the
			// apply becomes the return value.
			if(updatesCall.applyOneOffs(downloadLoc, downloadLoc, oracleHome, oneOffPatchList, args.toArray(new String[0]))){
				applied = true;
			}else{
				applied = false;
			}
			installSession.dispose();
		}
		return applied;
	}
	@Override
	public boolean hasDownloadPrivileges(MyOracleSupportSettings mosSettings,
			HttpProxySettings proxyDetails) {
		// Returns true only when the connection object is an OiimARUOrionConnection and its
		// privilege check passes; in old-connection mode it therefore returns false. Connection
		// and MOS-state exceptions also give false, while other exceptions propagate.
		boolean dwldPrivileges = false;
		String userName = mosSettings.getUserId();
		String password = mosSettings.getPassword();
		OiimMOSState mosState;
		try {
			OiimARUConnection aruConn = getConnectionObject(mosSettings, proxyDetails);
			if (aruConn != null && (Object) aruConn instanceof OiimARUOrionConnection) {
				mosState = ((OiimARUOrionConnection) (Object) aruConn).createMOSState(userName, password);
				boolean pdPrivileges = OiimARUOrionConnection.hasPatchDownloadPrivilege(mosState);
				logger.log(Level.FINEST, "Credentials provided has download privileges:" + pdPrivileges);
				if (pdPrivileges) {
					dwldPrivileges = true;
				}
			}
		} catch (AutoUpdatesManagerException e) {
			logger.log(Level.FINEST, "Exception while connecting to My Oracle Support using OiimARUOrionConnection", e);
			return false;
		} catch (OiimMOSException e) {
			logger.log(Level.FINEST, "Exception occurred while trying to check for download privileges" + e);
			return false;
		}
		logger.log(Level.FINEST, "Credentials provided has download privileges:" + dwldPrivileges);
		return dwldPrivileges;
	}

}
