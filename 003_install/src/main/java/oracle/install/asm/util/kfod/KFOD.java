/*
 * Runs the ASM kfod command-line tool as a child process and turns its output into disks, disk
 * groups, instances, versions and client lists. init must run first: it resolves a shared
 * ProcessBuilder from the directory in the PATH system property and compiles the SID pattern.
 * Methods that query the local install add their arguments to that shared builder and remove them
 * in a finally block. Methods aimed at a given ASM instance build a fresh builder from that
 * instance's bin directory, with ORACLE_HOME and ORACLE_SID set. Every run goes through execute,
 * and disk discovery results are cached in a static map.
 */
package oracle.install.asm.util.kfod;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMInstanceType;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.ExadataDisk;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.OFAWrapper;
import oracle.install.library.util.PlatformInfo;

public class KFOD extends ASMUtility {

    /**
     * System property key whose value is the directory searched for the kfod executable, read by
     * init and by getDiskGroups(String).
     */
    public static final String PATH = "oracle.install.asm.util.kfod.PATH";
    
    /**
     * System property key whose value is exported as the ORACLE_HOME environment variable for runs
     * on the shared builder; an unset property yields an empty ORACLE_HOME.
     */
    public static final String ORACLE_HOME =
                "oracle.install.asm.util.kfod.KFOD_ORACLE_HOME";
    
    private final static Logger logger = Logger.getLogger(KFOD.class.getName());  

    /**
     * On Unix a SID must be a plus sign followed by at least one character, so "+ASM1" qualifies;
     * on Windows at least one character must also precede the plus sign.
     */
    public final static String UNIX_SIDPATTERN = "\\+.+";
    public final static String WIN_SIDPATTERN = ".+\\+.+";    

    /**
     * Shared builder set by init; it is null when kfod was not found, and every method that uses
     * it then skips the run. Environment entries put into it (ORACLE_HOME, ORACLE_BASE) stay for
     * later runs, but per-call arguments are removed again.
     */
    private ProcessBuilder processBuilder;
    /**
     * Case-insensitive SID pattern compiled in init; getASMInstance passes it to the service
     * registry, so init must have run before that call.
     */
    private Pattern pattern;
    
    public KFOD() {
        
        // The cache is static and shared by all instances, so it is created only once, by the
        // first constructor call, and later constructors keep what earlier lookups stored.
        if (discoveredDisks == null) {                
            discoveredDisks = new HashMap<List<String>, List<Disk>>();  
        }
        
    }
    
    /**
     * Returns a builder for kfod in the given directory, or null (with a warning) when no
     * executable exists there. Callers handle the null case themselves.
     */
    private ProcessBuilder findKFOD(File path) throws ASMUtilityException {

        ProcessBuilder processBuilder = new ProcessBuilder();
        File kfod = null;        
        PlatformInfo platformInfo = PlatformInfo.getInstance();
        boolean windows = platformInfo.isWindows();
        
        // On Unix kfod.bin is preferred and plain kfod is only tried when kfod.bin is absent;
        // Windows only looks for kfod.exe.
        if (!windows) {

            kfod = new File(path, "kfod.bin");

            if (!kfod.exists()) {

                logger.info("kfod.bin not found at " + path + 
                             " , falling back to kfod");

                kfod = new File(path, "kfod");

            }

        } else {

            kfod = new File(path, "kfod.exe");

        }
        

        if (kfod != null && kfod.exists()) {

            if(!windows) {

                processBuilder.command(kfod.getPath());
                Map<String, String> env = processBuilder.environment();
                // The library directory is the sibling lib of the given bin directory. It is
                // exported under each of the platform-specific library search variables, so the
                // same builder works across Unix flavours.
                File libPath = new File(path, "../lib/");
                env.put("LD_LIBRARY_PATH", libPath.getPath());
                env.put("LD_LIBRARY_PATH_64", libPath.getPath());
                env.put("LIBPATH", libPath.getPath());
                env.put("SHLIB_PATH", libPath.getPath());
                                
            } else {
                
               // The Windows executable path is wrapped in double quotes, so a path containing
               // spaces stays one command token.
               processBuilder.command("\"" + kfod.getPath() + "\"");
               
            }

            List<String> command = processBuilder.command();            
            // These two arguments stay on every builder. Callers append operation arguments after
            // them, and the output parsers rely on the headerless, verbose format they select.
            command.add("nohdr=true");
            command.add("verbose=true");            
            // The working directory is the kfod directory itself, not the caller's directory.
            processBuilder.directory(path);

        } else {

            logger.warning("KFOD not found at " + path + ""); 
            processBuilder = null;

        }

        return processBuilder;

    }

    @Override
    public void init() throws ASMUtilityException {

        // An unset PATH property gives a File for the empty path, which normally does not exist,
        // so processBuilder ends up null and the shared-builder methods then return their empty or
        // null defaults.
        File kfodDir = new File(System.getProperty(PATH, ""));           
        processBuilder = findKFOD(kfodDir);  
        pattern = Pattern.compile(getSIDPattern(), Pattern.CASE_INSENSITIVE);
        
    }
    
    /**
     * Runs kfod with op=dfltdstr and returns the default disk discovery string reported by the
     * parser, or null when kfod was not found.
     */
    public String getDefaultDiscoveryString() throws ASMUtilityException {

        String discoveryString = null;              
        ArrayList<String> command = new ArrayList<String>();
        command.add("op=dfltdstr");

        if(processBuilder != null) {

            try {                

                processBuilder.environment().put("ORACLE_HOME", System.getProperty(ORACLE_HOME, ""));
                
                processBuilder.command().addAll(command);
                DFLTDSTROpOutputParser outputParser = new DFLTDSTROpOutputParser();
                execute(processBuilder, outputParser);
                discoveryString = outputParser.getDefaultDiscoveryString();

            } finally {

                // The operation arguments are removed even when execute throws, so the next call
                // on the shared builder starts from the base command again.
                processBuilder.command().removeAll(command);

            }

        }

        return discoveryString;

    }

    /**
     * Counts disks without a full scan. It returns -1 when kfod is missing, when no summary line
     * appears, or when that line cannot be parsed.
     */
    @Override
    public int shallowFindDisks(String... discoveryString) throws
      ASMUtilityException {

        int disks = -1;             

        ArrayList<String> command = new ArrayList<String>();
        command.add("disks=all");
        command.add("op=disks");
        command.add("shallow=true");

        if(discoveryString != null) {

            StringBuffer asm_diskstring = new StringBuffer();
            for(String item : discoveryString) {
                if(item != null)
                    asm_diskstring.append(",").append("'").append(item).append("'");
            }

            if(asm_diskstring.length() > 0) {
                asm_diskstring.deleteCharAt(0);
                command.add("asm_diskstring=" + asm_diskstring.toString());
            }

        }

        if(processBuilder != null) {

            try {
                
                processBuilder.environment().put("ORACLE_HOME", System.getProperty(ORACLE_HOME, ""));
                processBuilder.command().addAll(command);
                
                class ShallowFindOutputParser extends KFODOpOutputParser {

                    /**
                     * Only the last line that starts with "shallow" (ignoring case) is kept,
                     * because each match overwrites the previous one.
                     */
                    String shallowLine = null;
                    
                    public int getDisks() {
                        int disks = -1;
                        if(shallowLine != null) {
                            // The split is on single spaces, so two spaces in a row add an empty
                            // token and the five-column check fails. A line "shallow a b 7 c"
                            // yields tokens[3] = "7" and a count of 7.
                            String[] token = shallowLine.split(" ");                                    
                            if(token.length == 5) {
                                try {
                                    disks = Integer.parseInt(token[3]);                                                                                
                                } catch(Exception e) {
                                    logger.warning("Could not parse the disks number from: " + token[3] + " , from line: " + shallowLine);
                                }
                            } else {
                                logger.warning("The kfod shallow line did not contain 5 columns: " + shallowLine);
                            }
                        } else {
                            logger.warning("The kfod shallow line was null");
                        }
                        return disks;
                    }

                    @Override
                    public void parseLine(String line) {
                        if(line != null && line.trim().toLowerCase().startsWith("shallow")) {
                            shallowLine = line.trim();                                                                                                                       
                        }
                    }
                };
                
                ShallowFindOutputParser outputParser = new ShallowFindOutputParser();
                execute(processBuilder, outputParser);                        
                disks = outputParser.getDisks();

            } finally {               

                processBuilder.command().removeAll(command);

            }

        }

        return disks;

    }

    @Override
    public List<Disk> findDisks(String... discoveryString) throws ASMUtilityException {
        return findDisks(false, discoveryString);
    }

    /**
     * Returns cached disks for the same discovery strings unless reload is set. reload replaces
     * the static cache for every KFOD object, not just this one.
     */
    @Override
    public List<Disk> findDisks(boolean reload, String...discoveryString) throws ASMUtilityException {

        if(!reload) {               
            
            List<String> discoveryStringList = new ArrayList<String>();
            
            // The cache lookup only happens for a non-null array, and the key is a list copy of
            // it. A list has value-based equality, so any array with the same strings in the same
            // order hits the same entry.
            if(discoveryString != null) {

                for(String str : discoveryString) {
                    discoveryStringList.add(str);
                }
        
                if(discoveredDisks.containsKey(discoveryStringList))
                    return discoveredDisks.get(discoveryStringList);
                
            }
            
        } else {
            discoveredDisks = new HashMap<List<String>, List<Disk>>();
        }
        
        
        List<Disk> disks = null;               

        ArrayList<String> command = new ArrayList<String>();
        command.add("disks=all");
        command.add("status=true");
        command.add("op=disks");

        // With no discovery strings, the default string reported by kfod is used instead. If that
        // is null, the quoted item becomes the text 'null'.
        if(discoveryString == null) {
            discoveryString = new String[]{getDefaultDiscoveryString()};
        }

        StringBuffer asm_diskstring = new StringBuffer();
        for(String item : discoveryString) {
            asm_diskstring.append(",").append("'").append(item).append("'");
        }
        
        if(asm_diskstring.length() > 0) {
            asm_diskstring.deleteCharAt(0);
            command.add("asm_diskstring=" + asm_diskstring.toString());
        }

        if(processBuilder != null) {
            try {               
                
                processBuilder.environment().put("ORACLE_HOME", System.getProperty(ORACLE_HOME, ""));
                processBuilder.command().addAll(command);
                DiskOpOutputParser outputParser = new DiskOpOutputParser();
                execute(processBuilder, outputParser);  

                disks = outputParser.getDisks();

            } finally {

                processBuilder.command().removeAll(command);

            }
            
            // Only non-empty results are cached, under the resolved strings; a call made with null
            // is therefore stored under the default discovery string. An empty result is never
            // cached, so the next call runs kfod again.
            if(discoveryString.length > 0 && disks.size() > 0) {
                
                List<String> discoveryStringList = new ArrayList<String>();
                
                for(String str : discoveryString) {
                    discoveryStringList.add(str);
                }
                
                discoveredDisks.put(discoveryStringList, disks);
            }

        }

        return disks;

    }
    
    /**
     * Reads disk headers with dscvgroup=TRUE and collects the distinct disk group names found. It
     * returns null, not an empty list, when no name is found.
     */
    public List<String> findDiskgroupsFromHeader(String discoveryString) 
                        throws ASMUtilityException {

        List<String> diskgroups = new ArrayList<String>();             

        ArrayList<String> command = new ArrayList<String>();
        command.add("disks=all");
        command.add("op=disks");
        command.add("dscvgroup=TRUE");
 
        if(discoveryString != null && discoveryString.length() > 0) {
            // The caller's string is put after AFD:* inside one pair of single quotes. For
            // example, "/dev/sd*" gives asm_diskstring='AFD:*,/dev/sd*'.
            command.add("asm_diskstring='AFD:*," + discoveryString + "'");        
        }

        if(processBuilder != null) {
            try {

                processBuilder.environment().put("ORACLE_HOME", System.getProperty(ORACLE_HOME, ""));
                processBuilder.command().addAll(command);

                DiskOpOutputParser outputParser = new DiskOpOutputParser() {
                    @Override
                    public void parseLine(String line) {
                        // Only lines starting with a digit are treated as disk rows; lines with
                        // the ORA-, KFOD- or LEM- message prefixes are excluded.
                        if (line != null && line.length() > 0 
                                && !line.startsWith("ORA-")
                                && !line.startsWith("KFOD-") 
                                && !line.startsWith("LEM-")
                                && Pattern.matches("^\\d.*",line)) {

                                String[] tokens = Helper.tokenize(line);
                                
                                if(tokens.length == 3 || tokens.length == 5) {

                                    try {

                                        // The third token is the group name. It is ignored when it
                                        // is made up only of '#' characters, so a "#" column adds
                                        // nothing while "DATA" is added once, even if many disks
                                        // report it.
                                        String diskGroupName = tokens[2].replaceAll("#", "").trim();
                                        
                                        if(((diskGroupName.length() > 0) && !diskgroups.contains(tokens[2].trim()))) {
                                            diskgroups.add(tokens[2].trim());  
                                        }                                                                               

                                    } catch (Exception e) {

                            
                                    }  
                                    
                                }                                                              
                                
                            
                        }
                    }
                };

                // The parser's findings live only in the diskgroups list captured by the anonymous
                // class; the parser's own disk list is not read.
                execute(processBuilder, outputParser);

            } finally {

                processBuilder.command().removeAll(command);

            }

        }

        return diskgroups.size() == 0? null : diskgroups;

    }

    @Override
    public ASMInstance getASMInstance() throws ASMUtilityException {
        ASMInstance instance = null;        

        OracleServiceRegistry serviceRegistry =
            OracleServiceRegistry.getInstance();
        OracleService asm = serviceRegistry.findServiceById(pattern);

        if (asm != null) {
            instance = new ASMInstance(asm.getSid(), asm.getOracleHome());
        }
        
        if(instance == null) {
            List<ASMInstance> asmList = getASMInstances();            
            if(asmList != null && asmList.size() > 0) {
                instance = asmList.get(0); // Get the first one because not able to get the ASM instance
            }
        }
        
        return instance;

    }

    @Override
    public List<ASMInstance> getASMInstances(String... nodes) throws ASMUtilityException {

        ArrayList<String> command = new ArrayList<String>();
        command.add("op=insts");

        // Node names are joined with commas without quoting, so nodes "n1" and "n2" give
        // hostlist=n1,n2. With no nodes, kfod reports on its default scope.
        if (nodes.length > 0) {
            StringBuffer buffer = new StringBuffer();    
            for (String node : nodes) {
                buffer.append(',' + node);
            }

            buffer.deleteCharAt(0);
            command.add("hostlist=" + buffer.toString());
        }

        List<ASMInstance> instances = new ArrayList<ASMInstance>();

        // Unlike the discovery methods, this method sets no ORACLE_HOME here, so the run uses
        // whatever value the shared builder's environment holds from earlier calls. When kfod is
        // missing, an empty list is returned.
        if(processBuilder != null) {

            try {

                processBuilder.command().addAll(command);
                InstsOpOutputParser outputParser = new InstsOpOutputParser();
                execute(processBuilder, outputParser);
                instances = outputParser.getInstances();         

            } finally {

                processBuilder.command().removeAll(command);

            }

        }

        return instances;

    }

    @Override
    public List<DiskGroup> getDiskGroups(ASMInstance asmInstance) throws
      ASMUtilityException {     

        // A null instance yields null. A home that is missing or empty yields an empty list,
        // without running kfod.
        if (asmInstance != null) {

            // The version is read first with a separate kfod run (op=version), which throws if the
            // home or its kfod is missing or the instance does not answer.
            Version asmVersion = getVersion(asmInstance);
            File oracleHome = asmInstance.getOracleHome();
            String sid = asmInstance.getSid();
            if(oracleHome.exists() && oracleHome.list() != null && oracleHome.list().length > 0) {                                 
                    
                ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));               
                
                processBuilder.command().add("op=groups");                
                processBuilder.command().add("cluster=true");                
                // asmcompatibility=true is added only when compareTo against
                // InstallConstants.VERSION_12_1, with 4 as its second argument, is not negative.
                // An unknown version leaves the flag out.
                if(asmVersion != null && asmVersion.compareTo(InstallConstants.VERSION_12_1, 4) >= 0) {
                    processBuilder.command().add("asmcompatibility=true");                
                }
                
                // This builder is created per call, so the arguments and the
                // ORACLE_HOME/ORACLE_SID environment need no cleanup afterwards.
                HashMap<String, String> env = new HashMap<String, String>();
                env.put("ORACLE_HOME", oracleHome.getPath());
                env.put("ORACLE_SID", sid);                

                // Adding the environment variables to the java environment
                processBuilder.environment().putAll(env);                
                GroupOpOutputParser outputParser = new GroupOpOutputParser();
                execute(processBuilder, outputParser);
                return outputParser.getDiskGroups();
                
            } else {
                return new ArrayList<DiskGroup>();
            }            
        } else {
            return null;
        }
    }
    
    @Override
    public List<DiskGroup> getDiskGroups (String sASMClientDataFileLoc) throws ASMUtilityException {

        ArrayList<String> command = new ArrayList<String>();
        
        String kfodDir = System.getProperty(PATH, "");
        String oracleHome = System.getProperty(ORACLE_HOME, "");
        
        // A fresh builder is resolved from the PATH property rather than reusing the shared field.
        // When kfod is missing, an empty list is returned.
        ProcessBuilder processBuilder = findKFOD(new File(kfodDir));               

        command.add("op=groups");    
        command.add("wrap=\"" + sASMClientDataFileLoc + "\"");
        command.add("_boot=true");
        
                if(processBuilder != null) {

            try {

                processBuilder.command().addAll(command);
                processBuilder.environment().put("ORACLE_HOME", oracleHome);
                GroupOpOutputParser outputParser = new GroupOpOutputParser();
                execute(processBuilder, outputParser); 
                return outputParser.getDiskGroups();

            } finally {

                processBuilder.command().removeAll(command);

            }

        }

        return new ArrayList<DiskGroup>();
    }
    
    @Override
    public List<Disk> getDisks(ASMInstance asmInstance, DiskGroup diskGroup) throws ASMUtilityException {
        
        File oracleHome = asmInstance.getOracleHome();
        String sid = asmInstance.getSid();

        ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));
        if (processBuilder == null) {
            throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME);
        }
        processBuilder.command().add("op=groups");
        processBuilder.command().add(String.format("group=%s", diskGroup.getName()));

        HashMap<String, String> env = new HashMap<String, String>();
        env.put("ORACLE_HOME", oracleHome.getPath());
        env.put("ORACLE_SID", sid);

        // Adding the environment variables to the java environment
        processBuilder.environment().putAll(env);
        
        GroupDetailsOpOutputParser outputParser = new GroupDetailsOpOutputParser();
        execute(processBuilder, outputParser);
        return outputParser.getDisks();
        
    }

    @Override
    public boolean isAccessible(ASMInstance asmInstance) throws
      ASMUtilityException {

        // Access counts as granted when the disk group query succeeds, including when it returns
        // null or an empty list. Only ASM_ACCESS_DENIED turns into false, and any other failure
        // propagates to the caller.
        boolean accessible = true;

        try {

            getDiskGroups(asmInstance);

        } catch (ASMUtilityException e) {

            ErrorCode errorCode = e.getErrorCode();

            if (errorCode == ASMUtilityErrorCode.ASM_ACCESS_DENIED) {
                accessible = false;
            } else {               
                throw e;
            }

        }

        return accessible;

    }
    
    @Override
    public boolean isAlive(ASMInstance asmInstance) throws ASMUtilityException {

        File oracleHome = asmInstance.getOracleHome();
        String sid = asmInstance.getSid();                

        ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));
        
        if (processBuilder == null) {
            return false;
        }
        processBuilder.command().add("op=insts");
        HashMap<String, String> env = new HashMap<String, String>();
        env.put("ORACLE_HOME", oracleHome.getPath());
        env.put("ORACLE_SID", sid);

        // Adding the environment variables to the java environment
        processBuilder.environment().putAll(env);

        InstsOpOutputParser outputParser = new InstsOpOutputParser();
        execute(processBuilder, outputParser);
        List<ASMInstance> instances = outputParser.getInstances();

        return instances != null && instances.contains(asmInstance);

    }

    /**
     * Runs op=clients against the instance's home and returns the services the parser reports. A
     * missing kfod is reported as CORRUPT_ASM_HOME.
     */
    public List<OracleService> getClientServices(ASMInstance asmInstance)
                                                 throws ASMUtilityException {

        File oracleHome = asmInstance.getOracleHome();
        String sid = asmInstance.getSid();

        ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));
        
        if (processBuilder == null) {
            throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME);
        }
        processBuilder.command().add("op=clients");

        HashMap<String, String> env = new HashMap<String, String>();
        env.put("ORACLE_HOME", oracleHome.getPath());
        env.put("ORACLE_SID", sid);

        // Adding the environment variables to the java environment
        processBuilder.environment().putAll(env);

        ClientsOpOutputParser outputParser = new ClientsOpOutputParser();
        execute(processBuilder, outputParser);
        List<OracleService> clients = outputParser.getClients();
        return clients;

    }

    public List<String> getActiveASMClients(ASMInstance asmInstance)
                                            throws ASMUtilityException {

        List<String> activeDBsOnASM = new ArrayList<String>(); 
                                                
        String sid = "";
        for (OracleService oraService : getClientServices(asmInstance)) {
            sid = oraService.getSid();
            // The check is case-sensitive and prefix-based, so "+ASM1" is dropped while "orcl1" is
            // kept. Every SID not starting with "+ASM" counts as an active database client.
            if (!sid.startsWith("+ASM")) {
                activeDBsOnASM.add(sid);
            }
        }

        return activeDBsOnASM;

    }       

    @Override
    public ASMInstance getDetails(ASMInstance instance) throws
      ASMUtilityException {

        if (instance != null) {           
            Version version = getVersion(instance);
            instance.setVersion(version);
        }

        return instance;

    }

    /**
     * Returns null for a null instance. Otherwise it throws CORRUPT_ASM_HOME when the home or its
     * kfod is missing, and ASM_INSTANCE_DOWN when the version output yields no instance.
     */
    private Version getVersion(ASMInstance instance) throws
      ASMUtilityException {

        Version version = null;    

        if (instance != null) {

            File oracleHome = instance.getOracleHome();
            String sid = instance.getSid();

            if(!oracleHome.exists()) {
                throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME);
            }

            ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));   

            HashMap<String, String> env = new HashMap<String, String>();
            env.put("ORACLE_HOME", oracleHome.getPath());
            env.put("ORACLE_SID", sid);

            if (processBuilder == null) {
                throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME);
            }

            // Adding the environment variables to the java environment
            processBuilder.environment().putAll(env);
            processBuilder.command().add("op=version");            
            VersionOpOutputParser outputParser = new VersionOpOutputParser(instance);
            execute(processBuilder, outputParser);                     
            // The parser was given the instance and returns the instance it ends with; the version
            // is read from that result, not from the caller's object.
            instance = outputParser.getInstance();

            if (instance == null) {
                throw new ASMUtilityException(ASMUtilityErrorCode.ASM_INSTANCE_DOWN);
            }

            version = instance.getVersion();
            
        }

        return version;

    }

    /**
     * Cache of discovery results keyed by the ordered list of discovery strings; only findDisks
     * reads and writes it.
     */
    private static Map<List<String>, List<Disk>> discoveredDisks;
    
    /**
     * Runs with the default stderr processor, which logs each stderr line as a warning.
     */
    private void execute(ProcessBuilder processBuilder, 
                         KFODOpOutputParser outputParser) throws
      ASMUtilityException {       
        execute(processBuilder, outputParser, stderrProcessor);
    }

    private void execute(ProcessBuilder processBuilder,
                         KFODOpOutputParser outputParser,
                         OutputProcessor stderrProcessor) throws
      ASMUtilityException {

        try {
            
            // Under the setup wizard, point ORACLE_BASE at a temporary
            // oracle base location for the kfod run.
            if(Boolean.getBoolean("oracle.installer.setupWizard")) {                
                // The directory is created when missing. If it can be neither found nor created,
                // kfod runs without ORACLE_BASE set and only a warning is logged.
                String tempOB = OFAWrapper.getInstance().getTempOracleBaseLocation();                
                File tempOBFile = new File(tempOB);
                if(tempOBFile.exists() || tempOBFile.mkdirs()) {
                    processBuilder.environment().put("ORACLE_BASE", tempOB);
                } else {
                    logger.warning("Could not create temp oracle base: " + tempOB);
                }
            }
            
            ProcessLaunchInfo processLaunchInfo = 
                new ProcessLaunchInfo(processBuilder,
                                      outputParser, stderrProcessor);

            ProcessLauncher.launch(processLaunchInfo);  
            
            // kfod output can report failure even when the process launch succeeds, so the
            // parser's recorded error code is checked after the run and turned into an exception.
            ASMUtilityErrorCode errorCode = outputParser.getErrorCode();

            if (errorCode != null) {
                throw new ASMUtilityException(errorCode);
            }
        
        } catch(ASMUtilityException e) {        
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
            throw new ASMUtilityException(e);
        }

    }

    /**
     * Every stderr line from kfod is logged at warning level. The output itself is not checked for
     * errors here.
     */
    private OutputProcessor stderrProcessor =
        new AbstractLineProcessor() {

        @Override
        public void processLine(String line, int lineNumber) {
            logger.warning(line);
        }

    };   
    
    /**
     * Chooses the SID pattern by the running platform, so the same call gives different patterns
     * on Windows and Unix.
     */
    public static String getSIDPattern() {
        return 
            PlatformInfo.getInstance().isWindows()?          
                WIN_SIDPATTERN : 
                    UNIX_SIDPATTERN;                
    }

    /**
     * Runs op=rmvers from the install binaries directory and returns the trimmed output lines.
     * Lines containing KFOD- are dropped, while blank lines are kept as empty strings.
     */
    public List<String> getAllowedASMVersionsForRollingUpgrade() throws ASMUtilityException {

        ProcessBuilder processBuilder = findKFOD(new File(InstallHelper.getInstallBinariesPath() ) );

        processBuilder.command().add("op=rmvers");

        class LineOutputParser extends KFODOpOutputParser {

            List<String> verList = new ArrayList<String>();           

            public List<String> getVersionList() {                        
                return verList;
            }

            @Override
            public void parseLine(String line) {
                if(line != null && !line.trim().contains("KFOD-")) {
                    verList.add(line.trim());
                }
            }        

        }            

        LineOutputParser outputParser = new LineOutputParser();

        execute(processBuilder, outputParser);


        return outputParser.getVersionList();

    }
    
    public ASMInstanceType getASMInstanceType(ASMInstance instance) throws ASMUtilityException {
        
        ASMInstanceType type = ASMInstanceType.UNKNOWN;
        
        if (instance != null) {

            File oracleHome = instance.getOracleHome();
            String sid = instance.getSid();

            if(oracleHome.exists()) {

                ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));
                if (processBuilder == null) {
                    throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME);
                }

                HashMap<String, String> env = new HashMap<String, String>();
                env.put("ORACLE_HOME", oracleHome.getPath());
                env.put("ORACLE_SID", sid);

                // Adding the environment variables to the java environment
                processBuilder.environment().putAll(env);                    
                processBuilder.command().add("op=version");            
                ASMTypeOutputParser outputParser = new ASMTypeOutputParser();
                execute(processBuilder, outputParser);                                            

                return outputParser.getASMType();

            } else { // If the ASM home is not valid 

                throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME);

            }

        }

        return type;
    
    }

    /**
     * Discovers Exadata cell disks with cell=true, quoting and joining the discovery strings as
     * findDisks does. No cache is used, and null is returned when kfod is missing.
     */
    @Override
    public List<ExadataDisk> findExadataDisks(String... discoveryString)
            throws ASMUtilityException {

        List<ExadataDisk> disks = null;

        ArrayList<String> command = new ArrayList<String>();
        command.add("disks=all");
        command.add("status=true");
        command.add("op=disks");
        command.add("cell=true");

        StringBuffer asm_diskstring = new StringBuffer();
        // The varargs array is iterated directly; an empty array adds no asm_diskstring argument,
        // so kfod uses its default.
        for (String item : discoveryString) {
            asm_diskstring.append(",").append("'").append(item).append("'");
        }

        if (asm_diskstring.length() > 0) {
            asm_diskstring.deleteCharAt(0);
            command.add("asm_diskstring=" + asm_diskstring.toString());
        }

        if (processBuilder != null) {
            try {

                processBuilder.environment().put("ORACLE_HOME", System.getProperty(ORACLE_HOME, ""));
                processBuilder.command().addAll(command);
                ExadataDiskOpOutputParser outputParser = new ExadataDiskOpOutputParser();
                execute(processBuilder, outputParser);

                disks = outputParser.getDisks();

            } finally {

                processBuilder.command().removeAll(command);
            }

        }
        return disks;
    }

    public static final String TEMP_OB = "temp_ob";
    
}
