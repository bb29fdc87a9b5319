/*
 * Supplies the Spanish texts for the ASM disk group screens as one fixed table of key and text
 * pairs, which the inherited ApplicationResourceBundle code reaches through the getData override.
 * Ten rows label the constants of Redundancy and DiskHeaderStatus by their names. The other rows
 * hold captions, column headings, button texts and messages for the disk group creation pane, the
 * discovery path dialog, the failure group dialog and the disk-count checks. The table is built
 * once, during class initialization, and getData returns that same array on every call, so no call
 * order or extra setup is needed.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

/**
 * Several texts are patterns with numbered placeholders, and what each number means differs by
 * key. In disksFound, {0} is the disk count and {1} the discovery path, while in the two
 * KFODShallowCheck dialog texts {0} is the ASM disk string and {1} the count. Filling disksFound
 * with 12 and /dev/sd* gives "Se han encontrado 12 discos mediante la ruta de acceso de detección
 * "/dev/sd*"", so arguments must be passed in the order each key expects.
 */
public class StringResourceBundle_es extends ApplicationResourceBundle {
    /**
     * Each inner array is one pair, key first and Spanish text second. The first ten keys come
     * from Enum.name(), so Redundancy.HIGH.name() yields "HIGH" and that row maps "HIGH" to
     * "Alto". Renaming a constant moves its key with it, and building these rows initializes both
     * enum classes. Both enums share one key space, so a constant name present in each would
     * produce two rows with the same key. Unicode escapes are resolved by the compiler, whereas
     * the sites column row holds a literal accented letter and relies on the compiler reading the
     * file in its actual encoding.
     */
    private static final Object[][] contents =
    { { Redundancy.HIGH.name(), "Alto" },
      { Redundancy.NORMAL.name(), "Normal" },
      { Redundancy.EXTERNAL.name(), "Externo" },
      { Redundancy.FLEX.name(), "Flex" },
      { Redundancy.EXTENDED.name(), "Ampliada" },
      { DiskHeaderStatus.CANDIDATE.name(), "Candidato" },
      { DiskHeaderStatus.FOREIGN.name(), "Ajeno" },
      { DiskHeaderStatus.FORMER.name(), "Antiguo" },
      { DiskHeaderStatus.MEMBER.name(), "Miembro" },
      { DiskHeaderStatus.PROVISIONED.name(), "Aprovisionado" },
     
      { "DiskGroupCreationPane.lblTitle.text", "Seleccione los discos y las caracter\u00edsticas del grupo de discos." },
      { "DiskGroupCreationPane.lblCRSTitle.text",  "Los datos del disco de quorum y OCR se almacenar\u00e1n en el siguiente grupo de discos de "+
                                                  "ASM. Seleccione los discos y las caracter\u00edsticas de este grupo de discos."},
      {"DiskGroupCreationPane.lblDSCFlowPageDesc.text", "El cluster de servicios de dominio necesita los datos para que TFA (Trace File Analyzer), RHP (aprovisionamiento de inicio r\u00E1pido), GIMR (repositorio de gesti\u00F3n de infraestructura de grid) y la copia " +
                                                  "de seguridad de OCR se almacenen en un grupo de discos independiente. Seleccione las caracter\u00EDsticas para el grupo de discos." },
      {"DiskGroupCreationPane.lblPageDesc.text", "En funci\u00F3n de lo que haya seleccionado anteriormente, los datos de GIMR y la copia de seguridad de los datos de Clusterware se almacenar\u00E1n " + 
                                                    "en un grupo de discos diferente. Seleccione las caracter\u00EDsticas de dicho grupo de discos." },

      { "DiskGroupCreationPane.tblDisks.column.diskPath", "Ruta de Acceso de Disco" },
      { "DiskGroupCreationPane.tblDisks.column.size", "Tama\u00f1o (en MB)" },
      { "DiskGroupCreationPane.tblDisks.column.status", "Estado" },

      { "DiskGroupCreationPane.pnlAddDisks.border.text", "Agregar Discos" },
      { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "Discos &Candidatos/Aprovisionados" },
      { "DiskGroupCreationPane.pnlAddDisks.allDisks", "&Todos los Discos" },
      { "DiskGroupCreationPane.btnDiscoveryPath", "Cambiar &Ruta de Acceso de Detecci\u00f3n..." },
      { "DiskGroupCreationPane.btnStampDisk", "Regi&stro de Hora de Discos..."},

      { "DiskGroupCreationPane.lblGroupName.text", "Nombre del grupo de &discos" },
      { "DiskGroupCreationPane.lblRedundancy.text", "Redundancia" },
      { "DiskGroupCreationPane.rdoRedudancyExtended.text", "Am&pliada" },
      { "DiskGroupCreationPane.rdoRedudancyFlex.text", "Fle&x" },
      { "DiskGroupCreationPane.rdoRedudancyHigh.text", "&Superior" },
      { "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal" },
      { "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externo" },

      { "DiskGroupCreationPane.lblAU_Size.text", "Tama\u00f1o de &Unidad de Asignaci\u00f3n" },
      { "DiskGroupCreationPane.lblAU_SizeUnit.text", "MB" },

      { "DiskGroupCreationPane.disksNotFound.text", "No se ha encontrado ning\u00fan disco mediante la ruta de acceso de detecci\u00f3n \"{0}\"" },
      { "DiskGroupCreationPane.disksFound.text",  "Se han encontrado {0} discos mediante la ruta de acceso de detecci\u00f3n \"{1}\"" },

      { "DiskDiscoveryPathDialog.title", "Cambiar Ruta de Acceso de Detecci\u00f3n de Disco" },
      { "DiskDiscoveryPathDialog.ok", "Ace&ptar" },
      { "DiskDiscoveryPathDialog.cancel", "Cancelar" },

      { "DiskDiscoveryPathDialog.lblDiskPath.text", "Ruta de Acceso de Detecci\u00f3n de &Disco:" },
      { "DiskDiscoveryPathDialog.lblDescription.text", "Si cambia la ruta de acceso de detecci\u00f3n de disco, " +
        "se ver\u00e1n afectados TODOS los grupos de discos." },

      { "DiskGroupCreationPane.tblDisks.column.failureGroup", "Grupo de Fallos" },

      { "DiskGroupCreationPane.btnFailureGroups", "Especificar Grupos de &Fallos..." },
      { "SpecifyFailureGroupsDialog.title", "Grupos de Fallos" },
      { "SpecifyFailureGroupsDialog.lblDescription.text", "Especifique los grupos de fallos \u00fanicos que utilizar "+
                                                     "para los discos de ASM. Seleccione aquellos grupos de fallos que desee marcar como quorum."},
      { "SpecifyFailureGroupsDialog.ok", "Ace&ptar" },
      { "SpecifyFailureGroupsDialog.cancel","Cancelar" },

      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Grupos de Fallos"},
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.sites",   "Ubicación"},
      { "SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum",  "Quorum"},  

      { "FindDisksStatusMessage.text", "Detectando discos..." },
      { "KFODShallowCheckStatusMessage.text", "Determinando el n\u00famero de discos..." },
      { "KFODShallowCheckInformationDialog.text",
              "Installer ha detectado que la cadena de disco de ASM ({0}) coincide con {1} discos.\n\nSi desea ver los discos r\u00e1pidamente, puede indicar una ruta de detecci\u00f3n de discos m\u00e1s espec\u00edfica para reducir el n\u00famero de coincidencias de disco." },
      { "KFODShallowCheckYesNoOptionDialog.text",
              "Installer ha detectado que la cadena de disco de ASM ({0}) coincide con {1} discos. El an\u00e1lisis de todos los discos puede " +
              "requerir mucho tiempo.\n\nSi desea ver los discos r\u00e1pidamente, puede indicar una ruta de detecci\u00f3n de discos m\u00e1s espec\u00edfica para reducir el " +
              "n\u00famero de coincidencias de disco.\n\n\u00bfDesea continuar?" },
      { "DiskGroupCreationPane.chbxConfigureAFD.text", "Configurar Controlador de &Filtro de Oracle ASM" },
      { "DiskGroupCreationPane.chbxConfigureRHPS.text", "Configurar el servidor de &aprovisionamiento de directorio ra\u00edz de Rapid" },
      { "DiskGroupCreationPane.mlblRHPSPrompt.text", "Seleccione esta opci\u00F3n para configurar un servidor de aprovisionamiento de inicio " + 
                                                     "r\u00E1pido de Oracle como parte del cluster de servicios de dominios de Oracle para almacenar, " +
                                                     "gestionar y aprovisionar plantillas del software de Oracle." },
      { "DiskGroupCreationPane.mlblAFDPrompt.text", "Seleccione esta opci\u00F3n para configurar el controlador de filtro de ASM (AFD) para simplificar la " + 
                                                     "configuraci\u00F3n y la gesti\u00F3n de los dispositivos de disco mediante ASM de Oracle." },
      { "DiskGroupCreationPane.lblSelectDisks.text", "Seleccionar Discos" },
      { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Mostrar Discos &Candidatos/Aprovisionados" },
      { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Mostrar Todos los Discos" }
    };

    /**
     * Hands the inherited ApplicationResourceBundle code the table it works from, and is the only
     * member the class overrides. Literal pieces joined with + are compile-time constants, so each
     * multi-line text is already one string here. The spaces at the piece boundaries, as in "de "
     * + "ASM", are what keep the joined words apart.
     */
    @Override protected Object[][] getData() {
        // Returns the static array itself, not a copy, so every caller sees the same rows, and
        // anything written into it would change these texts for all later readers of this class.
        return contents;
    }

}
