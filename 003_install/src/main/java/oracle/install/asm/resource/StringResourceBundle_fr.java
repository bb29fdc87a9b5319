/*
 * Supplies the French texts for the ASM disk group screens as one fixed table of key and text
 * pairs, reached by the inherited ApplicationResourceBundle code through getData. Ten rows give
 * French labels for the constants of Redundancy and DiskHeaderStatus, keyed by their names. The
 * rest cover the disk group creation pane, the disk discovery path dialog, the failure group
 * dialog and the status and prompt messages of the disk-count check. The table is assembled once
 * at class initialization and never rebuilt, and getData serves the same array every time.
 */
package oracle.install.asm.resource;

import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.util.ApplicationResourceBundle;

public class StringResourceBundle_fr extends ApplicationResourceBundle {
    /**
     * One row per entry, key first and French text second. For the enum rows the key is the
     * constant's name() string, so DiskHeaderStatus.MEMBER.name() gives "MEMBER", mapped to
     * "Membre". The label follows a renamed constant automatically, and evaluating these rows
     * forces both enums to initialize. Both enums draw on one key space, so a name shared by a
     * constant of each would yield duplicate keys. Unicode escapes become accented letters at
     * compile time, and escaped double quotes, as around "votants", are stored as plain quote
     * characters.
     */
    private static final Object[][] contents =
    { { Redundancy.HIGH.name(), "Elev\u00e9" },
      { Redundancy.NORMAL.name(), "Normal" },
      { Redundancy.EXTERNAL.name(), "Externe" },
      { Redundancy.FLEX.name(), "Flex" },
      { Redundancy.EXTENDED.name(), "Etendu" },
      { DiskHeaderStatus.CANDIDATE.name(), "Candidat" },
      { DiskHeaderStatus.FOREIGN.name(), "Etranger" },
      { DiskHeaderStatus.FORMER.name(), "Ancien" },
      { DiskHeaderStatus.MEMBER.name(), "Membre" },
      { DiskHeaderStatus.PROVISIONED.name(), "Infos de param\u00e9trage fournies" },
      { "DiskGroupCreationPane.lblTitle.text", "S\u00e9lectionner les caract\u00e9ristiques du groupe de disques et les disques" },
      { "DiskGroupCreationPane.lblCRSTitle.text",  "Les donn\u00e9es de disque votant et OCR seront stock\u00e9es dans le groupe de disques ASM "+
                                                  "suivant. S\u00e9lectionnez les disques et les caract\u00e9ristiques de ce groupe de disques."},
      {"DiskGroupCreationPane.lblDSCFlowPageDesc.text", "Le cluster de services de domaine exige que les donn\u00e9es de sauvegarde OCR, TFA (Trace File Analyzer), RHP (Rapid Home Provisioning) et GIMR " +
                                                "(Grid Infrastructure Management Repository) soient stock\u00e9es dans un groupe de disques distinct. S\u00e9lectionnez les caract\u00e9ristiques pour ce groupe " +
                                                "de disques." },
      {"DiskGroupCreationPane.lblPageDesc.text", "En fonction des options s\u00e9lectionn\u00e9es pr\u00e9c\u00e9demment, les donn\u00e9es GIMR et la " +
                                                 "sauvegarde des donn\u00e9es Clusterware seront stock\u00e9es dans un groupe de disques distinct. " +
                                                 "D\u00e9finissez les caract\u00e9ristiques de ce groupe de disques." },
      { "DiskGroupCreationPane.tblDisks.column.diskPath", "Chemin de disque" },
      { "DiskGroupCreationPane.tblDisks.column.size", "Taille (en Mo)" },
      { "DiskGroupCreationPane.tblDisks.column.status", "Statut" },

      { "DiskGroupCreationPane.pnlAddDisks.border.text", "Ajouter des disques" },
      { "DiskGroupCreationPane.pnlAddDisks.candidateOrProvisionedDisks", "Disques &candidats/dont les infos de param\u00e9trage ont \u00e9t\u00e9 fournies" },
      { "DiskGroupCreationPane.pnlAddDisks.allDisks", "T&ous les disques" },
      { "DiskGroupCreationPane.btnDiscoveryPath", "Modifier le &chemin de rep\u00e9rage..." },
      { "DiskGroupCreationPane.btnStampDisk", "&Horodater le disque..." },

      { "DiskGroupCreationPane.lblGroupName.text", "Nom &du groupe de disques" },
      { "DiskGroupCreationPane.lblRedundancy.text", "Redondance" },
      { "DiskGroupCreationPane.rdoRedudancyExtended.text", "E&tendu" },
      { "DiskGroupCreationPane.rdoRedudancyFlex.text", "Fle&x" },
      { "DiskGroupCreationPane.rdoRedudancyHigh.text", "Ele&v\u00e9" },
      { "DiskGroupCreationPane.rdoRedudancyNormal.text", "No&rmal" },
      { "DiskGroupCreationPane.rdoRedudancyExternal.text", "&Externe" },

      { "DiskGroupCreationPane.lblAU_Size.text", "Taille d'&unit\u00e9 d'allocation" },
      { "DiskGroupCreationPane.lblAU_SizeUnit.text", "Mo" },

      { "DiskGroupCreationPane.disksNotFound.text", "Aucun disque trouv\u00e9 via le chemin de rep\u00e9rage \"{0}\"" },
      { "DiskGroupCreationPane.disksFound.text",  "{0} disque(s) trouv\u00e9(s) via le chemin de rep\u00e9rage \"{1}\"" },

      { "DiskDiscoveryPathDialog.title", "Modifier le chemin de rep\u00e9rage de disque" },
      { "DiskDiscoveryPathDialog.ok", "&OK" },
      { "DiskDiscoveryPathDialog.cancel", "Annuler" },

      { "DiskDiscoveryPathDialog.lblDiskPath.text", "Chemin de rep\u00e9rage de &disque :" },
      { "DiskDiscoveryPathDialog.lblDescription.text", "La modification du chemin de rep\u00e9rage de disque affectera tous les groupes de disques" },


      {"DiskGroupCreationPane.tblDisks.column.failureGroup", "Groupe d'\u00E9chec" },
      {"DiskGroupCreationPane.btnFailureGroups", "Indiquer des groupes d'\u00E9c&hec..." },
      {"SpecifyFailureGroupsDialog.title", "Groupes d'\u00E9chec" },
      {"SpecifyFailureGroupsDialog.lblDescription.text", "Indiquez les groupes d'\u00E9chec uniques \u00E0 utiliser "+
                                                     "pour les disques ASM. S\u00E9lectionnez les groupes d'\u00E9chec que vous souhaitez marquer comme \"votants\"."},
      { "SpecifyFailureGroupsDialog.ok", "&OK" },
      {"SpecifyFailureGroupsDialog.cancel","Annuler" },
      {"SpecifyFailureGroupsDialog.tblFailureGroups.column.failureGroups", "Groupes d'\u00E9chec"},
      {"SpecifyFailureGroupsDialog.tblFailureGroups.column.sites", "Site"},
      {"SpecifyFailureGroupsDialog.tblFailureGroups.column.quorum", "Quorum"},  

      { "FindDisksStatusMessage.text", "Rep\u00e9rage des disques..." },
      { "KFODShallowCheckStatusMessage.text", "D\u00e9termination du nombre de disques..." },
      { "KFODShallowCheckInformationDialog.text",
              "Le programme d''installation a d\u00e9tect\u00e9 que la cha\u00eene de disque ASM ({0}) correspond \u00e0 {1} disques.\n\n" + 
              "Vous pouvez indiquer un chemin de rep\u00e9rage de disque plus sp\u00e9cifique afin de r\u00e9duire le nombre de disques " +
              "correspondants et d''obtenir une liste rapide." },
      { "KFODShallowCheckYesNoOptionDialog.text",
              "Le programme d''installation a d\u00e9tect\u00e9 que la cha\u00eene de disque ASM ({0}) correspond \u00e0 {1} disques. L''analyse de ces disques peut prendre du temps.\n\n" +
              "Vous pouvez indiquer un chemin de rep\u00e9rage de disque plus sp\u00e9cifique afin de r\u00e9duire le nombre " +
              "de disques correspondants et d''obtenir une liste rapide.\n\n" +
              "Voulez-vous continuer ?" },
      { "DiskGroupCreationPane.chbxConfigureAFD.text", "Configurer le pilote de &filtre Oracle ASM" },
      { "DiskGroupCreationPane.chbxConfigureRHPS.text", "Configurer le serveur Rapid Home &Provisioning" },
      { "DiskGroupCreationPane.mlblRHPSPrompt.text", "S\u00E9lectionnez cette option pour configurer un serveur Rapid Home Provisioning dans le cadre du " +
                                                     "cluster de services de domaine Oracle en vue de stocker les mod\u00E8les du logiciel Oracle, " +
                                                     "de les g\u00E9rer et de leur fournir des infos de param\u00E9trage." },
      { "DiskGroupCreationPane.mlblAFDPrompt.text", "S\u00E9lectionnez cette option pour configurer le pilote de filtre ASM (AFD) afin de simplifier " +
                                                     "la configuration et la gestion des p\u00E9riph\u00E9riques de disque par Oracle ASM." },
      { "DiskGroupCreationPane.lblSelectDisks.text", "S\u00E9lectionner des disques" },
      { "DiskGroupCreationPane.cbxSelectDisks.candidateDisks.text", "Afficher les disques candidats/dont les infos de param\u00E9trage ont \u00E9t\u00E9 fournies" },
      { "DiskGroupCreationPane.cbxSelectDisks.allDisks.text", "Afficher tous les disques" }
    };

    /**
     * Gives the inherited ApplicationResourceBundle code its data, and the class overrides nothing
     * else. Pieces joined with + are folded into single constant strings by the compiler. The
     * space that ends or starts each piece, as in "ASM " + "suivant", is therefore the only
     * separator between the words it joins.
     */
    @Override protected Object[][] getData() {
        // Returns the static array itself rather than a copy, so every call yields the same
        // object, and a change written into it would alter these texts for every later lookup.
        return contents;
    }

}
