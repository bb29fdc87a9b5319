/*
 * Supplies Spanish text for the same twenty keys as the default CompRes bundle, so lookups under a
 * Spanish locale are satisfied here without falling back to the English base. ResourceBundle picks
 * this class by the _es suffix on the base name. Accented characters are written directly in the
 * literals, and configtool1_ALL keeps the English product title while c_mtsTitleDialog_ALL uses
 * "para".
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/*
 *
 *  Spanish resource bundle for the Oracle Services for MTS component
 *
 */

public class CompRes_es extends ListResourceBundle {
  /**
   * Key strings must be identical to those of CompRes: a key that differs here is never asked for,
   * and the English value of the correct key is returned instead. A null value in any row would
   * make ListResourceBundle throw NullPointerException when building its table, which is why
   * Minimal_DESC_ALL holds an empty string. The split literals put the joining space at the start
   * of most pieces, and a missing one merges two words.
   */
  final static Object[][] contents = {

    // Minimal Text
    {"Minimal_DESC_ALL",""},

    // Section Prompt Text
    {"s_mtsConfigPortPrompt_ALL","Número de Puerto:"},
    {"s_mtsConfigTitle_ALL","Configuración de Oracle MTS Recovery Service"},
    {"c_mtsUpgrade_ALL",
        "Los servicios Oracle para MTS no funcionarán con la versión instalada"+
        " de Microsoft Transaction Server. Para que funcione, instale Microsoft"+
        " Transaction Server 2.0 o una versión posterior. Además, la versión 2.0"+
        " necesita un parche de Microsoft. Consulte la documentación de los servicios"+
        " Oracle para MTS para obtener información sobre cómo conseguir y aplicar este"+
        " parche de Microsoft. No hace falta volver a instalar los servicios Oracle"+
        " para MTS."},

    // Component text

    {"Complete_ALL","Completo"},
    {"c_mtsTitleDialog_ALL","Oracle Services para Microsoft Transaction Server"},
    {"COMPONENT_DESC_ALL",
             "proporciona una forma integrada completa para desarrollar" +
             " aplicaciones basadas en COM utilizando MTS (Microsoft Transaction " +
             "Server) con una base de datos Oracle."},

    {"Typical_ALL","Típica"},
    
    // Component XML configuration options

    {"configtool1_DESC_ALL","Configuración que utiliza XML agregados"},
    {"configtool1_ALL","Oracle Services For Microsoft Transaction Server"},
    
    {"Typical_DESC_ALL","Típica"},
    {"Optional_ALL","Opcional"},
    {"c_mtsNotInstalled_ALL",
        "No se ha instalado Microsoft Transaction Server. "+
         "Se necesita Microsoft Transaction Server 2.0, o una versión "+
         "posterior, para que Oracle Services para Microsoft Transaction "+
         "Server funcione correctamente. Instale Oracle "+
         "Services para Microsoft Transaction Server, a continuación, "+
         "instale Microsoft Transaction Server 2.0 o una versión "+
         "posterior. Microsoft Transaction Server 2.0 está "+
         "disponible como parte de Microsoft Windows NT 4.0 Option Pack."
    },
    {"Minimal_ALL","Mínima"},
    {"Custom_DESC_ALL","Personalizado"},
    {"s_mtsConfigDesc_ALL",
        "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para" +
        " Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para" +
        " resolver las transacciones dudosas coordinadas por MS DTC iniciadas" +
        " en esta computadora. Introduzca el número de puerto en el que Oracle" +
        " MTS Recovery Service recibirá las solicitudes en esta computadora."},
    {"c_mtsPatch_ALL",
        "Oracle Services para MTS necesita un parche de Microsoft Transaction"+
        " Server 2.0 para que funcione correctamente. Consulte la documentación"+
        " de Oracle Services para MTS para obtener información sobre cómo conseguir"+
        " y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle"+
        " Services para MTS."},
    {"Required_ALL","Necesario"},
    {"Complete_DESC_ALL","Completo"},
    {"Custom_ALL","Personalizado"}
  };

  /**
   * Returns the static array itself rather than a copy, so repeated calls share the same rows.
   */
  public Object[][] getContents() {
        return contents;
  }

}
