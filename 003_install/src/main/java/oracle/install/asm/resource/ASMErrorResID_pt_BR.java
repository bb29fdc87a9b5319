/*
 * Supplies Brazilian Portuguese texts for the ASM error codes raised by the ASM utility code and
 * the ASM input validation code. It is a subclass of ApplicationResourceBundle whose only behavior
 * is to hand back a fixed table through getData. Each error code has a main message stored under
 * the code itself. It may also have a cause and an action, stored under keys built from the code
 * with ResourceKey.cause and ResourceKey.action. One further literal key holds the heading text
 * for error hints. The table is a static constant built once when the class is initialized, and
 * getData returns that same array to whoever reads the bundle.
 */
package oracle.install.asm.resource;

import oracle.install.asm.bean.ASMInputValidationErrorCode;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The list of Error messages related to ASM.
 */
public class ASMErrorResID_pt_BR extends ApplicationResourceBundle 
{


  /**
   * Each inner row has two elements: a lookup key first, then its localized text. The key is a raw
   * error code constant, a key built from one by ResourceKey.cause, ResourceKey.action or
   * ResourceKey.value, or the literal hint id string. Not every code has all three rows; several
   * have only a message and an action, and NO_ASM_FOUND has only a message. Two rows end with a
   * comma after the text, which Java allows and which still leaves the row with two elements.
   * Placeholders {0} to {3} are positional arguments that the code reporting the error must supply
   * in that order.
   */
  private static final Object[][] contents =
  {
    /**
     * Error Hint Key for the Resource Properity Files
     */
    {
      "oracle.install.asm.errorCode.hintId", "Erro no Utilit\u00E1rio ASM"
    },
    {  
      ASMUtilityErrorCode.ASM_ACCESS_DENIED,
      "Acesso ao ASM negado."
    },
    { 
      ResourceKey.cause(ASMUtilityErrorCode.ASM_ACCESS_DENIED), 
      "N\u00E3o foi estabelecida uma conex\u00E3o para a inst\u00E2ncia do ASM " + 
      "(Gerenciamento de Armazenamento Autom\u00E1tico) neste sistema."
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.ASM_ACCESS_DENIED),
      "Para assegurar uma conex\u00E3o adequada, o usu\u00E1rio do sistema " + 
      "operacional executando esta instala\u00E7\u00E3o deve ser um membro " + 
      "do grupo OSDBA da inst\u00E2ncia ASM. Consulte o guia de instala\u00E7\u00E3o " + 
      "para mais informa\u00E7\u00F5es sobre a configura\u00E7\u00E3o do sistema " + 
      "adequada exigida para executar o ASM e as inst\u00E2ncias do banco de dados como " + 
      "usu\u00E1rios do sistema operacional separados. Consulte a descri\u00E7\u00E3o " + 
      "de erro para ORA-01031 para detalhes adicionais." 
    },
    {
      ASMUtilityErrorCode.DRIVER_NOT_FOUND,
      "N\u00E3o foram encontrados os drivers necess\u00E1rios para executar a opera\u00E7\u00E3o."
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.DRIVER_NOT_FOUND),
      "Certifique-se de que todos os drivers necess\u00E1rios foram instalados."
    },
    {
      ASMUtilityErrorCode.INTERNAL_ERROR,
      "O Cluster Ready Services (CRS) n\u00E3o est\u00E1 em execu\u00E7\u00E3o no n\u00F3 local."
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.INTERNAL_ERROR),
      "Execute uma instala\u00E7\u00E3o e configura\u00E7\u00E3o do CRS, Infraestrutura de Grade."
    },
    {  
      ASMUtilityErrorCode.ASM_INSTANCE_DOWN,
      "Foi detectado que a inst\u00E2ncia do ASM n\u00E3o est\u00E1 em execu\u00E7\u00E3o."
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.ASM_INSTANCE_DOWN),
      "Ative a inst\u00E2ncia do ASM para poder prosseguir."
    },
    {
      ASMUtilityErrorCode.CORRUPT_ASM_HOME,
      "Foi detectada uma instala\u00E7\u00E3o parcial do home do ASM."
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.CORRUPT_ASM_HOME),
      "Limpar o home do ASM e instalar novamente o ASM."
    },
    {
      ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND, 
      "O Gerenciamento de Armazenamento Autom\u00E1tico n\u00E3o est\u00E1 " + 
      "configurado neste sistema."
    },
    { 
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
      "Antes de configurar um banco de dados para usar o Gerenciamento de " +
      "Armazenamento Autom\u00E1tico (ASM) voc\u00EA deve instalar e configurar " +
      "a Infraestrutura de Grade, que inclui o software ASM." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_INSTANCE_NOT_FOUND),
      "A Infraestrutura de Grade pode ser instalada pela m\u00EDdia de instala\u00E7\u00E3o " + 
      "separada inclu\u00EDda no pacote da m\u00EDdia. Como alternativa, " + 
      "fa\u00E7a download separadamente pela EPD (Electronic Product Delivery) " +
      "ou pela OTN (Oracle Technology Network). Ela em geral \u00E9 instalada " +
      "como um usu\u00E1rio de sistema operacional separado do banco de dados Oracle " +
      "e pode ter sido instalada pelo administrador do sistema. " + 
      "Consulte o guia de instala\u00E7\u00E3o para saber mais detalhes."
    },          
    { 
      ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND, 
      "O Gerenciamento de Armazenamento Autom\u00E1tico n\u00E3o est\u00E1 " + 
      "configurado neste cluster." 
    },            
    {
      ResourceKey.cause(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "Antes de configurar um banco de dados de cluster para usar o " +
      "Gerenciamento de Armazenamento Autom\u00E1tico (ASM), voc\u00EA deve " + 
      "configurar um software ASM na home da Infraestrutura de Grade." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.RAC_ASM_INSTANCE_NOT_FOUND),
      "A instala\u00E7\u00E3o da Infraestrutura de Grade neste cluster s\u00F3 foi configurada " + 
      "para executar o Oracle Clusterware. Voc\u00EA precisar\u00E1 voltar " + 
      "\u00E0 home da Infraestrutura de Grade e configurar o ASM para armazenar o banco de dados. " +
      "A Infraestrutura de Grade \u00E9 tipicamente instalada pelo seu " +
      "administrador de sistema como um usu\u00E1rio do sistema operacional " +
      "separado ao contr\u00E1rio do banco de dados Oracle e pode ter sido " +
      "instalado pelo administrador do sistema. Veja o guia de instala\u00E7\u00E3o para mais detalhes. "
    },
    {
      ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM, 
      "A inst\u00E2ncia do ASM n\u00E3o est\u00E1 em execu\u00E7\u00E3o em um ou mais n\u00F3s do cluster."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM), 
      "Os n\u00F3s a seguir n\u00E3o tem um inst\u00E2ncia ASM executada neles. \n" +
      " Lista de n\u00F3s: {0}"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.NODE_DOES_NOT_HAVE_ASM),
      "Antes de criar um banco de dados que use o ASM em todos os n\u00F3s escolhidos " +
      "para esta instala\u00E7\u00E3o, voc\u00EA deve estender o cluster de ASM das " +
      "inst\u00E2ncias usando o procedimento de Adicionar Inst\u00E2ncia aos conjuntos de n\u00F3s desejados. " +
      "\n Lista de n\u00F3s: {0}"
    },          
    { 
      ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP, 
      "Grupo de discos ASM vazio."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), 
      "Nenhum disco foi selecionado de um grupo de disco ASM selecionado." 
     },
    {
      ResourceKey.action(ASMInputValidationErrorCode.EMPTY_ASM_DISKGROUP), 
      "Selecione um n\u00FAmero de discos adequado de um grupo de discos " +
      "ASM gerenciado."
    },
    {
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME, 
      "Nome do grupo de discos inv\u00E1lido."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "O nome do grupo de discos especificado era inv\u00E1lido. Ele deve come\u00E7ar " +
      "com um caractere alfab\u00E9tico e conter at\u00E9 30 caracteres, que s\u00E3o " +
      "alfab\u00E9ticos, num\u00E9ricos ou o sublinhado _." 
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_NAME),
      "Informe um nome de grupo de discos v\u00E1lido contendo somente " +
      "caracteres alfanum\u00E9ricos e possivelmente alguns caracteres " +
      "especiais permitidos pela sua plataforma."
    },
    {
      ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY, 
      "N\u00EDvel de redund\u00E2ncia inv\u00E1lido." 
    },
    { 
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), 
      "O n\u00EDvel de redund\u00E2ncia estava inv\u00E1lido."
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKGROUP_REDUNDANCY), 
      "Escolha um n\u00EDvel de redund\u00E2ncia v\u00E1lido: Estendido, " + 
      "Flex, Alto, Normal ou Externo."
    },                     
    {
      ASMInputValidationErrorCode.INVALID_ASM_DISKS, 
      "Discos do ASM inv\u00E1lidos."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_ASM_DISKS), 
      "Os discos {0} n\u00E3o eram v\u00E1lidos."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_ASM_DISKS),
      "Escolha ou informe discos ASM v\u00E1lidos."
    },
    {  
      ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND, 
      "N\u00E3o foram encontrados grupos de discos ASM." 
    }, 
    {
      ResourceKey.cause(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND),
      "N\u00E3o havia nenhum grupo de discos gerenciado pela inst\u00E2ncia ASM {0}." 
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND), 
      "Use o Assistente de Configura\u00E7\u00E3o do Gerenciamento de Armazenamento " + 
      "Autom\u00E1tico para adicionar grupos de disco." 
    },
    { 
      ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP, 
      "Grupo de discos do ASM desconhecido."
    },                    
    {
      ResourceKey.cause(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
      "N\u00E3o havia nenhum grupo de discos chamado {0} gerenciado " +
      "pela inst\u00E2ncia ASM {1}" 
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.UNKNOWN_ASM_DISKGROUP),
      "Informe um grupo de disco ASM existente v\u00E1lido ou use o " +   
      "Assistente de Configura\u00E7\u00E3o do Gerenciamento de " +
      "Armazenamento Autom\u00E1tico para adicionar o ASM desejado ao " +
      "grupo de disco." 
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP, 
      "Espa\u00E7o dispon\u00EDvel insuficiente no grupo de discos selecionado."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
      "Espa\u00E7o insuficiente dispon\u00EDvel no grupo de discos " + 
      "selecionado. Pelo menos, {0} de espa\u00E7o \u00E9 necess\u00E1rio."
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKGROUP),
      "Use o Assistente de Configura\u00E7\u00E3o do Automatic Storage " +
      "Management para adicionar mais discos ao grupo de discos selecionado " +
      "ou para criar um novo grupo de discos com pelo menos {0} de espa\u00E7o."
    },
    {
      ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED,
      "Nome do grupo de discos ASM n\u00E3o encontrado." 
    },
    { 
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "O nome do grupo de discos do ASM n\u00E3o foi especificado."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_NAME_EXPECTED),
      "Informe um nome v\u00E1lido de grupo de discos ASM."
    },
    {
      ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID,
      "O tamanho da unidade de aloca\u00E7\u00E3o s\u00F3 pode ser um dos " +
      "seguintes conjuntos de valores: {0}."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
      "O tamanho da unidade de aloca\u00E7\u00E3o (Tamanho da AU) est\u00E1 " +
      "definida para um n\u00FAmero inv\u00E1lido." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKGROUP_AUSIZE_NOT_VALID),
      "Defina o tamanho da unidade de aloca\u00E7\u00E3o como um dos seguintes conjuntos " +
      "de valores: {0}."
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS, 
      "N\u00FAmero insuficiente de discos do ASM selecionados."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
      "O n\u00FAmero de discos selecionados n\u00E3o s\u00E3o suficientes " + 
      "para o n\u00EDvel de redund\u00E2ncia selecionada."
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_MEMBER_DISKS),
      "Para um grupo de discos com n\u00EDvel de redund\u00E2ncia ''{0}'', " +
      "pelo menos ''{1}'' discos s\u00E3o recomendados."
    },
    { 
      ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND, 
      "Uma inst\u00E2ncia do ASM mais antiga foi encontrada." 
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), 
      "A inst\u00E2ncia do ASM (\"Automatic Storage Management \", Gerenciamento " +
      "de Armazenamento Autom\u00E1tico) {0} foi encontrada."  
     },
    {
      ResourceKey.action(ASMInputValidationErrorCode.OLDER_ASM_INSTANCE_VERSION_FOUND), 
      "Fazer o upgrade da inst\u00E2ncia do ASM existente para a vers\u00E3o {1}." 
      },
    {
      ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED, 
      "O nome do grupo de disco ASM excedeu {0} caracteres."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.DISKGROUP_NAME_SIZE_EXCEEDED),
      "Especificar um nome de grupo de disco com menos de {0} caracteres."
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS, 
      "Espa\u00E7o dispon\u00EDvel insuficiente nos discos selecionados."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
      "Espa\u00E7o insuficiente dispon\u00EDvel nos Discos selecionados. " +  
      "Pelo menos, {0} de espa\u00E7o livre \u00E9 necess\u00E1rio."
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_ASM_DISKS),
      "Escolha discos individuais de forma que o tamanho total seja de pelo menos {0}."
    },
    { 
      ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS,
      "Especifique grupos de disco exclusivos." 
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), 
      "O Installer detectou que o nome do grupo de disco fornecido j\u00E1 existe no sistema."
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.NON_UNIQUE_ASM_DISKS), 
      "Especificar grupo de discos diferente."
    },
    {
      ASMUtilityErrorCode.NO_ASM_FOUND, 
      "Nenhum ASM foi encontrado na caixa."
    },
    {
      ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED,
      "Erro encontrado nas permiss\u00F5es de acesso ao arquivo."
    },
    {
      ResourceKey.action(ASMUtilityErrorCode.ASMUTILITY_INIT_FAILED),
      "Certifique-se de que as permiss\u00F5es de acesso de arquivo adequadas " + 
      "s\u00E3o concedidas."
    },
    {
      ResourceKey.value(ASMInputValidationErrorCode.ASM_NOT_COMPATIBLE),
      "O Gerenciamento de Armazenamento Autom\u00E1tico n\u00E3o est\u00E1 " + 
      "configurado neste sistema."
    },

    {
      ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING,
      "Caminho de Descoberta de Disco Inv\u00E1lido especificado."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),
      "Espa\u00E7os em branco e a seguinte lista de caracteres n\u00E3o s\u00E3o " +
      "permitidos: ({0})"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_DISK_DISCOVERY_STRING),          
      "Certifique-se de que o Caminho de Descoberta de Disco informado n\u00E3o " + 
      "contenha caracteres inv\u00E1lidos." 
    },   
    {
      ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING,
      "Caminho de Descoberta de Disco Vazio."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING),
      "O Caminho de Descoberta de Disco n\u00E3o foi especificado."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.EMPTY_DISK_DISCOVERY_STRING), 
      "Especifique um Caminho de Descoberta de Disco v\u00E1lido."               
    },
    {
      ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME,
      "Nome incorreto especificado para o Grupo de Discos."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME),
      "O nome do Grupo de Discos especificado est\u00E1 incorreto. O " + 
      "nome do Grupo de Discos n\u00E3o pode ser uma palavra " + 
      "reservada do SQL."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_DISKGROUP_NAME), 
      "Informe um nome para o Grupo de Discos que n\u00E3o seja uma " + 
      "palavra reservada do SQL."    
    },
    {
      ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE,
      "O tamanho dos discos selecionados n\u00E3o \u00E9 igual, de forma a " +  
      "permitir um n\u00FAmero igual de blocos com tamanho de AU de {0} MB."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.DIFFERENT_ASM_MEMBER_DISK_SIZE), 
      "Especifique discos do mesmo tamanho ou altere o valor " + 
      "do Tamanho de AU."    
    },
    {
      ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION, 
      "O Grupo discos selecionado n\u00E3o pode ser usado como " +
      "local de armazenamento."
    },     
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
      "O instalador detectou que o valor do atributo ''Compatibilidade " + 
      "com ASM'' do grupo de discos {1} \u00E9 {0}. " + 
      "O valor do atributo deveria ser pelo menos {2} para ser usado " + 
      "como local de armazenamento do banco de dados." 
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.INCORRECT_ASM_COMPATIBLITY_VERSION),
      "Atualize o valor do atributo ''compatibilidade de ASM'' do grupo de discos " +
      "para {2}. Consulte a documenta\u00E7\u00E3o sobre " + 
      "Administra\u00E7\u00E3o de Armazenamento " +
      "para obter mais informa\u00E7\u00F5es."
    },  
    {
      ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP, 
      "Espa\u00E7o em disco insuficiente no grupo de discos do cluster do servidor."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
      "O grupo de discos selecionado n\u00E3o tem espa\u00E7o suficiente. " +
      "No m\u00EDnimo, {0} de espa\u00E7o \u00E9 necess\u00E1rio." 
    },
    { 
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_SPACE_IN_SERVER_CLUSTER_ASM_DISKGROUP),
      "Adicione novos discos ao grupo de discos para atender ao requisito " + 
      "de espa\u00E7o. Se preferir, selecione um novo grupo de discos com " + 
      "o espa\u00E7o exigido de {0}."
    },    
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED, 
      "O Instalador detectou que o grupo de falha n\u00E3o foi designado a alguns dos discos."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_SPECIFIED),
      "Nenhum ou todos os discos devem ter um grupo de falha designado."
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS,  
      "O Instalador detectou que um n\u00FAmero desigual de discos foi designado a alguns dos grupos de falha."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_FAILURE_GROUPS), 
      "O n\u00FAmero de discos em cada grupo de falha deve ser igual."    
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY, 
      "N\u00FAmero insuficiente de grupos de falha especificados para o n\u00EDvel de Redund\u00E2ncia {0}."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY), 
      "Para um grupo de discos com n\u00EDvel de redund\u00E2ncia {0}, \u00E9 necess\u00E1rio configurar pelo menos {1} grupos de falha exclusivos."                 
    },      
    {
      ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP, 
      "Os discos selecionados n\u00E3o podem se sobrepor entre grupos de discos."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP),
      "O Instalador detectou que o disco {0} escolhido faz parte de outro grupo de discos." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.SELECTED_ASM_DISKS_OVERLAP), 
      "Escolha um disco ASM v\u00E1lido."                          
    },
    {
      ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH, 
      "Nome de grupo de discos GIMR inv\u00E1lido ({0})."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH),
      "O Instalador detectou que o nome do grupo de discos GIMR ({0}) " + 
      "\u00E9 igual ao nome do grupo de discos ASM {1}."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_GIMR_DISK_GROUP_NAME_MATCH), 
      "Forne\u00E7a outro nome de grupo de discos."                    
    },  
    {
      ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND, 
      "Grupo(s) de Falha Duplicado(s) ({0}) fornecido(s)."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DUPLICATE_FAILURE_GROUP_NAME_FOUND), 
      "Somente grupos de falha Exclusivos s\u00E3o permitidos."
    },
    {
      ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS, 
      "Os seguintes discos especificados t\u00EAm o status de cabe\u00E7alho inv\u00E1lido: {0}"
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_DISKS_INVALID_HEADER_STATUS), 
      "Certifique-se de que somente discos Candidatos ou " +
      "Provisionados sejam especificados."            
    },   
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED, 
      "Nenhum site informado para criar grupo de discos para cluster Estendido" 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_SITES_PROVIDED),
      "Especifique sites e grupos de falha para criar o grupo de discos do cluster Estendido."
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED, 
      "O instalador detectou que nenhum site est\u00E1 marcado como QUORUM. Um site s\u00F3 ser\u00E1 identificado " +
      "como QUORUM se todos os grupos de falha designados a ele forem QUORUM."      
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_QUORUM_SITE_PROVIDED),
      "Especifique um site QUORUM para continuar." 
    },    
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES, 
      "N\u00FAmero inv\u00E1lido de sites de dados fornecidos para criar o grupo de discos do cluster " + 
      "Estendido." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_DATA_SITES),
      "Especifique apenas {0} sites de dados para continuar."           
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES, 
      "N\u00FAmero inv\u00E1lido de sites informados para criar o grupo de " 
      + "discos do cluster Estendido. Certifique-se de que grupos de falha " 
      + "sejam designados aos locais."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_INSUFFICIENT_NUMBER_OF_SITES),
      "Especifique apenas {0} sites para continuar."           
    },       
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM,
      "N\u00FAmero insuficiente de grupos de falha especificados por site QUORUM."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES_QUORUM),
      "Especifique pelo menos {0} grupo(s) de falha para o site QUORUM."                 
    },   
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES,  
      "N\u00FAmero incorreto de grupos de falha especificados por site de dados."
    }, 
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_FAILURE_GROUPS_IN_SITES), 
      "Especifique {0} grupo(s) de falha para cada site de dados."
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS, 
      "Nomes de grupo de Falha insuficientes especificados para discos.", 
    }, 
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS),
      "A lista de grupos de falha especificados {0} para o grupo de discos n\u00E3o corresponde \u00E0 lista de grupos de falha {1} selecionados para os discos." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_ALL_SPECIFIED_FAILURE_GROUPS_NOT_SELECTED_FOR_DISKS), 
      "Todos os grupos de falha especificados devem ter disco(s) designado(s)."        
    },
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS, 
      "Nenhum grupo de Falha est\u00E1 marcado para discos.", 
    }, 
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_NO_FAILURE_GROUPS_SELECTED_FOR_DISKS),
      "Designe um grupo de falhas para cada disco selecionado."   
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE,  
      "N\u00FAmero insuficiente de n\u00F3s de cluster designados aos sites."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE), 
      "O instalador detectou que n\u00E3o h\u00E1 n\u00F3 de cluster designado ao site {0}."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_NODES_PER_SITE), 
      "\u00C9 recomend\u00E1vel que pelo menos 1 n\u00F3 de cluster esteja designado a cada site."    
    },   
    {
      ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR,  
      "Tipos de grupo de falha mistos n\u00E3o s\u00E3o permitidos em um site."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR), 
      "O site {0} tem grupos de falha marcados como quorum e regulares (n\u00E3o quorum)."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.ASM_EXTENDED_CLUSTER_MIXED_FAILURE_GROUPS_SPECIFIED_PER_SITE_ERROR),
      "Um site s\u00F3 pode ter grupos de falha que sejam Quorum ou Regulares." 
    },   
    {
      ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS,  
      "N\u00FAmero insuficiente de discos designados ao grupo de falhas de quorum {0}."
      
    },  
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_NUMBER_OF_DISKS_IN_QUORUM_FAILURE_GROUPS),      
      "Especifique pelo menos um disco por grupo de falhas de QUORUM."                 
    },
    {
      ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME,  
      "O nome do grupo de falhas {0} \u00E9 inv\u00E1lido. Ele n\u00E3o come\u00E7a com uma letra."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INVALID_FAILURE_GROUP_NAME),      
      "Informe um valor para o nome do grupo de falhas que comece com uma letra."                 
    },              
    { 
      ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT, 
      "O instalador detectou que um ou mais discos selecionados t\u00EAm mais de {0} TB. " +   
      "Por causa disso, o n\u00EDvel de compatibilidade do Oracle Database (atributo COMPATIBLE.RDBMS) " +   
      "do grupo de discos ({1}) ser\u00E1 definido como {2}. Isso significa que, para usar o " +    
      "grupo de discos para armazenamento de dados, o" + 
      " par\u00E2metro de inicializa\u00E7\u00E3o COMPATIBLE do Oracle Database " + 
      "deve ser maior ou igual a {2}."
    },
    {
      ResourceKey.cause(ASMInputValidationErrorCode.ASM_DISK_SIZE_PASSES_RDBMS_COMPATIBILITY_LIMIT), 
      "Os seguintes discos t\u00EAm mais de {0} TB: {3}" 
    },      
    {
      ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE, 
      "O instalador detectou que nenhum grupo de discos do ASM foi encontrado " +  
      "com espa\u00E7o suficiente para continuar o Upgrade do Oracle Autostart. " + 
      "\u00C9 necess\u00E1rio pelo menos um grupo de discos com {0} " + 
      "de espa\u00E7o."
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.NO_ASM_DISKGROUP_FOUND_WITH_SUFFICIENT_SPACE),
      "Use o Assistente de Configura\u00E7\u00E3o do Automatic Storage " + 
      "Management para criar o grupo de discos com pelo menos {0} de espa\u00E7o livre."
    },
    {
      ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY, 
      "N\u00FAmero insuficiente de grupos de falha n\u00E3o quorum (regular) " + 
      "especificado para o n\u00EDvel de Redund\u00E2ncia {0}." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.INSUFFICIENT_REGULAR_FAILURE_GROUPS_FOR_SELECTED_REDUNDANCY), 
      "Para um grupo de discos com n\u00EDvel de redund\u00E2ncia {0}, \u00E9 " + 
      "necess\u00E1rio configurar pelo menos {1} grupos de falha n\u00E3o " + 
      "qu\u00F3rum."                 
    }, 
    {
      ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL,
      "O instalador detectou que os discos selecionados n\u00E3o foram distribu\u00EDdos igualmente " + 
      "entre as c\u00E9lulas." 
    },          
    {
      ResourceKey.action(ASMInputValidationErrorCode.EXADATA_UNEQUAL_NUMBER_OF_DISKS_PER_CELL), 
      "Certifique-se de que um n\u00FAmero igual de discos de cada c\u00E9lula seja especificado." 
    },
    {
      ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR, "O instalador detectou que o disco " + 
      "{0} est\u00E1 mapeado para o site " + 
      "{1}. Por\u00E9m, o usu\u00E1rio especificou um nome de site " + 
      "incorreto {2}." 
    },
    {
      ResourceKey.action(ASMInputValidationErrorCode.EXADATA_EXTENDED_CRS_SITE_NAME_INVALID_ERR), 
      "Certifique-se de que o nome correto do site seja especificado." 
    }        
  };


  /**
   * Exposes the key and text table without computing any entries. Adding or changing a translation
   * therefore means editing a row in contents, with a key that matches the one used where the
   * error is reported.
   */
  protected Object[][] getData() 
  {
    // Returns the single static array itself rather than a new one, so every instance and every
    // call sees the same rows.
    return contents;
  }
}
