/*
 * Holds the English message, cause and action texts for the error codes raised by the installer's
 * software-updates part. These cover My Oracle Support connection and credential failures, empty
 * or unusable download locations, metadata that cannot be parsed, missing download privileges,
 * insufficient disk space and missing proxy details. Each code contributes up to three rows, keyed
 * by ResourceKey.value, ResourceKey.cause and ResourceKey.action applied to the same
 * AutoUpdatesErrorCode constant. getContents passes the table to ListResourceBundle, which builds
 * its lookup map from it on first use. Since this class has no locale suffix, it is the base of
 * the bundle family for its name.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * As the base bundle, it is the last stop in getBundle's parent chain for this name. A localized
 * variant that omits a key therefore falls back to the English text here. A key that is also
 * absent here raises MissingResourceException from getObject or getString.
 */
public class AutoUpdatesErrorResID extends ListResourceBundle
{
  /**
   * Not every code has all three rows. PATCHDOWNLOAD_LOCATION_INVALID, NO_DOWNLOAD_PRIVILEGES and
   * NO_PROXY_PROVIDED have no cause row, while UPDATES_SECTION_MISSING and
   * EXISTENT_UPDATES_LOCATION_PROVIDED have only a value row, so looking up an absent cause or
   * action key in this bundle throws MissingResourceException. The ResourceKey helpers must return
   * non-null Strings that differ across one code's rows. Otherwise ListResourceBundle rejects the
   * row, or the later row overwrites the earlier one. UPDATES_DOWNLOAD_FAILED and
   * FAILURE_IN_UPDATES_RETRIEVAL have identical value text but different cause and action text.
   */
  private static final Object[][] contents = { 
  // ErrorCode -MYORACLESUPPORT_CONNECTION_FAILED
  
  { ResourceKey.value(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED ),
         "Connection to My Oracle Support could not be established."
  },
  { ResourceKey.cause(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED ),
    "Credentials provided may be invalid, or there may be a network connection issue."
  },
  { ResourceKey.action(AutoUpdatesErrorCode.MYORACLESUPPORT_CONNECTION_FAILED ),
    "Check the My Oracle Support credentials. Also check the proxy setting and the network connection."
  },
  
  // ErrorCode -MYORACLESUPPORT_PASSWORD_EMPTY
  { ResourceKey.value( AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY ),
    "My Oracle Support password is empty."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY ),
    "My Oracle Support password cannot be empty."
  },

  { ResourceKey.action( AutoUpdatesErrorCode.MYORACLESUPPORT_PASSWORD_EMPTY ),
    "Provide a valid My Oracle Support password."
  },
  
  // ErrorCode -MYORACLESUPPORT_USERNAME_EMPTY
  { ResourceKey.value( AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY ),
    "My Oracle Support username is empty."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY ),
    "My Oracle Support username cannot be empty."
  },
  
  { ResourceKey.action( AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_EMPTY ),
    "Provide a valid My Oracle Support username."
  },
  
  // ErrorCode -UPDATES_DOWNLOAD_FAILED
  
  { ResourceKey.value( AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED ),
    "Failed to retrieve the updates from My Oracle Support."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED ),
    "This may be due to a network connection problem or a missing patch on My Oracle Support."
  },

  { ResourceKey.action( AutoUpdatesErrorCode.UPDATES_DOWNLOAD_FAILED ),
  "Check the connection to My Oracle Support or contact Oracle Support Services."
   },
  
  // ErrorCode - PATCHDOWNLOAD_LOCATION_INVALID
  
  { ResourceKey.value( AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID ),
    "The installer is unable to locate the software updates in the specified directory."
  },
  { ResourceKey.action( AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_INVALID ),
    "For software updates to work in offline mode, the downloaded updates must be in a particular path location format. Refer to your installation manual for details."
  },

  // ErrorCode - PATCHDOWNLOAD_LOCATION_EMPTY
  
  { ResourceKey.value( AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY ),
    "The patch download location provided is empty."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY ),
    "The patch download location cannot be empty."
  },
  { ResourceKey.action( AutoUpdatesErrorCode.PATCHDOWNLOAD_LOCATION_EMPTY ),
    "Provide the location where the updates have been downloaded."
  },

  
  // ErrorCode - METADATA_PARSE_FAILED
  { ResourceKey.value( AutoUpdatesErrorCode.METADATA_PARSE_FAILED ),
    "Unable to retrieve the details from the downloaded metadata."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.METADATA_PARSE_FAILED ),
    "The downloaded metadata for software updates is not properly formatted."
  },
  { ResourceKey.action( AutoUpdatesErrorCode.METADATA_PARSE_FAILED ),
  "Refer to the logs or contact Oracle Support Services."
  },

  
  //ErrorCode - FAILURE_IN_UPDATES_RETRIEVAL
  { ResourceKey.value( AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL ),
    "Failed to retrieve the updates from My Oracle Support."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL ),
    "The My Oracle Support credentials you provided may not have download privileges, or there may be a network or proxy authentication issue. " 
  }, 
  { ResourceKey.action( AutoUpdatesErrorCode.FAILURE_IN_UPDATES_RETRIEVAL ),
    "Provide credentials with download privileges. Also check the network connection and, if you have a proxy realm, your proxy credentials."
  },
   
  //ErrorCode- MYORACLESUPPORT_USERNAME_INVALID
  { ResourceKey.value( AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID ),
    "Check the My Oracle Support user name."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID ),
    "The user name provided is invalid. It either contains invalid characters or does not follow the standard e-mail address format."
  },
  { ResourceKey.action( AutoUpdatesErrorCode.MYORACLESUPPORT_USERNAME_INVALID ),
    "Specify an e-mail address that is consistent with RFC 2822 and RFC 2821 format."
  },
  
  //ErrorCode- INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC
  { ResourceKey.value( AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC ),
     "Insufficient space in the download location provided."
  },
  { ResourceKey.cause( AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC ),
    "The location provided does not have space for downloading all the updates."
  },
  { ResourceKey.action( AutoUpdatesErrorCode.INSUFFICIENT_SPACE_IN_DOWNLOAD_LOC ),
    "Choose a location with enough space or free up space on the existing volume."
  },
  
 //ErrorCode- NO_DOWNLOAD_PRIVILEGES 
  { ResourceKey.value( AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES ),
    "My Oracle Support credentials provided does not have download privileges."
  },
  { ResourceKey.action( AutoUpdatesErrorCode.NO_DOWNLOAD_PRIVILEGES ),
    "Provide My Oracle Support credentials with download privileges in order to check for latest updates."
  },
  
  //ErrorCode- UPDATES_SECTION_MISSING
  { ResourceKey.value( AutoUpdatesErrorCode.UPDATES_SECTION_MISSING ),
  "Unable to read the updates location."
},  
  
  //ErrorCode- EXISTENT_UPDATES_LOCATION_PROVIDED
  { ResourceKey.value( AutoUpdatesErrorCode.EXISTENT_UPDATES_LOCATION_PROVIDED ), 
    "The location specified may contain already downloaded software updates. Downloading at this location will overwrite the existing software updates."
  },
  
  //ErrorCode- NO_PROXY_PROVIDED
  { ResourceKey.value( AutoUpdatesErrorCode.NO_PROXY_PROVIDED ), 
    "Proxy information required for the connection to My Oracle Support is not provided."
  },
  { ResourceKey.action( AutoUpdatesErrorCode.NO_PROXY_PROVIDED ),
    "Provide the proxy information required to connect to My Oracle Support."
  }
  
   

 
  };
  
        

  /**
   * Implements the abstract ListResourceBundle method with the same protected access, so only the
   * bundle machinery, subclasses and code in this package can call it.
   */
  protected Object[][] getContents()
  {
    // Returns the single static array, not a copy. Each bundle instance reads it once, when it is
    // first asked for a key, so later changes to the rows are not seen by an instance that has
    // already loaded.
    return contents;
  }
}
