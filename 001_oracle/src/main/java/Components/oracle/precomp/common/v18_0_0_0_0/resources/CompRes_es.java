/*
 * Spanish variant, chosen for locales whose language is es. getBundle still links it to CompRes as
 * its parent for missing keys.
 */
package Components.oracle.precomp.common.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * getContents hands back this array itself rather than a copy; ListResourceBundle reads it once,
   * on the first lookup.
   */
  static final Object[][] contents = {
	  {"Minimal_DESC_ALL",""},
	  {"cs_linkLinks_ALL","Creando enlaces simbólicos"},
	  {"Complete_ALL",	"Completo"},
	  {"COMPONENT_DESC_ALL","bibliotecas comunes y archivos de cabecera necesarios para los precompiladores de Oracle"},
	  {"Typical_ALL","Típica"},
	  {"Typical_DESC_ALL",""},
	  {"Optional_ALL",	"Opcional"},
	  {"cs_linkProc_ALL",	"Enlazando a proc"},
	  {"Minimal_ALL","Mínima"},
	  {"Custom_DESC_ALL",""},
	  {"Required_ALL","Dependencias Necesarias"},
	  {"Complete_DESC_ALL",""},
	  {"Custom_ALL","Personalizado"},
	  {"cs_genPcscfg_ALL","Volviendo a crear pcscfg"}
  };
}
