package oracle.install.library.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.Group;
import oracle.cluster.winsecurity.Home;
import oracle.cluster.winsecurity.PermissionType;
import oracle.cluster.winsecurity.ServiceUserTypes;
import oracle.cluster.winsecurity.User;
import oracle.cluster.winsecurity.UserPrivilege;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WinSecurityUtil;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.cluster.winsecurity.WindowsStorageType;
import oracle.ops.mgmt.cluster.Version;

/**
 * This class is a wrapper over Windows Security Library
 */
public class WinHelper 
{
    /**
     * Shared logger for this class; FINEST and INFO records only.
     */
    public static final Logger logger = Logger.getLogger(WinHelper.class.getName());
    /**
     * Last looked-up user, written by getUser and by each check that calls it. It is shared by all
     * callers without locking, and isGMSAUser(String, String[]) reads it.
     */
    static User user = null;

    /**
     * Function to validate if appropriate acls have been specified on
     * specified OFA locations for the given user.
     *
     * @param userName            Username for which acls have to validated.
     * @param windowsStorageType  Object type as defined in WindowsStorageType.
     * @param path                Path of the object for which acls have to be validated
     * @param permissionType      Type of permission that needs to be checked.
     *
     * @return true if appropriate acls are specified for the current user on the
     *           current object, false otherwise.
     */
	public static boolean checkAclsForUser(String userName,
			WindowsStorageType windowsStorageType, String path,
			PermissionType permissionType) {

		Version version = new Version();
		UserPrivilege m_userPriv = null;
		Credentials credentials = null;
		WinSecurityFactory winSecurityFactory = null;
		// Same library path as in getUser; version and startup location are read on every call.
		String startupLocation = System.getProperty ("oracle.installer.startup_location");
                String srvmLibLoc = startupLocation+"/../stage/cvu/bin";
		try {
			credentials = new Credentials(userName);
			winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc,null);
			m_userPriv = winSecurityFactory.getUserPrivilege(credentials, null);
			// Passes true as the last argument of the library check. A failure from the library is
			// printed and reported as false.
			boolean ret = m_userPriv.checkAclsForUser(windowsStorageType, path,
					permissionType, true);
			return ret;

		} catch (WindowsSecurityException wse) {
			wse.printStackTrace();
			return false;
		}
	}

    /**
     * Function to check if the current user exists or not
     *
     * @param userName The user name for which the check has to be made.
     *
     * @return true if the current user exists, false otherwise
     */
    
    public static boolean UserExists(String userName, String password)
    {
	boolean m_userExists = false;
	user = getUser(userName, password);
        try
        {
            // getUser returns null when the lookup fails.
            if (user != null && user.isExists() == true)
                m_userExists = true;
        }
        catch (WindowsSecurityException we)
        {
            we.printStackTrace();
        }
	return m_userExists;   
    }

    /**
     * Function to validate if the given password for the user is valid or not?
     *
     * @return true if the password is valid, false otherwise
     */
    public static boolean isValidPassword(String userName, String password)
    {
        boolean b_validPassword = false;
        user = getUser(userName, password);
        
        try
        {
            if (user != null && user.isValidPassword() == true)
                b_validPassword = true;
        }
        catch (WindowsSecurityException we)
        {
            we.printStackTrace();
        }
        
        
        return b_validPassword;
    }
    
        
    
    /**
     * Function to validate if specified user belongs to specified group
     *     @param userName Name of the user
     *     @param groupName Name of the group
     *     @param recurse Boolean value which specifies whether sub groups (if specified group contains sub groups) have to be checked.
     *  
     */
    public static boolean isMemberOf(String userName, String groupName, boolean recurse)  
    {
        Group m_group = getGroup(groupName);
        boolean ret = false;
        try
        {
            if (m_group != null && m_group.isMemberOf(userName,recurse))
                ret = true;
        }
        catch(WindowsSecurityException we)
        {
            
            we.printStackTrace();
        }
        return ret;
        
    }
    
    public static boolean isValidUser(String userName, String password)
    {
        boolean valid = false;
        user = getUser(userName, password);
        

        try
        {
            if (user != null && user.isValidUser() == true)
                valid = true;
        }
        catch ( WindowsSecurityException we)
        {
            we.printStackTrace();
        }
        
        return valid;
    }
    
    
    public static boolean isAdministrator(String userName, String password)
    {
        
        boolean valid = false;
        
        user = getUser(userName, password);
      
        try
        {
        
            if (user != null && user.isAdministrator() == true)
	    {
                valid = true;
	    }
	    else
		valid = false;
        }
        catch (WindowsSecurityException we)
        {
		we.printStackTrace();
        }    

        return valid;
    }

    /**
     * Function to validate if the specified user is a group MSA.
     */
    public static boolean isGMSAUser(String userName)
    {
      boolean valid = false;
      user = getUser(userName, null);

      try
      {
        if (user != null && user.isGroupMSA() == true)
      {
                valid = true;
      }
        else
        valid = false;
      }
      catch (WindowsSecurityException we)
      {
        we.printStackTrace();
      }

      return valid;
    }

  /**
   * Function to validate if the last looked up user is a group MSA on all
   * the given nodes.
   */
  public static boolean isGMSAUser(String localNodeName, String[] nodeList)
  {
    boolean valid = false;

    try
    {
      if (user == null)
        return valid;
      Map<String, Boolean> map = user.isGroupMSA(localNodeName, nodeList);
      for (Map.Entry<String, Boolean> entry : map.entrySet())
      {
        String key = entry.getKey();
        Boolean value = entry.getValue();
        logger.log(Level.FINEST, "Key ::" + key + "  Value::" + value.booleanValue());
      }
      if (user.isGroupMSA(localNodeName, nodeList).containsValue(false) == false)
        valid = true;
      else
        valid = false;
    }
    catch (WindowsSecurityException e)
    {
    }
    catch (CompositeOperationException e)
    {
    }

    return valid;
  }
  
  /**
   * Function to validate if the specified user is a MSA
   */
  public static boolean isMSAUser(String userName, String password)
  {
    boolean valid = false;
    user = getUser(userName, password);

    try
    {
      if (user != null && user.isUserMSA() == true)
      {
        valid = true;
      }
      else
        valid = false;
    }
    catch (WindowsSecurityException we)
    {
      we.printStackTrace();
    }

    return valid;
  }
    
  public static boolean isDomainUser(String userName, String password)
  {

    boolean valid = false;
    user = getUser(userName, password);

    try
    {
      if (user != null && user.isUserDomainUser() == true)
      {  
        valid = true;
      }
      else
        valid = false;
    }
    catch (WindowsSecurityException we)
    {
      we.printStackTrace();
    }

    return valid;
  }

    /**
     * Function to fetch the user's on windows using which oracle home was
     * installed
     * 
     * @return String containing the user with which the specified oracle home was installed.
     */
    
    public static String getOracleHomeUser(String oracleHome)
    {
        
        WinSecurityFactory winSecurityFactory =  null;
        Home home = null;
        Credentials credentials = null;
        String serviceUserName = null;
        try
        {
        	// The home path itself is given as the library location here, unlike the other
        	// lookups. Any exception leaves the result null.
        	winSecurityFactory = WinSecurityFactory.getInstance(oracleHome,null);
        	home = winSecurityFactory.getHome(oracleHome, new Version());
        	credentials = home.getServiceUserFromHomePath();
        	serviceUserName = credentials.getUsername();
        }
        
        catch (WindowsSecurityException we)
        {
            we.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return serviceUserName;  
        
    }
    
    /**
     * Builds credentials without a password when password is null. If the lookup throws, null is
     * returned.
     */
    public static User getUser(String userName, String password)
    {
    	Version version = new Version();
		Credentials credentials=null;
		WinSecurityFactory winSecurityFactory = null;	
		String startupLocation = System.getProperty ("oracle.installer.startup_location");
		// The native library folder is taken from the installer start-up location. If that
		// property is unset, the path starts with "null".
		String srvmLibLoc = startupLocation+"/../stage/cvu/bin";
                try
                {
	                if(password!=null)
	                	credentials= new Credentials(userName, password);
	                else
	                	credentials= new Credentials(userName);
	                winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc,null);
	                user=winSecurityFactory.getUser(credentials, version);
                } catch (WindowsSecurityException e) {
                	user = null;
                }
                return user;

    }
    
    /**
     * Returns null when the lookup throws; callers treat a null group as one that does not exist.
     */
    public static Group getGroup(String groupName)
    {
		
    	Version version = new Version();
		Group m_group=null;
		WinSecurityFactory winSecurityFactory=null;
		String startupLocation = System.getProperty ("oracle.installer.startup_location");
                String srvmLibLoc = startupLocation+"/../stage/cvu/bin";
        try
        {
               winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc,null);
               m_group = winSecurityFactory.getGroup(groupName, version);
        } catch(WindowsSecurityException e)
        {

        }

        return m_group;
	}
    
    
    /**
     * Function which will remove the particular member from the specified group
     * @param member : member that needs to be removed
     * @param parentGroupName: group from which the member needs to be removed.
     */
    
    public static void removeMemberFromGroup(String member, String parentGroupName)
    {
        
        // Checks membership without following nested groups, so a member held only through a
        // sub-group is left alone.
        try
        {
            
            Group m_group = getGroup(parentGroupName);
            boolean b_isMember = isMemberOf(member, parentGroupName, false);
            if (b_isMember)
                m_group.removeMember(member);
        }
        catch(WindowsSecurityException e)
        {
            
        }
       
    }
    public static void removeMemberFromGroup(String member, String parentGroupName, String localNodeName, String[] nodeNames)
    {
    	
	    try
	    {
	            
	            Group m_group = getGroup(parentGroupName);
	            // Any failure on any node, including a null group, is ignored without logging.
	            m_group.removeMember(member, localNodeName, nodeNames);
	    }
	    catch(Exception e)
	    {
	
	    }
    	
    }
    
    /**
     * Function which checks if the specified group exists in the domain
     * @param groupName
     * 
     * @return true if the group exists in the domain, false otherwise
     */
    
    public static boolean groupExists(String groupName)
    {
        
        try
        {
            Group m_group = getGroup(groupName);
            return((m_group != null && m_group.isExists()));
        }
        catch (WindowsSecurityException e)
        {
            return false;
        }
    }
    
    /**
     * Function which deletes the group from the windows domain
     * @param groupName : name of the group to be deleted.
     */
    
    public static void deleteGroup(String groupName)
    {
        
        try
        {
            Group m_group = getGroup(groupName);
            // The group is looked up twice, here and inside groupExists.
            if (groupExists(groupName))
                m_group.delete();
        }
        catch (WindowsSecurityException e)
        {
            
        }
        
    }
    
    public static void deleteGroup(String groupName, String localNodeName, String[] nodeNames)
    {
    	
	    try
	    {
	            
	            Group m_group = getGroup(groupName);
	            // Errors are ignored without logging, as in the remote removal above.
	            m_group.delete(localNodeName, nodeNames);
	    }
	    catch(Exception e)
	    {
	
	    }
    	
    }

    /**
     * Function to fetch the list of users who have installed oracle homes directly
     * under the given base.
     *
     * @return List consisting of users for relevant homes under the base.
     */
    public static List<String> getServiceUsersForBase(String OracleBase)
    {
        // Homes of version 12.1 or later that report no service user are also counted as
        // LocalSystem. The list may hold duplicates and is empty on error or when no home matches.
        List<String> serviceUserList = new ArrayList<String>();

        try
        {
            String[] oraHomeLocs = OFAWrapper.getInstance().getAllOracleHomeLocs();
            // The return value is ignored.
            OFAWrapper.getInstance().getOracleBases();

            if (oraHomeLocs != null && oraHomeLocs.length > 0)
            {
                String topLevelComponent = null;
                oracle.install.commons.util.Version topLevelCompVersion = null;
                String relevantBase = null;
                String oracleHomeUser = null;

                for (String oraHomeLoc : oraHomeLocs)
                {
                    relevantBase = OFAWrapper.getInstance().getBaseForLocation(oraHomeLoc);
                    // The base match ignores case, so paths that differ only in letter case count
                    // as the same base.
                    if (relevantBase != null && relevantBase.trim().length() > 0 && relevantBase.equalsIgnoreCase(OracleBase))
                    {
                        topLevelComponent = InventoryInfo.getInstance().getToplevelComponentName(oraHomeLoc);
                        topLevelCompVersion = InventoryInfo.getInstance().getTopLevelCompVersion(oraHomeLoc, topLevelComponent);
                        // A null version takes the else branch and is counted as LocalSystem.
                        if (topLevelCompVersion != null && topLevelCompVersion.compareTo(InstallConstants.VERSION_12_1) >= 0)
                        {
                            oracleHomeUser = getOracleHomeUser(oraHomeLoc);

                            if (oracleHomeUser != null && oracleHomeUser.trim().length() > 0)
                            {
                                serviceUserList.add(oracleHomeUser);
                            }
                            else
                            {
                                serviceUserList.add(Credentials.BuiltinUser.LOCALSYSTEM.toString());
                            }
                        }
                        else
                        {
                            // Homes older than 12.1 or of unknown version are treated as using the local system account.
                            serviceUserList.add(Credentials.BuiltinUser.LOCALSYSTEM.toString());
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return serviceUserList;
    }

    /**
     * Function to check if the specified user/group owns multiple Oracle Homes.
     */
    public static boolean userOwnsMultipleHomes(String userName)
    {
        boolean ret = false;

        List<String> ohList = getOracleHomesOwnedByServiceUser(userName);

        // True only when at least two homes are found; with one or none the result is false.
        if (ohList != null && ohList.size() > 1)
            return true;

        return ret;
    }

    /**
     * Function to check if the specified user/group matches the one specified
     * for an already existing base location.
     *
     * @param userName  Name of the Windows account.
     * @param oracleBase Base location to be used for checking user.
     *
     * @return true if a valid user is found, false otherwise.
     */
    public static boolean userOwnsSpecifiedBase(String userName, String oracleBase, boolean inPlaceUpgrade)
    {
        return userOwnsSpecifiedBase(userName, oracleBase, inPlaceUpgrade, false);
    }

    /**
     * Decides whether userName may install under oracleBase given the accounts that own homes
     * already there. Returns true when the base does not exist yet, and also when an exception is
     * thrown, since ret starts true and is never set to false.
     */
    public static boolean userOwnsSpecifiedBase(String userName, String oracleBase, boolean inPlaceUpgrade, boolean isVirtualUser)
    {
        boolean ret = true; //true means its ok to use the same user.
        boolean b_existingOwnerLocalService = false;
        boolean b_existingOwnerLocalSystem = false;
        boolean b_existingOwnerWindowsAcccount = false;
        boolean isExistingOwnerVirtualAccount = false;
        boolean b_currentUserLocalService = false;
        boolean b_currentUserLocalSystem = false;
        boolean b_currentUserWindowsAcccount = false;
        String s_existingOwnerUserName = null;

        try
        {
            if (!OFAWrapper.getInstance().isExistingBase(oracleBase))
                return true;
            List<String> ohUsers = getServiceUsersForBase(oracleBase);

            if (ohUsers != null)
            {
                // Each owner sets one flag, checked in this order: LocalSystem, LocalService,
                // virtual account, then any other named account.
                for (int i = 0; i < ohUsers.size(); i++)
                {
                    Credentials credentialsLocalSystem = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
                    Credentials credentialsLocalService = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);

                    if (ohUsers.get(i).toString().equalsIgnoreCase(credentialsLocalSystem.getUsername().toString()))
                    {
                        b_existingOwnerLocalSystem = true;
                    }
                    else if (ohUsers.get(i).toString().equalsIgnoreCase(credentialsLocalService.getUsername().toString()))
                    {
                        b_existingOwnerLocalService = true;
                    }
                    else if (WinHelper.isVirtualUser(ohUsers.get(i).toString()))
                    {
                    	isExistingOwnerVirtualAccount = true; 
                    }
                    else
                    {
                        b_existingOwnerWindowsAcccount = true;
                        s_existingOwnerUserName = ohUsers.get(i).toString();
                    }
                }
            }

            // A virtual user sets none of the current-user flags, so only the isVirtualUser checks
            // below apply to it. A null userName also leaves all flags unset.
            if(!isVirtualUser && userName != null)
            {
                if (userName.equalsIgnoreCase(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
                {
                    b_currentUserLocalSystem = true;
                }
                else if (userName.equalsIgnoreCase(Credentials.BuiltinUser.LOCALSERVICE.toString()))
                {
                    b_currentUserLocalService = true;
                }
                else
                {
                    b_currentUserWindowsAcccount = true;
                }
            }

            // An in-place upgrade lets LocalService go onto a base owned by LocalSystem; without
            // the upgrade flag the same pair is refused by the check further down.
            if (b_existingOwnerLocalSystem && b_currentUserLocalService)
            {
                if (inPlaceUpgrade)
                {
                    // For in place upgrades, LocalService may be used on a base owned by LocalSystem.
                    return true;
                }
            }

            // Once any home under the base runs as LocalService, only LocalService is accepted,
            // whatever other owners were found.
            if (b_existingOwnerLocalService)
            {
                if (b_currentUserLocalService)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }

            if (b_existingOwnerWindowsAcccount && b_currentUserLocalService)
            {
                return false;
            }

            // Reached only when inPlaceUpgrade is false, because the earlier block already
            // returned true for this pair in that case.
            if (b_existingOwnerLocalSystem && b_currentUserLocalService)
            {
                return false;
            }

            //In case of current virtual user is selected for the installation:
            if (isExistingOwnerVirtualAccount && isVirtualUser)
            {
            	return true;
            }
            
            if (isExistingOwnerVirtualAccount && b_currentUserLocalSystem)
            {
            	return true;
            }
            
            // Sets ret instead of returning, so a named owner found on the same base can still
            // reject the virtual user below.
            if (b_existingOwnerLocalSystem && isVirtualUser)
            {
            	ret = true;
            }
            
            if (b_existingOwnerWindowsAcccount && isVirtualUser)
            {
            	return false;
            }
            
            //In case of a manual user/virtual user is selected for the installation:
            if (isExistingOwnerVirtualAccount && b_currentUserWindowsAcccount)
            {
            	return false;
            }
            
            if (isExistingOwnerVirtualAccount && b_currentUserLocalService)
            {
            	return false;
            }

            // Local system is allowed on a base not owned by LocalService.
            if (b_currentUserLocalSystem && !b_existingOwnerLocalService)
            {
                return true; 
            }

            // When several named accounts own homes, only the last one seen is kept and compared
            // here. The match ignores case, and a null userName never matches.
            if (s_existingOwnerUserName != null)
            {
                if (!s_existingOwnerUserName.equalsIgnoreCase(userName))    //Current user should be the same as the existing owner user.
                    return false;
                else
                    return true;
            }
            else if (!b_existingOwnerLocalSystem)
            {
                // Reached when the base has no named owner and no LocalSystem owner, for example
                // when the base holds no homes at all.
                return ret;
            }
            else
            {
                return true; //Can be used by cases where account name is local system and current user is manual user
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return ret;

    }

    public static boolean isVirtualAccountUserTypeSupportedOnCurrentOS()
    {
    	Version version = new Version();
    	WinSecurityUtil winSecurityUtil=null;
    	WinSecurityFactory winSecurityFactory =null;
    	boolean retVal = false;
    	String startupLocation = System.getProperty ("oracle.installer.startup_location");
    	String srvmLibLoc = startupLocation+"/../stage/cvu/bin";
    	try
    	{
    		winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc,null);
            winSecurityUtil = winSecurityFactory.getWinSecurityUtil(version);
            // Asks the native library whether this OS supports virtual accounts. Any failure gives
            // false.
            retVal = winSecurityUtil.isUserTypeSupported(ServiceUserTypes.VIRTUALACCOUNT);
            logger.log(Level.INFO, "isVirtualAccountUserTypeSupportedOnCurrentOS::"+retVal) ;
        }
        catch(WindowsSecurityException wse)
        {
            wse.printStackTrace();
        }
        return retVal;
    }
    
    public static boolean isDomainController()
    {
    	Version version = new Version();
    	WinSecurityUtil winSecurityUtil=null;
    	WinSecurityFactory winSecurityFactory =null;
    	boolean isDomainController = false;
    	String startuplocation = System.getProperty ("oracle.installer.startup_location");
    	String srvmLibLoc = startuplocation+"/../stage/cvu/bin";
    	try
    	{
    		winSecurityFactory = WinSecurityFactory.getInstance(srvmLibLoc,null);
            winSecurityUtil = winSecurityFactory.getWinSecurityUtil(version);
            isDomainController = winSecurityUtil.isDomainController();
        }
        catch(WindowsSecurityException wse)
        {
            wse.printStackTrace();
        }
        return isDomainController;
    }
    
    public static String getVirtualHomeUserName(String oracleHome, String oracleHomeName)
    {
    	String virtualUserName = null;
    	try
    	{
    		// The virtual account name is derived from the home name, not the path; oracleHome is
    		// not used.
    		Credentials credentials = new Credentials(Credentials.BuiltinUser.VIRTUALACCOUNT, oracleHomeName);
    		virtualUserName = credentials.getUsername();
    		logger.log(Level.INFO, "Oracle Home Name::"+oracleHomeName);
    		logger.log(Level.INFO, "Virtual User Name::"+virtualUserName);
    	}
    	catch(WindowsSecurityException wse)
    	{
    		wse.printStackTrace();
    	}
    	return virtualUserName;
    }
    
    public static boolean isVirtualUser(String username){
    	
    	boolean ret = false;
    	// The test ignores case: a name counts as virtual when it starts with "ora_" and ends with
    	// "_svcaccts". A null name throws.
    	if(username.toLowerCase().startsWith("ora_")&& username.toLowerCase().endsWith("_svcaccts"))
    	{
    	    ret = true;
    	}
    	return ret;
    }
    
    public static List<String> getOracleHomesOwnedByServiceUser(String svcUser)
    {
        List<String> ohList = new ArrayList<String>();

        try
        {
            String[] oraHomeLocs = OFAWrapper.getInstance().getAllOracleHomeLocs();

            if (oraHomeLocs != null && oraHomeLocs.length > 0)
            {
                String oracleHomeUser = null;

                for (String oraHomeLoc : oraHomeLocs)
                {
                    oracleHomeUser = getOracleHomeUser(oraHomeLoc);

                    if (oracleHomeUser != null && oracleHomeUser.trim().length() > 0)
                    {
                        if (oracleHomeUser.equalsIgnoreCase(svcUser))
                        {
                            ohList.add(oraHomeLoc);
                        }
                    }

                    //cover the case of local system account.
                    if (svcUser.equalsIgnoreCase(Credentials.BuiltinUser.LOCALSYSTEM.toString()) && oracleHomeUser == null)
                        ohList.add(oraHomeLoc);

                }
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        return ohList;
    }
	
/**
     * Function to check if the specified username is one of the two
     * secure users in Windows i.e LocalSystem and LocalService.
     */
    public static boolean isExistingHomeUserSecureUser(String userName)
    {  
        boolean isBuiltInUser = false;
        
        try
        {
            Credentials credentialsLocalSystem = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
            Credentials credentialsLocalService = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
            logger.log(Level.FINEST, "Username::" + userName);
            logger.log(Level.FINEST, "Credentials LocalSystem Username::" + credentialsLocalSystem.getUsername().toString());
            logger.log(Level.FINEST, "Credetials LocalService Username::" + credentialsLocalService.getUsername().toString());
            
            // Unlike the other name checks in this class, this comparison is case sensitive. A
            // null userName throws a NullPointerException that is not caught.
            if (userName.equals(credentialsLocalSystem.getUsername().toString()) || userName.equals(credentialsLocalService.getUsername().toString()))
            {
                isBuiltInUser = true;
            }
        }
        catch (WindowsSecurityException e)
        {
            logger.log(Level.FINEST, e.getMessage());
        }
        
        return isBuiltInUser;
    }
    /**
     * Function to get, for each of the given nodes, whether the specified
     * user has administrator privileges on it.
     */
    public static Map <String, Boolean> getNodesAdminMap(String userName, String password, String[] nodelist)
    {
    	
    	// Returns null if the remote check fails. Callers must handle a null map.
    	String localNodeName = MachineInfo.getInstance().getLocalMachineName();
    	Map <String, Boolean> nodesAdminMap =null;
    	user = getUser(userName, password);
    	try
    	{
    		if (user != null)
    			nodesAdminMap = user.isAdministrator(localNodeName, nodelist);
    	}
    	catch (WindowsSecurityException we)
    	{
    		logger.log(Level.INFO, "Exception occurred while determining if the user has Administrative privileges on remote nodes"+ we);
    	}
    	catch (CompositeOperationException ce)
    	{
    		logger.log(Level.INFO, "Exception occurred while determining if the user has Administrative privileges on remote nodes"+ ce);
    	}
		return nodesAdminMap;
    }

     public static boolean isBuiltInAccount(String userName)
    {
       	boolean valid = false;
        // A null password is passed, so the lookup uses name-only credentials.
        user = getUser(userName, null);

        try
        {

            if (user != null && user.isBuiltinAccount() == true )
            {
			    valid = true;
            }
            else
            {
                valid = false;
            }
        }
        catch (WindowsSecurityException we)
        {
            logger.log(Level.INFO, "Exception occurred while determining if the user is a built-in account"+ we);
        }

        return valid;
    }

}
