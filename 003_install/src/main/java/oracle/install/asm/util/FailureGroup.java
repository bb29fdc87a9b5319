package oracle.install.asm.util;

import java.util.Locale;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The Class representing the Failure Group details.
 */
@BeanDef("FailureGroup")
public class FailureGroup implements Cloneable {
   private String failureGroupName;
   private boolean isQuorum;
   private String site;
   
   /**
    * Constructor
    * @param sFailureGroupName The failgroup name 
    * @param bIsQuorum The bIsQuorum flag 
    * @param sSite The site name 
    */
   public FailureGroup(String sFailureGroupName, boolean bIsQuorum, String sSite){
      setFailureGroupName(sFailureGroupName); 
      setQuorum(bIsQuorum);
      setSite(sSite);
   }
   /**
    * Constructor
    * @param sFailureGroupName The failgroup name 
    * @param bIsQuorum The bIsQuorum flag 
    */
   public FailureGroup(String sFailureGroupName, boolean bIsQuorum){
      setFailureGroupName(sFailureGroupName); 
      setQuorum(bIsQuorum);
   }
   /**
    * Constructor
    */
   public FailureGroup(){
   }
   /**
    * @return the failureGroupName
    */
   @PropertyDef("Name")
   public String getFailureGroupName() { 
      return failureGroupName; 
   }
   /**
    * @param failureGroupName the failureGroupName to set
    */
   public void setFailureGroupName(String failureGroupName) {
      this.failureGroupName = failureGroupName;
   }
   /**
    * @return - <code>true</code> if this is a quorum failure group, <code>false</code> otherwise.
    */
   @PropertyDef("Quorum")
   public boolean isQuorum() {
      return isQuorum;
   }
   /**
    * @param isQuorum the isQuorum to set
    */
   public void setQuorum(boolean isQuorum) {
      this.isQuorum = isQuorum;
   }
   /**
    * @return the site name
    */   
   @PropertyDef("Site")
   public String getSite() {
      return site;
   }
   
   /**
    * @param site to set
    */
   public void setSite(String site) {
      this.site = site;
   }
   
   /**
    * Copies name and quorum flag; a null or empty site is dropped, so the copy keeps null and
    * still equals the original.
    */
   @Override
   public Object clone() {
	   if (this.site != null && this.site.length() > 0) {
			FailureGroup failureGroup = new FailureGroup(this.failureGroupName,this.isQuorum,this.site);
			return failureGroup;	   
	   } else {
			FailureGroup failureGroup = new FailureGroup(this.failureGroupName,this.isQuorum);
			return failureGroup;	   
	   }
   }

   @Override
   public int hashCode() {
	  // Hashing on the case-folded name gives the same hash for names equal under
	  // equalsIgnoreCase, such as "FG1" and "fg1".
	  return (this.failureGroupName!=null)? this.failureGroupName.toUpperCase(Locale.ROOT).toLowerCase(Locale.ROOT).hashCode() : super.hashCode();
   } 
   /**
    * Checks if the specified object is equal to this instance, "equals" in this context means:
    * the object has the same failgroup name and the same site, ignoring case.
    * @param failureGroup The object to compare
    * @return true if the specified instance indicates are equal, false otherwise
    */
   @Override
   public boolean equals(Object failureGroup){
      // Any non-null argument is cast without a type check, so a non-FailureGroup throws
      // ClassCastException, and a null name on this object throws NullPointerException.
      boolean result = false;
      if(failureGroup!=null){
         FailureGroup fg = (FailureGroup)failureGroup;
         // Sites match when both are null or equal ignoring case; an empty site does not match a
         // null one.
         result = this.failureGroupName.equalsIgnoreCase(fg.failureGroupName) &&
                 ((this.site==null && fg.site==null) ||
                         (this.site!=null && fg.site!=null && this.site.equalsIgnoreCase(fg.site)));
      }
      return result;
   }
   
   @Override
   public String toString() {
	   // Gives "name" or "name:site", for example "FG1:SITE_A"; an empty or null name yields an
	   // empty string even when a site is set.
	   StringBuffer ret = new StringBuffer();
	   
	   if (failureGroupName != null && failureGroupName.length() > 0) {
		   ret.append(failureGroupName);
		   if (site != null && site.length() > 0) {
			   ret.append(":").append(site);
		   }
	   }      
	   return ret.toString(); 
   }
}
