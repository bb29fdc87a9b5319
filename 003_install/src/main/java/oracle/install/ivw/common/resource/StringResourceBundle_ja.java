/*
 * Supplies Japanese-locale display text for installer messages as a fixed table of key and text
 * pairs held in one static array. The class only builds that table and hands it back through
 * getData, so lookup, fallback and formatting are all left to ApplicationResourceBundle. Keys
 * share dotted prefixes such as RootScriptExecutor, InstallerPatchJob, Downgrade.crs and
 * Deletenode.crs, so related messages sit next to each other. Text values are written as Unicode
 * escapes, and several carry numbered placeholders like {0} and {1} that are filled by index when
 * a message is formatted.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Public, with a public no-argument constructor, so it can be created by name through reflection.
 * The _ja suffix matches the locale suffix convention that java.util.ResourceBundle uses when it
 * searches for a bundle for a Japanese locale. It holds no instance state, and every instance
 * serves the same static table, so a second instance adds only the cost of the object itself.
 */
public class StringResourceBundle_ja extends ApplicationResourceBundle {


    /**
     * No-argument constructor, the form a reflective loader such as java.util.ResourceBundle needs
     * to create a bundle class from its name. Removing it, or giving it parameters without keeping
     * a no-argument form, would stop that kind of instantiation.
     */
    public StringResourceBundle_ja() {
        // The static contents table is built once, when the class is initialized, before this
        // constructor ever runs. The parent constructor therefore never sees a partly filled
        // table, and no per-instance setup is needed here.
        super();
    }


    // The format is <Key, Description>
    private static final Object[][] contents =
        {
        
        {
            "RootScriptExecutor.upgrade.script.name", 
            "GI\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"          
        },
        {
            "RootScriptExecutor.install.script.name", 
            "GI\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"          
        },
        {
            "RootScriptExecutor.successful.nodes.message", 
            "\u6b21\u306e\u30ce\u30fc\u30c9\u3067{0}\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u306b\u6210\u529f\u3057\u307e\u3057\u305f: {1}"          
        },
        {
            "RootScriptExecutor.failed.nodes.message", 
            "\u6b21\u306e\u30ce\u30fc\u30c9\u3067{0}\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5b9f\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {1}"          
        },
        {
            "RootScriptExecutor.exception.details", 
            "\u4f8b\u5916\u306e\u8a73\u7d30"          
        },
        {
            "RootScriptExecutor.exception.stackDetails", 
            "\u30b9\u30bf\u30c3\u30af\u30c8\u30ec\u30fc\u30b9"          
        },
        {
            "RootScriptExecutor.failed.node.execution.status", 
            "\u5931\u6557\u3057\u305f\u30ce\u30fc\u30c9\u306e\u5b9f\u884c\u30b9\u30c6\u30fc\u30bf\u30b9:"          
        },
        
        {
            "RootScriptExecutor.succeeded.node.execution.status", 
            "\u6210\u529f\u3057\u305f\u30ce\u30fc\u30c9\u306e\u5b9f\u884c\u30b9\u30c6\u30fc\u30bf\u30b9:"          
        },       
        
        {
            "RootScriptExecutor.errors.text", 
            "\u30a8\u30e9\u30fc"          
        },
        
        {
            "RootScriptExecutor.standard.output.text", 
            "\u6a19\u6e96\u51fa\u529b"          
        },
        
        {  "RootScriptExecutor.custom.script.logFile.name",
           "<\u30b9\u30af\u30ea\u30d7\u30c8\u56fa\u6709\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb>"
        },
        
        {  "status.perform.remote.operations.text", 
                "\u30ea\u30e2\u30fc\u30c8\u64cd\u4f5c\u3092\u5b9f\u884c\u4e2d..."
        },
        
        {  "LogSafetyChecker.copyLogsTo", 
                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u30fb\u30ed\u30b0\u306e\u79fb\u52d5\u5148:" 
        },        
        
        {  "CreateGoldImageJob.progress.createGoldImage", 
            "\u30b4\u30fc\u30eb\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u4f5c\u6210"
        },
              
        {  
            "validate.home.nonreadable.files.text", 
            "\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u3044\u30d5\u30a1\u30a4\u30eb\u306eOracle\u30db\u30fc\u30e0\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3066\u3044\u307e\u3059..."
        },
        
        {  
            "InstallerPatchJob.applyInstallerUpdates.start",
            "\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306e\u66f4\u65b0\u306e\u9069\u7528\u5143: {0}"
        },
        
        {  
            "InstallerPatchJob.applyInstallerUpdates.filesCopied",
            "\u30b3\u30d4\u30fc\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306e\u6570: {0}"
        },
        
        {
            "InstallerPatchJob.logLocation",
            "\u30ed\u30b0\u306e\u683c\u7d0d\u5834\u6240: {0}"
        },  
              
        {
            "InstallerPatchJob.revert.noActionRequired",
            "\u30a8\u30e9\u30fc: \u56de\u5fa9\u3059\u308b\u3082\u306e\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
        },
        
        
        {
            "InstallerPatchJob.revert.success",
            "\u5931\u6557\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306e\u66f4\u65b0\u3092\u6b63\u5e38\u306b\u56de\u5fa9\u3057\u307e\u3057\u305f({0})\u3002"
        },
        
        {
            "InstallerPatchJob.attachHome.start",
            "\u30d1\u30c3\u30c1\u3092\u9069\u7528\u3059\u308b\u30db\u30fc\u30e0\u306e\u6e96\u5099\u4e2d..."
        },
        
        {
            "InstallerPatchJob.attachHome.failed",
            "\u30d1\u30c3\u30c1\u3092\u9069\u7528\u3059\u308b\u30db\u30fc\u30e0\u306e\u6e96\u5099\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f{0}\u306e\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        
        {
            "InstallerPatchJob.updateOpatch.moved",
            "\u65e2\u5b58\u306eOPatch\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092({0})\u306b\u79fb\u52d5\u3057\u307e\u3057\u305f\u3002"
        },
        
        {
            "InstallerPatchJob.updateOpatch.updated",
            "\u6307\u5b9a\u3055\u308c\u305fOPatch\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092({0})\u304b\u3089Oracle\u30db\u30fc\u30e0({1})\u306b\u6b63\u5e38\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3057\u305f\u3002"
        },
        
        {
            "InstallerPatchJob.applyPatch.start",
            "\u30d1\u30c3\u30c1{0}\u306e\u9069\u7528\u4e2d..."
        },
        
        {
            "InstallerPatchJob.applyPatch.end",
            "\u30d1\u30c3\u30c1\u304c\u6b63\u5e38\u306b\u9069\u7528\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        
        {
            "InstallerPatchJob.applyPatch.failed",
            "\u30d1\u30c3\u30c1\u306e\u9069\u7528\u4e2d\u306bOPatch\u30b3\u30de\u30f3\u30c9\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u8a73\u7d30\u306f{0}\u306e\u30ed\u30b0\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        
        {
            "InstallerPatchJob.checkStatus.failedInstallerUpdate",
            "\u30a8\u30e9\u30fc: \u30db\u30fc\u30e0\u304c\u30af\u30ea\u30fc\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30db\u30fc\u30e0\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306e\u66f4\u65b0({1})\u3067({0})\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u5931\u6557\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002({2})\u30d5\u30e9\u30b0\u3092\u5358\u72ec\u3067\u4f7f\u7528\u3057\u3066\u3001\u5931\u6557\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9\u306e\u66f4\u65b0\u3092\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        
        {
            "InstallerPatchJob.checkStatus.failedOpatch",
            "\u30a8\u30e9\u30fc: \u30db\u30fc\u30e0\u304c\u30af\u30ea\u30fc\u30f3\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u3053\u306e\u30db\u30fc\u30e0\u306b\u306f\u5931\u6557\u3057\u305fOPatch\u306e\u5b9f\u884c\u304c\u5b58\u5728\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\u7d9a\u884c\u3059\u308b\u306b\u306f\u5225\u306e\u30db\u30fc\u30e0\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        
        
        {
            "Downgrade.crs.header",
            "\u6b21\u306e\u624b\u9806\u306b\u5f93\u3063\u3066\u3001\u30af\u30e9\u30b9\u30bf\u306e\u30c0\u30a6\u30f3\u30b0\u30ec\u30fc\u30c9\u3092\u5b8c\u4e86\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        
        {
            "Downgrade.crs.user.root.manynodes",
            "root\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u3001\u5f8c\u7d9a\u306e\u30ce\u30fc\u30c9\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        {
            "Downgrade.crs.user.mgmtua.gridowner",
            "As a grid owner, execute the following command on the node where the backup was taken."
        },
        
        {
            "Downgrade.crs.user.root",
            "root\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u3001\u5f8c\u7d9a\u306e\u30ce\u30fc\u30c9\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        {
            "Downgrade.crs.user.root.onenode",
            "root\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u3001\u30c0\u30a6\u30f3\u30b0\u30ec\u30fc\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u30ce\u30fc\u30c9\u306e\u3044\u305a\u308c\u304b\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        {
            "Downgrade.crs.user.gridowner",
            "\u30b0\u30ea\u30c3\u30c9\u6240\u6709\u8005\u3068\u3057\u3066\u3001\u30c0\u30a6\u30f3\u30b0\u30ec\u30fc\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u30ce\u30fc\u30c9\u306e\u3044\u305a\u308c\u304b\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        {
            "Downgrade.crs.sequence.steps",
            "\u30c0\u30a6\u30f3\u30b0\u30ec\u30fc\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u30011\u3064\u3092\u9664\u3044\u305f\u3059\u3079\u3066\u306e\u30af\u30e9\u30b9\u30bf\u30fb\u30ce\u30fc\u30c9\u3067\u4e26\u884c\u3057\u3066\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002\u4ed6\u306e\u3059\u3079\u3066\u306e\u30ce\u30fc\u30c9\u3092\u30c0\u30a6\u30f3\u30b0\u30ec\u30fc\u30c9\u3057\u305f\u5f8c\u306b\u3001\u6700\u5f8c\u306e\u30ce\u30fc\u30c9\u3092\u30c0\u30a6\u30f3\u30b0\u30ec\u30fc\u30c9\u3057\u307e\u3059\u3002\u6700\u5f8c\u306e\u30ce\u30fc\u30c9\u306f\u30cf\u30d6\u30fb\u30ce\u30fc\u30c9\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        
        
        {
            "Deletenode.crs.header",
            "\u6b21\u306e\u624b\u9806\u306b\u5f93\u3063\u3066\u3001\u9078\u629e\u3057\u305f\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u306e\u30ce\u30fc\u30c9\u306e\u524a\u9664\u64cd\u4f5c\u3092\u5b8c\u4e86\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        
        {
            "Deletenode.crs.user.root.deconfig",
            "root\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u3001\u6b21\u306e\u30ea\u30fc\u30d5\u30fb\u30ce\u30fc\u30c9\u304a\u3088\u3073\u30cf\u30d6\u30fb\u30ce\u30fc\u30c9\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        {
            "Deletenode.crs.user.root.deconfig.exec",
            "\u6b21\u306e\u30ea\u30fc\u30d5\u30fb\u30ce\u30fc\u30c9\u304a\u3088\u3073\u30cf\u30d6\u30fb\u30ce\u30fc\u30c9\u3067{0}\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        
        {
            "Deletenode.crs.sequence.steps",
            "\u6700\u521d\u306b\u3059\u3079\u3066\u306e\u30ea\u30fc\u30d5\u30fb\u30ce\u30fc\u30c9(\u5b58\u5728\u3059\u308b\u5834\u5408)\u3067\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u5b9f\u884c\u3057\u3001\u6b21\u306b\u30cf\u30d6\u30fb\u30ce\u30fc\u30c9\u3067\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        {
            "Deletenode.crs.user.gridowner.giclean",
            "\u30b0\u30ea\u30c3\u30c9\u6240\u6709\u8005\u3068\u3057\u3066\u3001\u69cb\u6210\u89e3\u9664\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u3059\u3079\u3066\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3001\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u30fb\u30d3\u30c3\u30c8\u3092\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3057\u307e\u3059\u3002"
        },
        
        {
            "Deletenode.crs.user.gridowner.detachhome",
            "\u30b0\u30ea\u30c3\u30c9\u6240\u6709\u8005\u3068\u3057\u3066\u3001\u69cb\u6210\u89e3\u9664\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u3059\u3079\u3066\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30ce\u30fc\u30c9\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u5171\u6709\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u4e0a\u306eOracle\u30db\u30fc\u30e0\u306e\u30db\u30fc\u30e0\u30fb\u30c7\u30bf\u30c3\u30c1\u64cd\u4f5c\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        },
        
        {   
            "Deletenode.crs.user.root.crsctl",
            "root\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30ce\u30fc\u30c9({0})\u3067\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002"
        }
        };  
    /**
     * Hands the key and text table to the parent class. Each row is a two-element array, with the
     * key string at index 0 and the localized text at index 1. When adding an entry, keep that
     * shape and spell the key exactly as the code that asks for it, because nothing here does
     * partial or case-insensitive matching. Placeholders are positional: in
     * InstallerPatchJob.checkStatus.failedInstallerUpdate the text shows {1} before {0} and then
     * {2}. That still works because each index picks its argument, so argument 0 lands wherever
     * {0} sits in the Japanese sentence.
     */
    protected Object[][] getData() 
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance see the same rows. A caller that changed a row would change that text for all
        // later lookups, so the result is meant to be read, not edited. This never returns null,
        // because contents is final and is assigned once at class initialization.
        return contents;
    }
}
