/*
 * Validates installer wrap files and reads cluster credential settings from them. One WrapfileUtil
 * comes from getInstance: a proxy from ProxyFactory, or a plain instance when none is made. It
 * owns one ClusterwareInfo, and its factory methods create inner Wrapfile objects bound to it.
 * Each Wrapfile constructor runs validate, which checks the path, the file and that the file is
 * well-formed XML. The ASM, GNS, SCAN and ONS subclasses then load their properties through
 * ClusterwareInfo and expose getters that turn credential errors into InstallException codes.
 */
package oracle.install.library.util;

import java.io.File;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cluster.credentials.ASMProperties;
import oracle.cluster.credentials.CredentialsException;
import oracle.cluster.credentials.GNSProperties;
import oracle.cluster.credentials.ONSProperties;
import oracle.cluster.credentials.SCANProperties;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.util.NotExistsException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.message.ContentType;
import oracle.install.commons.util.message.PlainContent;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.resource.StringResourceBundle;

public class WrapfileUtil {

	private static final Logger logger = Logger.getLogger(WrapfileUtil.class.getName());

    /**
     * Set lazily by getInstance and then cached; it holds either a proxy or a plain instance.
     */
    private static WrapfileUtil instance;

	/**
	 * Tags each wrapfile kind; its name is the argument of every validation error, so a base
	 * Wrapfile reports DEFAULT.
	 */
	public static enum WrapfileType {
		DEFAULT,
		ASM,
		GNS,
		SCAN,
		ONS
	}
	
	/**
	 * Shared by every inner wrapfile object created from this instance; their validate overrides
	 * read properties through it.
	 */
	private ClusterwareInfo clusterwareInfo = null;

    /**
     * The field is still null here because its initializer has already run, so each new instance
     * builds its own ClusterwareInfo.
     */
    private WrapfileUtil() {
		if (clusterwareInfo==null)
			clusterwareInfo = new ClusterwareInfo();
	}

    /**
     * If the proxy factory returns null, this falls back to direct construction; later calls
     * return the cached object.
     */
    public static WrapfileUtil getInstance() {
		if (instance==null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			instance = (WrapfileUtil) proxyFactory
					.createProxy(WrapfileUtil.class);
			if (instance==null)
				instance = new WrapfileUtil();
		}
		return instance;
	}
	
	/**
	 * Non-static, so each object needs an enclosing WrapfileUtil, whose clusterwareInfo and
	 * computeExtraDetails the subclasses use.
	 */
	public class Wrapfile {

		private String path;

		private WrapfileType type;

		public Wrapfile (String filePath, WrapfileType fileType) throws InstallException {

			this.path = filePath;

			this.type = fileType;

			// Validation runs in the constructor, so an object exists only for a path that passed;
			// in a subclass this call dispatches to the override, which loads properties before
			// the subclass constructor body runs.
			this.validate();
		}

		public Wrapfile (String filePath) throws InstallException {

			this(filePath, WrapfileType.DEFAULT);
		}
		
		public String getPath() {

			return this.path;
		}

		public WrapfileType getType() {

			return this.type;
		}

		public void validate() throws InstallException {

			// A null or blank path fails before any file access; for example "  " trims to length
			// 0.
			if (this.path==null || this.path.trim().length()==0) {
				throw new InstallException(
						CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY,
						this.type.toString());
			}

			// The trimmed path is used only for these checks; getPath still returns the stored,
			// untrimmed string.
			File oFile = new File(this.path.trim());

			// Checks go from existence to regular file to readability, so the error code names the
			// first condition that fails; a directory passes exists and fails isFile.
			if (!oFile.exists()) {
				throw new InstallException (
						CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST,
						this.type.toString());
			}

			if (!oFile.isFile()) {
				throw new InstallException (
						CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE,
						this.type.toString());
			}

			if (!oFile.canRead()) {
				throw new InstallException(
						CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ,
						this.type.toString());
			}


			DocumentBuilderFactory documentfactory = DocumentBuilderFactory.newInstance();

			DocumentBuilder documentbuilder = null;


			// Parse only to check that the file is well-formed XML
			try {
				// Turning off external entities, XInclude and entity expansion keeps the parse
				// from loading other files or URLs named in the document.
				documentfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				documentfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				documentfactory.setXIncludeAware(false);
				documentfactory.setExpandEntityReferences(false);

				documentbuilder = documentfactory.newDocumentBuilder();

				documentbuilder.parse(oFile);
			}
			catch ( Exception e) {
				// Any failure here, including a parser that rejects one of the features above, is
				// reported as not well-formed.
				throw new InstallException(
						CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED,
						this.type.toString());
			}
		}
	}

	public class GNSWrapfile extends Wrapfile {
		
		/**
		 * Has no initializer, so the value set when the base constructor calls validate is not
		 * reset afterwards.
		 */
		private GNSProperties props;

		public GNSWrapfile (String sWrapFile) throws InstallException {

			super(sWrapFile, WrapfileType.GNS);

			// Runs validate a second time, which reloads props from the same path.
			validate();
		}

		/**
		 * Returns null if no properties were loaded; otherwise it asks the GNS properties for the
		 * subdomain of the given cluster.
		 */
		public String getGNSServerDiscoveryAddress(String clustername) throws InstallException {

			String gnsAddr = null;

			try {

				if (props == null)
					return null;

				gnsAddr = props.getGNSSubDomain(clustername);
			}
			catch (CredentialsException ce) {
				throw new InstallException (ce,
						CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION);
			}

			return gnsAddr;
		}

		@Override
		public void validate() throws InstallException {

			super.validate();

			try {
				// Unlike the ASM, SCAN and ONS loaders, a failure here is wrapped without extra
				// details.
				props = clusterwareInfo.getGNSProperties(this.getPath());
			}
			catch (oracle.cluster.install.InstallException ce) {
				throw new InstallException (ce,
						CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION);
			}
		}

	}
	
	public class ASMWrapfile extends Wrapfile {

		ASMProperties props;

		public ASMWrapfile (String sWrapFile) throws InstallException {

			super(sWrapFile, WrapfileType.ASM);
			
			validate();
		}

		public String getASMClusterName() throws InstallException {

			String sClusterName = null;

			try {

				sClusterName = props.getASMClusterName();
			}
			catch (CredentialsException ce) {
				throw new InstallException (ce,
						CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION);
			}

			return sClusterName;
		}

		public String getASMClientClusterName() throws InstallException {

			String sClusterName = null;

			try {

				sClusterName = props.getClientClusterNames();
			}
			catch (CredentialsException ce) {
				throw new InstallException (ce,
						CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION);
			}

			return sClusterName;
		}

		@Override
		public void validate() throws InstallException {


			super.validate();


			try {

				// The kfod tool path comes from a system property and is passed on as is, so it is
				// null when the property is unset.
				String kfodPath = System.getProperty("oracle.install.asm.util.kfod.PATH");

				String asmCredsFile = this.getPath();

				// Always passed as true to getASMProperties.
				boolean isPreGIInst = true;

				logger.info("KFOD path: " + kfodPath);

				logger.info("ASM Credentials file: " + asmCredsFile);

				props = clusterwareInfo.getASMProperties (kfodPath, asmCredsFile, isPreGIInst);

			}
			catch (oracle.cluster.install.InstallException e) {

				InstallException ie = new InstallException (e,
						CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION);

				// The underlying message is shown to the user as HTML extra details built by
				// computeExtraDetails.
				ie.getErrorInfo().setExtraDetails(computeExtraDetails(e));

				throw ie;
			}

		}
		/**
		 * Unlike the other getters, this does not throw: a CredentialsException is logged and the
		 * empty-string default is returned.
		 */
		public String getOCRDiskGroupName() {
		        String diskGroupName = "";
			try {
		              diskGroupName=props.getOCRDiskGroup();
			}
			catch (CredentialsException ce) {
			      logger.info("Exception occurred while retrieveing the OCR disk group from the wrap file: " + ce);
			}
			return diskGroupName;
		}
	}

	/**
	 * Each factory method constructs, and so validates, a new object bound to this instance; it
	 * throws InstallException instead of returning an object that failed a check.
	 */
	public Wrapfile getWrapfileObj(String sWrapfile) 
			throws InstallException {

		return new Wrapfile(sWrapfile);
	}
	
	public ASMWrapfile getASMWrapfileObj(String sWrapfile)
			throws InstallException {

		return new ASMWrapfile(sWrapfile);
	}

	public GNSWrapfile getGNSWrapfileObj (String sWrapfile) throws InstallException {

		return new GNSWrapfile (sWrapfile);
	}


	public class SCANWrapfile extends Wrapfile {

		SCANProperties props;

		public SCANWrapfile (String sWrapfile) throws InstallException {

			super (sWrapfile, WrapfileType.SCAN);

			validate();
		}


		@Override
		public void validate() throws InstallException {

			super.validate();

			try {
				props = clusterwareInfo.getSCANProperties(this.getPath());

			}
			catch (oracle.cluster.install.InstallException e) {
				// A ClusterwareInfo failure carries extra details, while NotExistsException maps
				// to the code for a missing SCAN section.
				InstallException ie = new InstallException (e,
						CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION	);

				ie.getErrorInfo().setExtraDetails(computeExtraDetails(e));

				throw ie;

			}
			catch (NotExistsException e) {
				throw new InstallException(e,
						CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION);
			}

		}

		/**
		 * Each SCAN getter reads from the props loaded during validation and wraps
		 * CredentialsException in its own error code.
		 */
		public String getSCANName() throws InstallException {

			String scanName = null;

			try {
				scanName = props.getScanName();
			}
			catch (CredentialsException ce) {
				throw new InstallException(ce,
						CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION);
			}

			return scanName;
		}

		public String getSCANEndPoints() throws InstallException {

			String scanEndPoints = null;

			try {

				scanEndPoints = props.getScanEndpoints();
			}
			catch (CredentialsException ce) {
				throw new InstallException (ce, 
						CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION);
			}

			return scanEndPoints;
		}

		public String getSCANClientClusterName() throws InstallException {

			String scanClientClusterName = null;

			try {
				scanClientClusterName = props.getClientClusterName();
			}
			catch (CredentialsException ce) {

				throw new InstallException (ce,
						CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION);
			}

			return scanClientClusterName;
		}

	}


	public class ONSWrapfile extends Wrapfile {

		ONSProperties props;

		public ONSWrapfile (String sWrapfile) throws InstallException {

			super (sWrapfile, WrapfileType.ONS);

			validate();
		}


		@Override
		public void validate() throws InstallException {

			super.validate();

			try {

				props = clusterwareInfo.getONSProperties(this.getPath());

			}
			catch (oracle.cluster.install.InstallException e) {

				// Same split as the SCAN loader: extra details for ClusterwareInfo failures and a
				// separate code for a missing ONS section.
				InstallException ie = new InstallException (e, 
						CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION);

				ie.getErrorInfo().setExtraDetails(computeExtraDetails(e));

				throw ie;
			}
			catch (NotExistsException e) {
				throw new InstallException(e,
						CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION);
			}
		}

		/**
		 * The port comes back as an int; a credential error becomes InstallException rather than a
		 * sentinel value.
		 */
		public int getRemoteONSPort() throws InstallException {

			int remoteONSPort;

			try {

				remoteONSPort = props.getRemoteONSPort();

			}
			catch (CredentialsException ce) {
				throw new InstallException(ce,
						CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION);
			}

			return remoteONSPort;
		}
	}


	/**
	 * Returns empty plain content when the message is null or empty, so callers can attach it
	 * unconditionally; otherwise it builds an HTML body with a localized title that defaults to
	 * "Additional Information:".
	 */
	private PlainContent computeExtraDetails (Exception e) {

		PlainContent content = new PlainContent("");

		String message = e.getMessage();

		if (message != null && !message.isEmpty()) {

			Resource resource = Application.getInstance().getResource(
							StringResourceBundle.class.getName());

			content.setContentType(ContentType.HTML);

			content.setTitle(resource.getString(
					"ErrorMessage.extraDetails.message", "Additional Information:"));

			// The message is converted to HTML and followed by a line break.
			content.setContent(StringUtils.textToHtml(message)+"<br>");
		}

		return content;
	}

	public SCANWrapfile getSCANWrapfileObj(String sWrapfile) throws InstallException {

		return new SCANWrapfile(sWrapfile);
	}

	public ONSWrapfile getONSWrapfileObj(String sWrapfile) throws InstallException {

		return new ONSWrapfile(sWrapfile);
	}

}
