package oracle.install.asm.util;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.asm.util.impl.DefaultASMUtility;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.util.ProxyFactory;

public abstract class ASMUtility {

	/**
	 * The logger is named after DefaultASMUtility, so messages from this class appear under that
	 * name.
	 */
	private static final Logger logger = Logger.getLogger(DefaultASMUtility.class.getName());

	private static ASMUtility instance = null;

	/**
	 * Lazily creates the shared instance, preferring a proxy from ProxyFactory and falling back to
	 * DefaultASMUtility when none is produced. init runs on the call that creates the instance, which
	 * is kept only once init succeeds, so a failed init is tried again on the next call.
	 */
	public static ASMUtility getInstance() throws ASMUtilityException {
		
		if (instance == null) {
			ProxyFactory proxyFactory = ProxyFactory.getInstance();
			ASMUtility utility = (ASMUtility) proxyFactory.createProxy(ASMUtility.class);
			if (utility == null) {
				utility = new DefaultASMUtility();
			}
			// init runs after the implementation is chosen, so a proxied or default subclass gets
			// its own setup before the instance is returned.
			utility.init();
			instance = utility;
		}
		return instance;
	}

	protected ASMUtility() {

	}

	public void init() throws ASMUtilityException {
		/*
		 * Subclasses override this method to do custom initialization at object
		 * construction.
		 */
	}

	public abstract String getDefaultDiscoveryString() throws ASMUtilityException;

	public abstract int shallowFindDisks(String... discoveryStrings)
			throws ASMUtilityException;

	public abstract List<Disk> findDisks(String... discoveryStrings)
			throws ASMUtilityException;

	public abstract List<String> findDiskgroupsFromHeader(String header)
			throws ASMUtilityException;

	public abstract ASMInstance getASMInstance() throws ASMUtilityException;

	public abstract List<DiskGroup> getDiskGroups(ASMInstance asmInstance)
			throws ASMUtilityException;

	public abstract List<DiskGroup> getDiskGroups(String diskGroupName)
			throws ASMUtilityException;

	public abstract List<Disk> getDisks(ASMInstance asmInstance,
			DiskGroup diskGroup) throws ASMUtilityException;

	public abstract boolean isAlive(ASMInstance asmInstance)
			throws ASMUtilityException;

	public abstract boolean isAccessible(ASMInstance asmInstance)
			throws ASMUtilityException;

	public abstract List<OracleService> getClientServices(
			ASMInstance asmInstance) throws ASMUtilityException;

	public abstract List<String> getActiveASMClients(ASMInstance asmInstance)
			throws ASMUtilityException;

	/**
	 * Fails with DRIVER_NOT_FOUND unless a subclass provides a stamping driver.
	 */
	public void stampDisk(Disk... disks) throws ASMUtilityException {
		/*
		 * Subclasses override this method to stamp the specified disks for use
		 * by ASM. By default no driver is available to do so.
		 */
		throw new ASMUtilityException(ASMUtilityErrorCode.DRIVER_NOT_FOUND);
	}

	/**
	 * The default returns the given instance unchanged, without extra lookups.
	 */
	public ASMInstance getDetails(ASMInstance asmInstance) throws ASMUtilityException {
		return asmInstance;
	}

	public abstract List<ASMInstance> getASMInstances(String... nodes) throws ASMUtilityException;

	/**
	 * Returns null by default, so callers of this overload must check for null unless a subclass
	 * supplies a list.
	 */
	public List<String> detectASM(boolean isUpgrade,  String... nodes) throws ASMUtilityException {
		logger.info("ASMUtility.detectASM(): default method called...");
		return null; 
	};

	/**
	 * Returns one host name per instance from getASMInstances, in the same order; a node with
	 * several instances appears several times.
	 */
	public List<String> detectASM(String... nodes) throws ASMUtilityException {
		List<String> list = new ArrayList<String>(); 
		List<ASMInstance> asmInstances = getASMInstances(nodes);
		for (ASMInstance instance:asmInstances){
			String node= instance.getHostName();
			list.add(node);
		}
		return list;
	};

	public abstract List<String> getAllowedASMVersionsForRollingUpgrade()
			throws ASMUtilityException;

	public abstract ASMInstanceType getASMInstanceType(ASMInstance asmInstance)
			throws ASMUtilityException;
	
	/**
	 * Defaults to LOCAL; subclasses that can detect REMOTE or CLIENT must override.
	 */
	public ASMType detectASMType() 
			throws ASMUtilityException {
		return ASMType.LOCAL;
	}

	public abstract List<Disk> findDisks(boolean checkHeaders,
			String... discoveryStrings) throws ASMUtilityException;
	
	public abstract List<ExadataDisk> findExadataDisks(
			String[] discoveryStrings) throws ASMUtilityException;

	

}
