/*
 * Holds the Simplified Chinese install-time text for the component as key and value pairs, which
 * Java's ListResourceBundle serves by key to the installer for the zh_CN locale. Every key ending
 * in _DESC_ALL except COMPONENT_DESC_ALL maps to an empty string, and the Client* names are left
 * as untranslated identifiers.
 */
package Components.oracle.winprod.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

// This class supplies Simplified Chinese text for the Component.

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a key and its text. ListResourceBundle rejects a null key or value with a
     * NullPointerException when it loads, so unused entries hold "" instead of null.
     */
    static final Object[][] contents = {
	{ "Minimal_DESC_ALL","" } , 
	{ "ClientTypical_ALL","ClientTypical" } , 
	{ "COMPONENT_DESC_ALL",
      "安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器" } ,
    { "ClientRuntime_DESC_ALL","" } , 
    { "Typical_ALL","典型" } , 
    { "Typical_DESC_ALL","" } , 
    { "Optional_ALL","可选的相关性" } , 
	{ "cs_getOrclVSFromOTN_ALL","\n安装程序已安装了 \"Oracle Windows Interfaces\" 组件组中的产品。若要支持在 Microsoft Visual Studio 中使用 Oracle Database 进行无缝开发, Oracle 建议从 Oracle 技术网下载和安装最新版本的 \"Oracle Developer Tools for Visual Studio .NET\"。\n" } , 
	{ "ClientCustom_ALL","ClientCustom" } , 
    { "Minimal_ALL","最小安装" } , 
	{ "Custom_DESC_ALL","" } , 
	{ "ClientTypical_DESC_ALL","" } , 
    { "cs_runSelectHome_ALL","\n您需要在远程节点上以管理员身份执行 <Oracle 主目录>\\bin\\selecthome.bat 才能激活以下产品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" } , 
	{ "ClientRuntime_ALL","ClientRuntime" } , 
    { "Custom_ALL","自定义" } , 
	{ "ClientCustom_DESC_ALL","" }

    };

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
     * own map, so row order does not affect lookup.
     */
    public Object[][] getContents ()
    {
	// Returns the shared static array itself rather than a copy.
	return contents;
    }
}
