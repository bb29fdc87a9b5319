/*
 * Supplies the Brazilian Portuguese texts for the installer's common error messages as a Java
 * resource bundle. A single static two-column table pairs each lookup key with its translated
 * text, and getContents hands that table to ListResourceBundle, which loads it into a map the
 * first time a key is looked up. Most rows come in groups of up to three per CommonErrorCode
 * constant, with the key built by ResourceKey.value, ResourceKey.cause or ResourceKey.action. A
 * few hint rows at the top use plain string keys. Texts may carry numbered placeholders such as
 * {0} and {1}, which callers fill in when they format the message.
 */
package oracle.install.library.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale because of the _pt_BR suffix on
 * the base name. Any key it does not define is looked up next in the parent bundle chain for the
 * more general locales.
 */
public class CommonErrorResID_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array must hold exactly two elements: a String key first and its text second.
     * ListResourceBundle throws NullPointerException if either one is null. Where two rows produce
     * the same key, the later row replaces the earlier one, because the rows are put into a map in
     * order. The cause and action rows for INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS appear
     * twice with identical text, so the lookup result does not change. An empty-string text is a
     * real value for its key, so a lookup returns "" rather than falling back to a parent bundle.
     * Placeholder numbers inside a group must match the arguments callers pass. For example,
     * PASSWORD_EXCEED_LENGTH_ERR expects {0} for the password name and {1} for the character
     * limit.
     */
    static final Object[][] mesgKey = new Object[][]{
    	{ "INSTALL_COMMON_HINT_INVENTORY_ERROR", "Erro de Invent\u00e1rio" },
    	{ "INSTALL_COMMON_HINT_FILE_SYSTEM_ERROR", "Erro no Sistema de Arquivos" },
    	{ "INSTALL_COMMON_HINT_DATABASE_INFO_ERROR", "Erro de Informa\u00E7\u00F5es do Banco de Dados" },
    	{ "INSTALL_COMMON_HINT_DATABASE_LOCATION_ERROR", "Erro de Localiza\u00E7\u00E3o do Banco de Dados" },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Ocorreu um erro durante a defini\u00E7\u00E3o da permiss\u00E3o." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Ocorreu um erro inesperado durante a permiss\u00E3o para defini\u00E7\u00E3o." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SETPERMISSION_EXCEPTION), "Consulte os logs para obter mais detalhes." },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "N\u00E3o \u00E9 poss\u00EDvel obter todas as localiza\u00E7\u00F5es instaladas anteriormente do Oracle Home." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "Ocorreu um erro durante a recupera\u00E7\u00E3o das localiza\u00E7\u00F5es do oracle home." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_GET_ALL_ORACLE_HOME_LOCS_ERROR), "Verifique se a localiza\u00E7\u00E3o do invent\u00E1rio existente \u00E9 acess\u00EDvel." },
         
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "N\u00E3o \u00E9 poss\u00EDvel carregar o invent\u00E1rio de instala\u00E7\u00E3o." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "N\u00E3o \u00E9 poss\u00EDvel bloquear ou ler o invent\u00E1rio da instala\u00E7\u00E3o." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_UNABLE_TO_LOAD_ERROR), "Verifique as permiss\u00F5es da localiza\u00E7\u00E3o do invent\u00E1rio." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY), "O instalador detectou que o local determinado como home ({0}) do Oracle Grid Infrastructure n\u00E3o \u00E9 um Oracle home v\u00E1lido." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_FOUND_IN_INVENTORY), "Certifique-se de que n\u00E3o haja vari\u00E1veis de ambiente apontando para esse local inv\u00E1lido ou registre " + 
        		"o local como Oracle home no invent\u00E1rio central. Al\u00E9m disso, verifique se o caminho /etc/oracle foi limpo corretamente como parte da " +
        		"desinstala\u00E7\u00E3o anterior do Grid." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "O invent\u00E1rio de instala\u00E7\u00E3o n\u00E3o existe." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "O invent\u00E1rio de instala\u00E7\u00E3o n\u00E3o existe." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_DOES_NOT_EXIST_ERROR), "Certifique-se de que o invent\u00E1rio de instala\u00E7\u00E3o existe." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "N\u00E3o \u00E9 poss\u00EDvel obter a localiza\u00E7\u00E3o do oradata default." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "Ocorreu um erro inesperado ao tentar obter a localiza\u00E7\u00E3o do oradata default." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TOGET_DEFAULT_ORADATA_LOCATION), "Consulte os logs para obter mais detalhes." },
                
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "N\u00E3o \u00E9 poss\u00EDvel obter o tamanho da parti\u00E7\u00E3o do dispositivo bruto." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "Ocorreu um erro inesperado ao tentar obter o tamanho da parti\u00E7\u00E3o do dispositivo bruto." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_RAW_PARTITION_SIZE), "Consulte os logs para obter mais detalhes." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Consulte os logs para obter mais detalhes." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Ocorreu um erro inesperado ao tentar obter o tamanho da parti\u00E7\u00E3o do dispositivo FS." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_SIZE), "Consulte os logs para obter mais detalhes." },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "N\u00E3o \u00E9 poss\u00EDvel obter o tamanho do espa\u00E7o livre da parti\u00E7\u00E3o FS" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "N\u00E3o \u00E9 poss\u00EDvel obter o tamanho do espa\u00E7o livre da parti\u00E7\u00E3o FS" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FS_PARTITION_FREE_SIZE), "N\u00E3o \u00E9 poss\u00EDvel obter o tamanho do espa\u00E7o livre da parti\u00E7\u00E3o FS" },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "N\u00E3o \u00E9 poss\u00EDvel obter o tipo de sistema do arquivo." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "Ocorreu um erro ao tentar obter o tipo de sistema do arquivo." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_GET_FILESYSTEM_TYPE), "Consulte os logs para obter mais detalhes." },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "N\u00E3o \u00E9 poss\u00EDvel verificar se a parti\u00E7\u00E3o \u00E9 bruta ou n\u00E3o." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "Ocorreu um erro inesperado ao tentar verificar se a parti\u00E7\u00E3o \u00E9 bruta ou n\u00E3o." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_PARTITION_ISRAW), "Consulte os logs para obter mais detalhes." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "N\u00E3o \u00E9 poss\u00EDvel verificar se o local especificado est\u00E1 no CFS" },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "O local especificado talvez n\u00E3o tenha as permiss\u00F5es necess\u00E1rias." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "Especifique um local que tenha as permiss\u00F5es necess\u00E1rias apropriadas." },

        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "O local especificado talvez n\u00E3o tenha as permiss\u00F5es necess\u00E1rias." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_UNABLE_TO_CHECK_WHETHER_OH_ON_CFS), "Especifique um local que tenha as permiss\u00F5es necess\u00E1rias apropriadas." },

        { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "N\u00E3o \u00E9 poss\u00EDvel obter as informa\u00E7\u00F5es sobre os bancos de dados do Oracle RAC." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "Ocorreu um erro inesperado ao tentar obter as informa\u00E7\u00F5es dos bancos de dados do RAC." },
        { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_RAC_DB_INFO), "Consulte os logs para obter mais detalhes." },
       
        { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "N\u00E3o \u00E9 poss\u00EDvel obter SIDs e Homes de BD em n\u00F3s remotos." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "Ocorreu um erro inesperado ao tentar obter SIDs e DB Homes nos n\u00F3s remotos." },
        { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_REMOTE_NODES), "Consulte os logs para obter mais detalhes." },
       
        { ResourceKey.value(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "N\u00E3o \u00E9 poss\u00EDvel obter SIDs e DB Homes no n\u00F3 {0}." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "Ocorreu um erro inesperado ao tentar obter SIDs e DB Homes no n\u00F3 {0}." },
        { ResourceKey.action(CommonErrorCode.INSTALL_DB_UNABLE_TO_GET_SID_HOME_ON_NODE), "Consulte os logs para obter mais detalhes." },
       
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "Ocorreu uma exce\u00E7\u00E3o de E/S." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "Ocorreu uma exce\u00E7\u00E3o de E/S." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_IO_EXCEPTION), "Consulte os logs para obter mais detalhes." },
      
        { ResourceKey.value(CommonErrorCode.PASSWORD_IS_EMPTY_ERR),"A senha {0} est\u00E1 vazia." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "A senha {0} n\u00E3o deve estar vazia." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Forne\u00E7a uma senha n\u00E3o vazia." },
        
        { ResourceKey.value(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "A senha {0} e a senha de confirma\u00E7\u00E3o {0} n\u00E3o s\u00E3o iguais." },
        { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "A senha {0} e a senha de confirma\u00E7\u00E3o {0} devem ser iguais." },
        { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Certifique-se de que senha {0} e a senha de confirma\u00E7\u00E3o {0} s\u00E3o iguais." },
        
        { ResourceKey.value(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "O tamanho da senha {0} \u00E9 muito grande." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "O tamanho da senha {0} n\u00E3o pode exceder {1} caracteres." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_EXCEED_LENGTH_ERR), "Forne\u00E7a uma senha como menos de {1} caracteres." },
                
        { ResourceKey.value(CommonErrorCode.PASSWORD_INVALID_ERR), "A senha {0} informada \u00E9 inv\u00E1lida." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_INVALID_ERR),  "The following characters are not allowed: {1}" },
        { ResourceKey.action(CommonErrorCode.PASSWORD_INVALID_ERR), "Provide a password that does not contain the following characters: {1}" },
        
        { ResourceKey.value(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "A senha {0} informada n\u00E3o cont\u00E9m os caracteres recomendados." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "A senha {0} informada n\u00E3o cont\u00E9m caracteres recomendados. A Oracle recomenda que as senhas contenham pelo menos um {1}." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_MISSING_CHAR_ERR), "Forne\u00E7a uma senha que contenha pelo menos um {1}." },
        
        { ResourceKey.value(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "A senha especificada \u00E9 muito curta." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "A Oracle recomenda que a senha {0} informada deve ter pelo menos {1} caracteres de tamanho." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_MIN_LENGTH_ERR), "Forne\u00E7a uma senha que tenha pelo menos {1} caracteres de comprimento." },
        
        { ResourceKey.value(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "A senha {0} informada n\u00E3o est\u00E1 adequada aos padr\u00F5es recomendados pela Oracle." },
        { ResourceKey.cause(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "A Oracle recomenda que a senha informada tenha pelo menos {1} caractere, pelo menos 1 caractere mai\u00FAsculo, 1 caractere " +
                                                                      "min\u00FAsculo e 1 d\u00EDgito [0-9]." },
        { ResourceKey.action(CommonErrorCode.PASSWORD_COMPLEXITY_ERR), "Forne\u00E7a uma senha que esteja de acordo com os padr\u00F5es recomendados pela Oracle." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "O home da Infraestrutura da Grade {0} n\u00E3o existe ou est\u00E1 vazio." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "O installer detectou que o home da Infraestrutura da " +
                                                                                 "Grade ({0}) registrou-se no Invent\u00E1rio. Mas a localiza\u00E7\u00E3o do home n\u00E3o existe ou est\u00E1 vazia." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_DOES_NOT_EXIST), "Verifique se a localiza\u00E7\u00E3o especificada \u00E9 um home da Infraestrutura da Grade v\u00E1lido." +
                                                                                  " Caso contr\u00E1rio, cancele o registro do home no invent\u00E1rio usando os procedimentos de desinstala\u00E7\u00E3o." },
        
        { ResourceKey.value(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Ocorreu uma falha na verifica\u00E7\u00E3o da exist\u00EAncia do diret\u00F3rio {0} no n\u00F3 remoto ({1})." },
        { ResourceKey.cause(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "A equival\u00EAncia do usu\u00E1rio pode n\u00E3o estar definida entre o n\u00F3 local e os n\u00F3s remotos ou as permiss\u00F5es suficientes do arquivo n\u00E3o foram definidas." },
        { ResourceKey.action(CommonErrorCode.UNEXPECTED_REMOTE_DIR_CHECK_FAILURE), "Defina a equival\u00EAncia do usu\u00E1rio ou verifique se as permiss\u00F5es suficientes do arquivo est\u00E3o definidas." },

        { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_FORMAT), "Formato incorreto usado no arquivo de configura\u00E7\u00E3o do cluster especificado." },
        { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_FORMAT), "O conte\u00FAdo do arquivo de configura\u00E7\u00E3o do cluster n\u00E3o est\u00E1 de acordo com o formato recomendado." },
        { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_FORMAT), "Certifique-se de que o conte\u00FAdo do arquivo de configura\u00E7\u00E3o do cluster est\u00E1 de acordo com o formato esperado." },

        { ResourceKey.value(CommonErrorCode.CCF_READ_FAILED), "N\u00E3o foi poss\u00EDvel ler o arquivo de configura\u00E7\u00E3o do cluster especificado." },
        { ResourceKey.cause(CommonErrorCode.CCF_READ_FAILED), "Erro inesperado ao ler o arquivo de configura\u00E7\u00E3o do cluster especificado." },
        { ResourceKey.action(CommonErrorCode.CCF_READ_FAILED), "Certifique-se de que arquivo de configura\u00E7\u00E3o do cluster especificado existe e tem as permiss\u00F5es de leitura." },
            
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Cria Exce\u00E7\u00E3o de Sess\u00E3o de Instala\u00E7\u00E3o." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Consulte os logs para obter mais detalhes." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CREATE_INSTALL_SESSION_EXCEPTION), "Consulte os logs para obter mais detalhes." },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "N\u00E3o foi poss\u00EDvel localizar o Oracle Home especificado." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes." },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "N\u00E3o foi poss\u00EDvel localizar o produto no Oracle Inventory." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PRODUCT_NOT_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Foram encontradas v\u00E1rias vers\u00F5es do produto." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MULTIPLE_VERSIONS_FOUND_EXCEPTION), "Consulte os logs para obter mais detalhes." },
        
        { ResourceKey.value(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Falha ao verificar espa\u00E7o livre em disco nos n\u00F3s." },
        { ResourceKey.cause(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Ocorreu um erro inesperado ao tentar verificar o espa\u00E7o livre em disco nos n\u00F3s." },
        { ResourceKey.action(CommonErrorCode.FREE_SPACE_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle. " +
                                                                       "Observa\u00E7\u00E3o para usu\u00E1rios avan\u00E7ados: Inicie o instalador informando o seguinte flag '-ignoreInternalDriverError'." },
                         
        { ResourceKey.value(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Falha ao verificar as parti\u00E7\u00F5es compartilhadas nos n\u00F3s." },
        { ResourceKey.cause(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Erro inesperado ao tentar obter as parti\u00E7\u00F5es compartilhadas nos n\u00F3s." },
        { ResourceKey.action(CommonErrorCode.SHARED_PARTITION_LIST_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle. " +
                                                                                  "Observa\u00E7\u00E3o para usu\u00E1rios avan\u00E7ados: Inicie o " +
                                                                                  "instalador informando o seguinte flag '-ignoreInternalDriverError'." },
                                            
        { ResourceKey.value(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Verifique se a exist\u00EAncia do grupo falhou." },
        { ResourceKey.cause(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Ocorreu um erro inesperado durante a tentativa de procurar pela exist\u00EAncia do grupo." },
        { ResourceKey.action(CommonErrorCode.GROUP_EXISTANCE_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle. " +
                                                                            "Observa\u00E7\u00E3o para usu\u00E1rios avan\u00E7ados: Inicie o instalador informando o seguinte flag '-ignoreInternalDriverError'." },

        { ResourceKey.value(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES), "O Instalador detectou que o grupo de SO \"{0}\" n\u00E3o existe em alguns dos n\u00F3s remotos." },
        { ResourceKey.cause(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES), "O grupo de SO \"{0}\" n\u00E3o existe nos n\u00F3s: {1}." },
        { ResourceKey.action(CommonErrorCode.GROUP_NOT_EXIST_ON_REMOTE_NODES), "Certifique-se de que o grupo de SO especificado esteja configurado nos n\u00F3s remotos." },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED), "O Installer n\u00E3o p\u00F4de verificar se o grupo de SO \"{0}\" especificado existe nos n\u00F3s remotos {1}." },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle." },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION), "O Installer encontrou um problema ao tentar verificar se o grupo de SO \"{0}\" especificado existe nos n\u00F3s remotos {1}." },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_EXISTENCE_VERIFICATION_EXCEPTION), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle. " + 
                                                                                                    "Observa\u00E7\u00E3o para usu\u00E1rios avan\u00E7ados: " +
                                                                                                    "Inicie o instalador informando o seguinte flag '-ignoreInternalDriverError'." },

        { ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES), "O Instalador detectou que o usu\u00E1rio \"{0}\" n\u00E3o pertence ao grupo de SO \"{1}\" em alguns dos n\u00F3s remotos." },
        { ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES), "O grupo de SO \"{1}\" n\u00E3o existe ou o usu\u00E1rio \"{0}\" n\u00E3o \u00E9 membro do grupo de SO \"{1}\", nos n\u00F3s remotos: {2}" },
        { ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_REMOTE_NODES), "Verifique se o grupo de SO \"{1}\" existe e adicione o usu\u00E1rio \"{0}\" de instala\u00E7\u00E3o como membro do grupo de SO \"{1}\" nos n\u00F3s {2} ou especifique um grupo de SO diferente, do qual o usu\u00E1rio de instala\u00E7\u00E3o seja membro." },

        { ResourceKey.value(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE), "O instalador detectou que o propriet\u00E1rio \"{0}\" " + 
                                                                            "do Oracle Grid Infrastructure n\u00E3o pertence ao grupo de SO \"{1}\" no n\u00F3 local." },
        { ResourceKey.cause(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE), "O grupo de OS \"{1}\" n\u00E3o existe ou o propriet\u00E1rio \"{0}\" do Oracle Grid Infrastructure n\u00E3o \u00E9 membro " +
                                                                            "do grupo de SO \"{1}\" no n\u00F3 local." },
        { ResourceKey.action(CommonErrorCode.USER_NOT_MEMBER_ON_LOCAL_NODE), "Verifique se o grupo de SO \"{1}\" existe e adicione o propriet\u00E1rio \"{0}\" do Oracle Grid Infrastructure como " +
                                                                             "membro do grupo de SO \"{1}\" no n\u00F3 local ou especifique um grupo de SO diferente, do qual o " +
                                                                             "propriet\u00E1rio do Oracle Grid Infrastructure seja membro." },
                                                                                        
        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "O Installer n\u00E3o p\u00F4de verificar se o usu\u00E1rio \"{0}\" \u00E9 membro do grupo \"{1}\" " +
                                                                                                       "do SO especificado para \"{2}\"nos n\u00F3s remotos." },
        { ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "O Instalador n\u00E3o p\u00F4de verificar se o usu\u00E1rio \"{0}\" \u00E9 membro do grupo de SO \"{1}\" nos n\u00F3s remotos: {2}." },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle." },

        { ResourceKey.value(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED), "O instalador n\u00E3o p\u00F4de verificar se o propriet\u00E1rio \"{0}\" do Oracle Grid Infrastructure " +
                                                                                                        "\u00E9 membro do grupo de OS \"{1}\" no n\u00F3 local." },
        { ResourceKey.action(CommonErrorCode.USER_GROUP_LOCAL_NODE_MEMBERSHIP_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle." },

        { ResourceKey.value(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION), "O Installer encontrou um problema ao tentar verificar se o usu\u00E1rio \"{0}\" " +
                                                                                                    "\u00E9 membro do grupo \"{1}\" do SO em n\u00F3s remotos." },
        { ResourceKey.cause(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION), "O Installer encontrou um problema ao tentar verificar se o usu\u00E1rio \"{0}\" " +
                                                                                                    "\u00E9 membro do grupo \"{1}\" do SO nos n\u00F3s remotos: {2}." },
        { ResourceKey.action(CommonErrorCode.REMOTE_NODES_GROUP_MEMBERSHIP_VERIFICATION_EXCEPTION), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle. " +
                                                                                                    "Observa\u00E7\u00E3o para usu\u00E1rios avan\u00E7ados: " +
                                                                                                    "Inicie o instalador informando o seguinte flag '-ignoreInternalDriverError'." },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "{0} n\u00E3o resolveu para um endere\u00E7o IP. Forne\u00E7a um nome alternativo que resolva para um endere\u00E7o IP." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_INVALID), "" },
    
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "N\u00E3o foi poss\u00EDvel resolver {0} usando a pesquisa pelo nome de host TCP/IP. Forne\u00E7a um nome v\u00E1lido que possa ser resolv\u00EDvel usando o nome de host TCP/IP." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "" },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOST_NAME_NOT_RESOLVED), "" },

        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_FOUND), "Existem processos em execu\u00E7\u00E3o no Oracle Home selecionado no momento." },
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_FOUND), "O software j\u00E1 est\u00E1 em execu\u00E7\u00E3o no home selecionado para a instala\u00E7\u00E3o." },
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_FOUND), "Fa\u00E7a shut-down dos processos a seguir antes de continuar: {0}" },
        
        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Ocorreu um erro durante a tentativa de determinar os processos ou servi\u00E7os em execu\u00E7\u00E3o." },
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Um erro de runtime"},
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_RUNTIME_EXCEPTION), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle."},
        
        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "Existem servi\u00E7os executados pelo Oracle Home selecionado no momento."},
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "Arquivos que devem ser reinstalados ou submetidos a upgrade neste home est\u00E3o sendo usados no momento pelos servi\u00E7os em execu\u00E7\u00E3o."},
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "Interrompa estes servi\u00E7os antes de prosseguir: {0}"},
        
        { ResourceKey.value(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Existe um software executado pelo Oracle Home selecionado no momento."},
        { ResourceKey.cause(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Arquivos que devem ser reinstalados ou submetidos a upgrade neste home est\u00E3o sendo usados no momento por uma ou mais aplica\u00E7\u00F5es."},
        { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_NO_SERVICE_EXCEPTION), "Feche quaisquer aplica\u00E7\u00F5es em execu\u00E7\u00E3o antes de continuar."},

        { ResourceKey.value(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "Falha ao verificar o tipo de sistema de arquivos nos n\u00F3s."},
        { ResourceKey.cause(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "Erro inesperado ao detectar o tipo de sistema de arquivos nos n\u00F3s."},
        { ResourceKey.action(CommonErrorCode.FILE_SYSTEM_TYPE_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle."},

        { ResourceKey.value(CommonErrorCode.CCF_INCORRECT_NODE_TYPE), "Uma atribui\u00E7\u00E3o de n\u00F3 incorreta foi fornecida."},
        { ResourceKey.cause(CommonErrorCode.CCF_INCORRECT_NODE_TYPE), "A atribui\u00E7\u00E3o de n\u00F3 {0} fornecida no n\u00FAmero de linha {1} do Arquivo de Configura\u00E7\u00E3o do Cluster n\u00E3o \u00E9 v\u00E1lida."},
        { ResourceKey.action(CommonErrorCode.CCF_INCORRECT_NODE_TYPE), "Especifique uma atribui\u00E7\u00E3o de n\u00F3 v\u00E1lida."},

        { ResourceKey.value(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), "O nome do host cont\u00E9m caracteres inv\u00E1lidos."},
        { ResourceKey.cause(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), "O nome do host {0} fornecido no n\u00FAmero de linha {1} do Arquivo de Configura\u00E7\u00E3o do Cluster cont\u00E9m um ou mais caracteres inv\u00E1lidos."},
        { ResourceKey.action(CommonErrorCode.CCF_NODE_HOSTNAME_BADCHAR), "Certifique-se de que o prefixo do host contenha caracteres v\u00E1lidos. Os caracteres v\u00E1lidos para nomes de host podem ser qualquer combina\u00E7\u00E3o de caracteres alfanum\u00E9ricos (a - z, A - Z, 0 - 9), h\u00EDfen (-) e ponto (.)."},

        { ResourceKey.value(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK), "Est\u00E1 faltando o nome do host virtual no n\u00FAmero de linha {0}."},
        { ResourceKey.action(CommonErrorCode.CCF_NODE_PRIVATE_HOSTNAME_BLANK), "Especifique um nome de host virtual v\u00E1lido para o n\u00F3."},
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "Espa\u00E7o em disco insuficiente na localiza\u00E7\u00E3o selecionada ({0})."},
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "A localiza\u00E7\u00E3o especificada est\u00E1 em um volume sem espa\u00E7o em disco suficiente nos n\u00F3s: {1}."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "Escolha um local que tenha espa\u00E7o suficiente (m\u00EDnimo de {2}) ou libere espa\u00E7o no volume existente."},

        { ResourceKey.value(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Houve falha na verifica\u00E7\u00E3o de conectividade em todos os n\u00F3s por meio da interface {0}."},
        { ResourceKey.cause(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Erro inesperado ao verificar a conectividade dos n\u00F3s por meio da interface."},
        { ResourceKey.action(CommonErrorCode.NODE_CONECTIVITY_CHECK_FAILED_FOR_INTERFACE), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle."},

        { ResourceKey.value(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "O instalador n\u00E3o conseguiu verificar o status no Oracle Clusterware configurado."},
        { ResourceKey.cause(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "Ocorreu um erro inesperado ao tentar verificar o status do Oracle Clusterware existente."},
        { ResourceKey.action(CommonErrorCode.CRS_INTEGRITY_CHECK_FAILED), "Consulte os logs ou entre em contato com os Servi\u00E7os de Suporte da Oracle. " +
                                                                          "Observa\u00E7\u00E3o para usu\u00E1rios avan\u00E7ados: Inicie o instalador informando o seguinte flag '-ignoreInternalDriverError'."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), "O arquivo especificado ({0}) n\u00E3o existe."},
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FILE_DOESNOT_EXIST), ""},

        { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "Falha na configura\u00E7\u00E3o inicial necess\u00E1ria para a execu\u00E7\u00E3o das valida\u00E7\u00F5es do instalador."},
        { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED), "A instala\u00E7\u00E3o n\u00E3o pode continuar porque o sistema n\u00E3o atende aos requisitos de instala\u00E7\u00E3o."},

        { ResourceKey.value(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Falha na configura\u00E7\u00E3o inicial necess\u00E1ria para a execu\u00E7\u00E3o das valida\u00E7\u00F5es do instalador nos n\u00F3s: {0}"},
        { ResourceKey.cause(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Os n\u00F3s indicados n\u00E3o estavam acess\u00EDveis, a equival\u00EAncia do usu\u00E1rio n\u00E3o estava dispon\u00EDvel " +
        		                                                                            "para estes n\u00F3s ou o usu\u00E1rio n\u00E3o conseguiu acessar a localiza\u00E7\u00E3o tempor\u00E1ria " +
        		                                                                            "nos n\u00F3s indicados."},
        { ResourceKey.action(CommonErrorCode.CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Verifique se todos os n\u00F3s indicados est\u00E3o acess\u00EDveis, se existe a equival\u00EAncia " + 
        		                                                                            "do usu\u00E1rio para tais n\u00F3s e se o usu\u00E1rio atual solicitou permiss\u00F5es para acessar " +
        		                                                                            "a localiza\u00E7\u00E3o tempor\u00E1ria em todos os n\u00F3s indicados."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS), "O nome do host cont\u00E9m caracteres inv\u00E1lidos."}, 
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_NAME_WITH_BAD_CHARACTERS), "Certifique-se de que o nome do host cont\u00E9m caracteres v\u00E1lidos. Os caracteres v\u00E1lidos dos nomes do host podem ser uma combina\u00E7\u00E3o de caracteres alfanum\u00E9ricos mai\u00FAsculos e min\u00FAsculos (a - z, A - Z, 0 - 9) e h\u00EDfen(-)." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP), "O nome do host n\u00E3o pode estar no formato do Endere\u00E7o IP." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_IN_IP), "Forne\u00E7a o nome do n\u00F3 para o host." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED), "O n\u00F3 local n\u00E3o pode ser especificado na lista de novos n\u00F3s." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_LOCALNODE_PROVIDED), "Remova o n\u00F3 local da lista de novos n\u00F3s." },
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED), "Nenhum novo n\u00F3 foi especificado." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADDNODE_NO_NEW_NODES_PROVIDED), "Verifique se pelo menos um novo n\u00F3 foi especificado." },

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR), "Os n\u00F3s n\u00E3o podem ser usados devido ao problema de equival\u00EAncia do usu\u00E1rio: {0}." },
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR), "O usu\u00E1rio que est\u00E1 executando esta instala\u00E7\u00E3o n\u00E3o est\u00E1 configurado de forma id\u00EAntica " +
        		                                                                   "em todos os n\u00F3s. Isso pode se dever a diferen\u00E7as nos IDs de usu\u00E1rio ou grupo, " +
        		                                                                   "ou ent\u00E3o a problemas de configura\u00E7\u00E3o do SSH." },
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_EQUIVALENCE_ERR), "Se for necess\u00E1rio, consulte o guia de instala\u00E7\u00E3o para obter informa\u00E7\u00F5es sobre como " +
        		                                                                    "configurar a equival\u00EAncia do usu\u00E1rio manualmente nos n\u00F3s do cluster."},
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR), "Um ou mais nomes de host fornecidos est\u00E3o inv\u00E1lidos, pois n\u00E3o s\u00E3o resolvidos para um endere\u00E7o IP v\u00E1lido."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_PUB_INVALID_ERR), "Informe nomes de host v\u00E1lidos."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR), "As informa\u00E7\u00F5es de n\u00F3s foram fornecidas para dois ou mais n\u00F3s que pertenciam a dom\u00EDnios diferentes."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NODE_DIFF_DOMAIN_ERR), "Informe os nomes de host que pertencem ao mesmo dom\u00EDnio."},
        
        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY), "O Installer detectou que os n\u00F3s {0} especificados para a opera\u00E7\u00E3o addnode t\u00EAm invent\u00E1rio que n\u00E3o foi removido."},
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_HAS_STALE_INVETORY), "Certifique-se de que a localiza\u00E7\u00E3o {1} do invent\u00E1rio foi removida antes de executar o procedimento addnode."},
        
        { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION), "O Instalador detectou que o arquivo de dados do cliente GNS especificado \u00E9 inv\u00E1lido."},
        { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSPROPERTIES_EXCEPTION), "Especifique um arquivo de dados GNS Cliente."},

        { ResourceKey.value(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION), "Um exce\u00E7\u00E3o inesperada ocorreu ao extrair informa\u00E7\u00F5es de Subdom\u00EDnio do arquivo de dados do cliente GNS"},
        { ResourceKey.action(CommonErrorCode.GNSWRAPFILE_GET_GNSSUBDOMAIN_EXCEPTION), "Verifique os logs do instalador para obter mais detalhes"},

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "O instalador detectou que o arquivo de dados do cliente ASM especificado \u00E9 inv\u00E1lido."},
        { ResourceKey.cause(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "Um erro ocorreu ao extrair detalhes do arquivo de dados do cliente ASM"},
        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMPROPERTIES_EXCEPTION), "Verifique os logs do instalador para obter mais detalhes"},
        
        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION), "Um erro ocorreu ao extrair o nome do Cluster ASM do arquivo de dados do cliente ASM"},
        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_ASMCLUSTERNAME_EXCEPTION), "Verifique os logs do instalador para obter mais detalhes"},
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY), "O arquivo de dados do Cliente {0} n\u00E3o foi especificado."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_PATH_EMPTY), "Especifique um arquivo de dados v\u00E1lido do cliente {0}."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID), "O arquivo de dados do Cliente {0} n\u00E3o \u00E9 um arquivo v\u00E1lido."},
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID), "O instalador detectou que o arquivo de dados do cliente {0} especificado n\u00E3o \u00E9 um arquivo v\u00E1lido, n\u00E3o existe ou n\u00E3o \u00E9 um arquivo que possa ser lido."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_INVALID), "Especifique um arquivo de dados v\u00E1lido do cliente {0}."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST), "O arquivo de dados do cliente {0} fornecido n\u00E3o existe."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_EXIST), "Especifique um arquivo de dados do cliente {0} existente."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE), "O arquivo de dados do cliente {0} fornecido n\u00E3o \u00E9 um arquivo."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_FILE), "Especifique um arquivo de dados v\u00E1lido do cliente {0}."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ), "O arquivo de dados do cliente {0} fornecido n\u00E3o pode ser lido."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_READ), "Especifique um arquivo de dados v\u00E1lido do cliente {0} que possa ser lido."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED), "O arquivo de dados do cliente {0} especificado n\u00E3o \u00E9 um arquivo v\u00E1lido."},
        { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED), "O instalador detectou que o arquivo de dados do cliente {0} especificado n\u00E3o \u00E9 um arquivo v\u00E1lido."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_WRAPFILE_NOT_WELL_FORMED), "Especifique um arquivo de dados v\u00E1lido do cliente {0}."},

        { ResourceKey.value(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION), "Um erro ocorreu ao extrair o nome do cluster do cliente ASM do arquivo de dados do cliente ASM"},
        { ResourceKey.action(CommonErrorCode.ASMWRAPFILE_GET_CLIENTCLUSTERNAME_EXCEPTION), "Verifique os logs do instalador para obter mais detalhes"},
        
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES), "O Instalador detectou que o grupo de SO \"{0}\" n\u00E3o existe nos seguintes n\u00F3s: \n {1}. \n" + 
                                                                                         " \n Esses n\u00F3s ser\u00E3o ignorados e n\u00E3o participar\u00E3o do Grid Infrastructure configurado."},
        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_GROUP_NOT_EXIST_ON_REMOTE_NODES), "O grupo de SO \"{0}\" n\u00E3o existe nos n\u00F3s: \n {1}."},

        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_EXISTENCE_CHECK_FAILED), "O Instalador n\u00E3o p\u00F4de verificar se o grupo de SO \"{0}\" especificado existe nos seguintes n\u00F3s: " + 
                                                                                                   "\n {1}. \n \n Esses n\u00F3s ser\u00E3o ignorados e n\u00E3o participar\u00E3o do Grid Infrastructure configurado."},
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_USER_NOT_MEMBER_REMOTE_NODES), "O Instalador detectou que o usu\u00E1rio \"{0}\" n\u00E3o pertence ao grupo de SO \"{1}\" " + 
                                                                                       "nos seguintes n\u00F3s: \n {2}. \n \n Esses n\u00F3s ser\u00E3o ignorados e n\u00E3o participar\u00E3o do " +
                                                                                       "Grid Infrastructure configurado."},
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "O Instalador n\u00E3o p\u00F4de verificar se o usu\u00E1rio \"{0}\" \u00E9 membro do grupo de SO \"{1}\" especificado para \"{2}\" " +
                                                                                                     "nos seguintes n\u00F3s: \n {3}. \n \n Esses n\u00F3s ser\u00E3o ignorados e n\u00E3o participar\u00E3o do Grid Infrastructure configurado."},
        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_REMOTE_NODES_GROUP_MEMBERSHIP_CHECK_FAILED), "O Instalador n\u00E3o p\u00F4de verificar se o usu\u00E1rio \"{0}\" \u00E9 membro do grupo de SO \"{1}\" nos n\u00F3s remotos: \n {3}."},
        { ResourceKey.value(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Falha na configura\u00E7\u00E3o inicial exigida para a execu\u00E7\u00E3o de valida\u00E7\u00F5es do instalador nos n\u00F3s: \n{0}. \n" +
                                                                                                      " \nEsses n\u00F3s ser\u00E3o ignorados e n\u00E3o participar\u00E3o do Grid Infrastructure configurado."},
        { ResourceKey.cause(CommonErrorCode.ACTIONABLE_CVU_FRAMEWORK_INITIALIZATION_FAILED_REMOTELY), "Os n\u00F3s indicados n\u00E3o estavam acess\u00EDveis, a equival\u00EAncia do usu\u00E1rio n\u00E3o estava dispon\u00EDvel " +
                                                                                                      "para estes n\u00F3s ou o usu\u00E1rio n\u00E3o conseguiu acessar a localiza\u00E7\u00E3o tempor\u00E1ria " +
                                                                                                      "nos n\u00F3s indicados."},

        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR), "O diret\u00F3rio pai {0} do local do invent\u00E1rio especificado n\u00E3o tem as permiss\u00F5es corretas no n\u00F3 local."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCAL_INVENTORY_LOC_PERMISSION_ERR), "Assegure-se de ter permiss\u00F5es de leitura e execu\u00E7\u00E3o nos diret\u00F3rios pais do local do invent\u00E1rio."},
        
        { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR), "O diret\u00F3rio pai {0} do local do invent\u00E1rio especificado n\u00E3o tem as permiss\u00F5es corretas no(s) n\u00F3(s) remoto(s): {1}."},
        { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTE_INVENTORY_LOC_PERMISSION_ERR), "Assegure-se de ter permiss\u00F5es de leitura e execu\u00E7\u00E3o nos diret\u00F3rios pais do local do invent\u00E1rio."},

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY), "O Instalador detectou que o local do invent\u00E1rio n\u00E3o est\u00E1 vazio no n\u00F3 {0} especificado para a opera\u00E7\u00E3o de adi\u00E7\u00E3o de n\u00F3."},
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_EMPTY), "Certifique-se de que a localiza\u00E7\u00E3o {1} do invent\u00E1rio foi removida antes de executar o procedimento addnode."},
        
        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE), "O Instalador detectou que o local do invent\u00E1rio n\u00E3o \u00E9 grav\u00E1vel no n\u00F3 {0} especificado para a opera\u00E7\u00E3o de adi\u00E7\u00E3o de n\u00F3."},
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_NOT_WRITABLE), "Certifique-se de que o local {1} do invent\u00E1rio tenha acesso de grava\u00E7\u00E3o antes de executar o procedimento de adi\u00E7\u00E3o de n\u00F3."},

        { ResourceKey.value(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE), "O Instalador detectou que o diret\u00F3rio pai do local do invent\u00E1rio n\u00E3o \u00E9 grav\u00E1vel no n\u00F3 {0} especificado para a opera\u00E7\u00E3o de adi\u00E7\u00E3o de n\u00F3."},
        { ResourceKey.action(CommonErrorCode.REMOTE_NODE_INVENTORY_PARENT_NOT_WRITABLE), "Certifique-se de que o local {1} do invent\u00E1rio tenha acesso de grava\u00E7\u00E3o antes de executar o procedimento de adi\u00E7\u00E3o de n\u00F3."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION), "O instalador detectou que o arquivo de dados do cliente SCAN especificado \u00E9 inv\u00E1lido."},
        { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION), "O instalador n\u00E3o pode recuperar as propriedades relacionadas ao SCAN do arquivo de dados do Cliente SCAN informado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_PROPERTIES_EXCEPTION), "Especifique um arquivo de dados do cliente SCAN v\u00E1lido."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION), "A se\u00E7\u00E3o do SCAN n\u00E3o existe no arquivo de dados do cliente informado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_SCAN_SECTION_NOT_EXISTS_EXCEPTION), "Especifique um arquivo de dados do cliente v\u00E1lido que contenha a se\u00E7\u00E3o do SCAN."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION), "O instalador n\u00E3o pode recuperar o nome do SCAN do arquivo de dados do cliente especificado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_NAME_EXCEPTION), "Especifique um arquivo de dados do cliente SCAN v\u00E1lido."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION), "O instalador n\u00E3o pode recuperar os pontos finais do SCAN do arquivo de dados do cliente especificado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCAN_ENDPOINTS_EXCEPTION), "Especifique um arquivo de dados do cliente SCAN v\u00E1lido."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION), "O instalador n\u00E3o pode recuperar o nome do Cluster do Cliente SCAN usando o arquivo de dados do cliente especificado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_SCANCLIENT_CLUSTER_NAME_EXCEPTION), "Especifique um arquivo de dados do cliente SCAN v\u00E1lido."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION), "O instalador detectou que o arquivo de dados do cliente SCAN especificado \u00E9 inv\u00E1lido."},
        { ResourceKey.cause(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION), "O instalador n\u00E3o pode recuperar as propriedades relacionadas ao ONS do arquivo de dados do Cliente SCAN informado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_ONS_PROPERTIES_EXCEPTION), "Especifique um arquivo de dados do cliente SCAN v\u00E1lido."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION), "A se\u00E7\u00E3o do ONS n\u00E3o existe no arquivo de dados do cliente informado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_ONS_SECTION_NOT_EXISTS_EXCEPTION), "Especifique um arquivo de dados do cliente v\u00E1lido que contenha a se\u00E7\u00E3o do ONS."},

        { ResourceKey.value(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION), "O instalador n\u00E3o pode recuperar a porta do ONS remota com base no arquivo de dados do cliente especificado."},
        { ResourceKey.action(CommonErrorCode.SCAN_WRAPFILE_GET_REMOTE_ONS_PORT_EXCEPTION), "Especifique um arquivo de dados do cliente SCAN v\u00E1lido."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ORACLE_HOME), "O Oracle Home n\u00E3o foi definido."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_MISSING_ARGUMENTS), "Poucos argumentos para a fun\u00E7\u00E3o."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_IMAGE_INFO_FILE), "N\u00E3o \u00E9 poss\u00EDvel ler as informa\u00E7\u00F5es da imagem."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_WRITE_IMAGE_INFO_FILE), "N\u00E3o \u00E9 poss\u00EDvel gravar as informa\u00E7\u00F5es da imagem."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_CANNOT_READ_ENCODE_FILE), "Falha ao obter as informa\u00E7\u00F5es da imagem."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_UNABLE_TO_DECODE_IMAGE_INFO), "N\u00E3o \u00E9 poss\u00EDvel obter as informa\u00E7\u00F5es da imagem."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_EMPTY_ENCODE_STRING), "A string a ser codificada est\u00E1 vazia."},

        { ResourceKey.value(CommonErrorCode.IMAGE_INFO_WRONG_CHECKSUM), "Falha ao verificar as informa\u00E7\u00F5es da imagem."},

        { ResourceKey.value(CommonErrorCode.WALLET_NO_PASSWORDS_FOUND), "N\u00E3o \u00E9 poss\u00EDvel ler qualquer senha no local especificado do arquivo de wallet ({0}). Verifique se o arquivo de wallet existe no local especificado."},

        { ResourceKey.value(CommonErrorCode.WALLET_IOEXCEPTION_OCCURRED), "Exce\u00E7\u00E3o ao tentar ler senhas no local especificado do arquivo de wallet ({0}). Verifique se o arquivo de wallet existe no local especificado e se \u00E9 leg\u00EDvel."},

        { ResourceKey.value(CommonErrorCode.WALLET_PKI_EXCEPTION), "Exce\u00E7\u00E3o ao tentar ler senhas no local especificado do arquivo de wallet ({0})."},

        { ResourceKey.value(CommonErrorCode.WALLET_FILE_NOT_FOUND), "Nenhum arquivo de wallet foi encontrado no local especificado ({0})."},

    };

    /**
     * ListResourceBundle calls this method once, lazily, when it builds its key map. The rows are
     * not reread after that.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static table itself is returned, not a copy. The bundle reads it only while
        // building its map.
        return mesgKey;
    }
}
