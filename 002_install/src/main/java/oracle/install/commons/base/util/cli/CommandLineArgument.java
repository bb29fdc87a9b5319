/*
 * Holds the definition of one command-line argument along with the value parsed for it. The
 * definition covers its name, aliases, dependent arguments, mutual-exclusion group, type,
 * platforms, flags, resource and context data. Almost every member is a plain getter or setter
 * that stores or returns the reference it was given, without copying or validating it. setValue is
 * the one method with logic: it keeps the latest value and can also collect every value. The
 * nested Platform enum maps integer ids to platform constants and finds them by reverse lookup.
 */
package oracle.install.commons.base.util.cli;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommandLineArgument
{
    private String name;
    private String value;
    /**
     * Stays null until setValue is called while multiple occurrences are allowed; callers of
     * getMultipleValueList must handle null.
     */
    private List<String> multipleValueList;
    private boolean isValueExpected;
    private boolean isTopLevel;
    private List<String> mandatoryDependentArgs;
    private List<String> optionalDependentArgs;
    private List<String> aliasNames;
    private String mutualExclusivesGroupId;
    private CommandArgType type;
    /**
     * Arrays.asList gives a fixed-size one-element list, so calling add or remove on the returned
     * default throws UnsupportedOperationException; replace it through setSupportedPlatforms
     * instead.
     */
    private List<Platform> supportedPlatforms = Arrays.asList(Platform.ALL);
    private boolean isHidden;
    private boolean isDeprecated;
    private boolean isSecure;
    private String deprecatedBy;
    private String resourceId;
    private List<String> contextId;
    private boolean isOptional;
    private List<String> skipMandatoryCheckOnValue;
    /**
     * Read by setValue at call time, so it must be set before the values arrive; values set
     * earlier are not added to multipleValueList afterwards.
     */
    private boolean allowMultipleOccurences;
    private List<ArgumentContext> contextSpecifications;
    
    public List<String> getContextId()
    {
        return contextId;
    }

    public void setContextId(List<String> contextId)
    {
        this.contextId = contextId;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return this.value;
    }

    /**
     * value always holds the most recent call's argument, even in multi-occurrence mode. With
     * multiple occurrences allowed, setValue("a") then setValue("b") leaves value "b" and
     * multipleValueList [a, b].
     */
    public void setValue(String value)
    {
        this.value = value;
        // When multiple occurrences are off, nothing is recorded in the list, and a later value
        // simply overwrites the earlier one.
        if (allowMultipleOccurences)
        {
            // The list is created lazily on the first recorded value, so an argument that never
            // receives a value keeps a null list.
            if (multipleValueList == null)
            {
                multipleValueList = new ArrayList<>();
            }
            // Null values and duplicates are appended as given; there is no filtering.
            multipleValueList.add(value);
        }
    }

    public boolean isValueExpected()
    {
        return isValueExpected;
    }

    public boolean isTopLevel()
    {
        return isTopLevel;
    }

    public void setTopLevel(boolean isTopLevel)
    {
        this.isTopLevel = isTopLevel;
    }

    public List<String> getMandatoryDependentArgs()
    {
        return mandatoryDependentArgs;
    }

    public void setMandatoryDependentArgs(List<String> mandatoryDependentArgs)
    {
        this.mandatoryDependentArgs = mandatoryDependentArgs;
    }

    public List<String> getOptionalDependentArgs()
    {
        return optionalDependentArgs;
    }

    public void setOptionalDependentArgs(List<String> optionalDependentArgs)
    {
        this.optionalDependentArgs = optionalDependentArgs;
    }

    public String getMutualExclusivesGroupId()
    {
        return mutualExclusivesGroupId;
    }

    public void setMutualExclusivesGroupId(String mutualExclusivesGroupID)
    {
        this.mutualExclusivesGroupId = mutualExclusivesGroupID;
    }
    
    public CommandArgType getType()
    {
        return type;
    }

    public void setType(CommandArgType type)
    {
        this.type = type;
    }

    public List<Platform> getSupportedPlatforms()
    {
        return supportedPlatforms;
    }

    public void setSupportedPlatforms(List<Platform> supportedPlatforms)
    {
        this.supportedPlatforms = supportedPlatforms;
    }

    public boolean isHidden()
    {
        return isHidden;
    }

    public void setHidden(boolean isHidden)
    {
        this.isHidden = isHidden;
    }

    public void setValueExpected(boolean isValueExpeted)
    {
        this.isValueExpected = isValueExpeted;
    }

    public boolean isDeprecated()
    {
        return isDeprecated;
    }

    public void setDeprecated(boolean isDepricated)
    {
        this.isDeprecated = isDepricated;
    }
    public boolean isSecure()
    {
        return isSecure;
    }

    
    public void setSecure(boolean isSecure)
    {
        this.isSecure = isSecure;
    }
    public String getDeprecatedBy() {
        return deprecatedBy;
    }

    public void setDeprecatedBy(String deprecatedBy) {
        this.deprecatedBy = deprecatedBy;
    }
    
    public String getResourceId() {
        return resourceId;
    }
    
    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public boolean isOptional() {
        return isOptional;
    }

    public void setOptional(boolean isOptional) {
        this.isOptional = isOptional;
    }
    
    /**
     * Each constant carries a fixed integer id given in its constructor. getPlatform is the only
     * way to map an id back to a constant, because the id getter is private.
     */
    public enum Platform
    {
        ALL(-10),
        UNIX(-1),
        WINDOWS(-3),
        LINUX(46),
        LINUX_AMD64(226),
        LINUX_S390(211),
        LINUX_PPC(227),
        LINUX_LOP(249),
        HP_IA64(197),
        MACOSX(421),
        LINUX_IA64(110),
        LINUX_ITANIUM(214),
        WINDOWS_NT(912),
        WINDOWS_64(208),
        WINDOWS_AMD64(233),
        WINDOWS_95(615),
        WINDOWS_98(50),
        SOLARIS(453),
        SOLARIS_SPARC64(23),
        DEC_ALPHA_NT(601),
        SOLARIS_INTEL(173),
        SIEMENS_NIXDORF(467),
        SIEMENS_PYRAMID(295),
        DIGITAL_UNIX(87),
        AIX(610),
        AIX_PPC64(212),
        SEQUENT(198),
        UNIXWARE(918),
        DEC_ALPHA_VMS(913),
        DATA_GENERAL(162),
        HP_UX(2),
        HP_UX64(59),
        Z_OS(30),
        NETWARE_411(21),
        NETWARE_500(10021),
        NEC_UX_4800(111),
        HITACHI(90),
        SGI(168),
        NCOS(888);

        private int platformId;

        private Platform(int id)
        {
            platformId = id;
        }

        private int getPlatformId()
        {
            return platformId;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose id equals the
         * argument. For example, getPlatform(-10) returns ALL.
         */
        public static Platform getPlatform(int platformId)
        {
            for (Platform type : Platform.values())
            {
                if (type.getPlatformId() == platformId)
                {
                    return type;
                }
            }
            // Returns null for an id that no constant carries, so callers must check for null
            // before using the result.
            return null;
        }
    }

    public List<String> getSkipMandatoryCheckOnValue()
    {
        return skipMandatoryCheckOnValue;
    }

    public void setSkipMandatoryCheckOnValue(List<String> skipMandatoryCheckOnValue)
    {
        this.skipMandatoryCheckOnValue = skipMandatoryCheckOnValue;
    }

    public boolean isAllowMultipleOccurences()
    {
        return allowMultipleOccurences;
    }

    public void setAllowMultipleOccurences(boolean allowMultipleOccurences)
    {
        this.allowMultipleOccurences = allowMultipleOccurences;
    }

    /**
     * Returns the live internal list, not a copy, so changes made by the caller also change this
     * argument's recorded values.
     */
    public List<String> getMultipleValueList()
    {
        return multipleValueList;
    }
    
    public void setAliasNames(List<String> alias)
    {
        this.aliasNames = alias;
    }

    public List<String> getAliasNames()
    {
        return aliasNames;
    }

    public List<ArgumentContext> getContextSpecifications()
    {
        return contextSpecifications;
    }

    public void setContextSpecifications(List<ArgumentContext> contextSpecifications)
    {
        this.contextSpecifications = contextSpecifications;
    }
}
