/*
 * Holds the Traditional Chinese install-time text for the component as key and value pairs, which
 * Java's ListResourceBundle serves by key to the installer for the zh_TW locale. The keys match
 * the zh_CN bundle one for one, so either locale resolves the same names. Every _DESC_ALL key
 * except COMPONENT_DESC_ALL is an empty string.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

// This class supplies Traditional Chinese text for the Component.

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Rows are key and text pairs, and a null in either position would make the bundle fail to
     * load. That is why blank descriptions use "".
     */
    static final Object[][] contents = {
	{ "Minimal_DESC_ALL","" } , 
	{ "ClientTypical_ALL","ClientTypical" } , 
	{ "COMPONENT_DESC_ALL",
      "安裝 Windows 的特定產品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" } ,
    { "ClientRuntime_DESC_ALL","" } , 
    { "Typical_ALL","一般" } , 
    { "Typical_DESC_ALL","" } , 
    { "Optional_ALL","選擇性的相依性" } , 
	{ "cs_getOrclVSFromOTN_ALL","\n「安裝程式」已將產品安裝於 \"Oracle Windows Interfaces\" 元件群組中. 為了支援在 Oracle Database 使用 Microsoft Visual Studio 進行開發, Oracle 建議您從甲骨文全球開發者技術網路 (OTN) 下載並安裝最新版本的 \"Oracle Developer Tools for Visual Studio .NET\".\n" } , 
	{ "ClientCustom_ALL","ClientCustom" } , 
    { "Minimal_ALL","最小的" } , 
	{ "Custom_DESC_ALL","" } , 
	{ "ClientTypical_DESC_ALL","" } , 
    { "cs_runSelectHome_ALL","\n您必須以管理員身分在遠端節點執行 <Oracle Home>\\bin\\selecthome.bat 來啟用下列產品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" } , 
	{ "ClientRuntime_ALL","ClientRuntime" } , 
    { "Custom_ALL","自訂" } , 
	{ "ClientCustom_DESC_ALL","" }

    };

    /**
     * ListResourceBundle reads these rows once, on the first lookup, into its own map.
     */
    public Object[][] getContents ()
    {
	// The static array is returned directly, so every instance of this bundle shares it.
	return contents;
    }
}
