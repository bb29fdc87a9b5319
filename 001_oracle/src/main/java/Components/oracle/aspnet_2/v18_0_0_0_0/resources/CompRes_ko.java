/*
 * Korean strings for the same six keys as the base table. ResourceBundle loads this class for the
 * ko locale by its name suffix.
 */
package Components.oracle.aspnet_2.v18_0_0_0_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle {
 static final Object[][] contents = {
 {"Typical_ALL","기본"},
 {"Required_ALL","필요한 종속성"},
 {"cs_shortcut_folder_asp_net_ALL","응용 프로그램 개발"},
 {"Typical_DESC_ALL",""},
 {"cs_shortcut_asp_net_ALL","Oracle Provider for ASP.NET Readme"},
 {"COMPONENT_DESC_ALL","Oracle Providers for ASP.NET는 Oracle 데이터베이스에 웹 사이트 상태를 저장하는 서비스 제공자입니다."},
 };
 public Object[][] getContents(){
  return contents;
 }
}
