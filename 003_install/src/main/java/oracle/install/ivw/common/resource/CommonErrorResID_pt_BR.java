/*
 * Supplies the Brazilian Portuguese texts for the installer's common error and warning codes as a
 * fixed table of key and message pairs. The table is built once, when the class is initialised,
 * and the getData override hands that table to the ApplicationResourceBundle base class, which is
 * left to do any lookup. Each error code can have up to three texts: a headline message, a cause
 * and an action. The cause and action keys come from ResourceKey.cause and ResourceKey.action
 * applied to the same code. The class holds no other state and has no other behaviour.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Portuguese/Brazil resource bundle for error messages for Installer common module.
 */
public class CommonErrorResID_pt_BR extends ApplicationResourceBundle {

    /**
     * Each row holds two elements: a key first, then its message text. A headline row is keyed
     * either by the bare CommonErrorCode constant or by ResourceKey.value of that constant. Cause
     * and action rows wrap the same constant with ResourceKey.cause or ResourceKey.action, so the
     * three rows for one code stay together in a single table. Numbered placeholders such as {0}
     * and {1} are filled from the arguments given with the error; for example, the text for
     * MTS_PORT_NOT_AVAILABLE puts the rejected port number into {0}. Not every code has all three
     * rows. Many have only a headline and an action, and a few have only a headline.
     */
    static final Object [][]contents = {
            {"RUNTIME_EXCEPTION", "Ocorreu um erro durante a execu\u00e7\u00e3o."},
            {"SETPERMISSION_EXCEPTION", "Ocorreu um erro durante a defini\u00e7\u00e3o da permiss\u00e3o."},
                // Messages for Installer common module.

                { CommonErrorCode.PASSWORD_IS_EMPTY_ERR, "Nenhum valor foi especificado para o campo Senha." },
                { ResourceKey.cause(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Um valor n\u00e3o foi especificado para o campo Senha." },
                { ResourceKey.action(CommonErrorCode.PASSWORD_IS_EMPTY_ERR), "Especifique um valor para o campo senha." },

                { CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR, "O grupo de discos do ASM selecionado \u00e9 inv\u00e1lido." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR), "Um grupo de discos ASM inv\u00e1lido ou inexistente foi selecionado." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_DISKGROUP_ERR), "Certifique-se de que o grupo de discos do ASM selecionado existe." },

                { CommonErrorCode.PASSWORDS_NOT_SAME_ERR, "Senha inv\u00e1lida." },
                { ResourceKey.cause(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "A senha informada no campo Confirmar senha n\u00e3o correspondeu \u00e0 senha informada no campo Senha." },
                { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Informe a mesma senha nos campos Senha e Confirmar senha para fins de confirma\u00e7\u00e3o." },
                
                
               
            {CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN,"A localiza\u00e7\u00e3o do Oracle Base n\u00e3o pode ser igual ao diret\u00f3rio home do usu\u00e1rio."},
            {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),"O Oracle Base especificado \u00e9 igual ao diret\u00f3rio home do usu\u00e1rio."},
            {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_HOME_AS_ORACLE_BASE_LOCATION_WRN),"Forne\u00e7a uma localiza\u00e7\u00e3o do Oracle Base diferente do diret\u00f3rio home do usu\u00e1rio."},

                // Messages for Home related pages
                { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR, "A instala\u00e7\u00e3o escolhida entra em conflito com o software que j\u00e1 est\u00e1 instalado no Oracle home especificado." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR), "Instale em um Oracle home diferente." },

                { CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR, "{0} cont\u00e9m caracteres n\u00e3o ASCII." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR), "O valor especificado para {0} continha um ou mais caracteres n\u00e3o ASCII." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CONTAINS_NON_ASCII_CHARS_ERR), "Certifique-se de que o valor de {0} contenha apenas caracteres ASCII." },
                { CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, "{0} cont\u00e9m caracteres inv\u00e1lidos." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), "O {0} especificado continha um ou mais caracteres inv\u00e1lidos." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), "Escolha um {0} que contenha somente caracteres alfanum\u00e9ricos e alguns caracteres adicionais que sejam permitidos na sua plataforma." },
                { CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR, "O(a) {0} especificado(a) cont\u00e9m o caractere de espa\u00e7o." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR), "A string informada cont\u00e9m o caracteres de espa\u00e7o." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPACECHAR_ERR), "Escolha uma string contendo somente caracteres alfanum\u00e9ricos e alguns adicionais permitidos para a sua plataforma." },

                { CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR, "N\u00e3o foi poss\u00edvel criar o diret\u00f3rio {0} neste servidor." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR), "Ou as permiss\u00f5es adequadas n\u00e3o foram concedidas para criar o diret\u00f3rio ou n\u00e3o havia espa\u00e7o restante no volume." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_DIRECTORY_CREATION_ERR), "Verifique sua permiss\u00e3o no diret\u00f3rio selecionado ou escolha outro diret\u00f3rio." },

                { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR, "O(a) {0} est\u00e1 vazio(a)." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_LOC_EMPTY_ERR), "Especifique um caminho para {0}." },
                { CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE, "O {0} ({1}) especificado \u00e9 inv\u00e1lido." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE), "O {0} n\u00e3o pode ser colocado diretamente em uma unidade." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_LOCATION_ON_WIN_DRIVE), "Especifique um {0} v\u00e1lido." },
                { CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR, "O local especificado para {0} \u00e9 inv\u00e1lido." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR), "A localiza\u00e7\u00e3o especificada n\u00e3o pode ser usada para {0}. Ou a localiza\u00e7\u00e3o especificada n\u00e3o foi encontrada no sistema ou foi detectada como um arquivo." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVALID_ORACLE_HOME_LOCATION_ERR), "Especifique uma localiza\u00e7\u00e3o v\u00e1lida para {0}." },
                { CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN, "O Oracle home selecionado cont\u00e9m diret\u00f3rios ou arquivos." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_NON_EMPTY_DIRECTORY_WRN), "Para iniciar com um Oracle home vazio, ou remova o conte\u00fado ou escolha outra localiza\u00e7\u00e3o." },
                { CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN, "O Oracle home selecionado est\u00e1 fora do Oracle base." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NOT_IN_BASE_WRN), "A Oracle recomenda a instala\u00e7\u00e3o do software da Oracle no diret\u00f3rio do Oracle base. Ajuste o Oracle home ou Oracle base de acordo." },
                { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME, "As localiza\u00e7\u00f5es do Oracle base e do Oracle home s\u00e3o iguais." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_SAME_AS_ORACLE_HOME), "A localiza\u00e7\u00f5es do Oracle base e do Oracle home n\u00e3o podem ser iguais. A Oracle recomenda a instala\u00e7\u00e3o do software da Oracle dentro do diret\u00f3rio do Oracle base. Ajuste o Oracle home ou Oracle base de acordo." },
                { CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS, "O nome ({0}) do Oracle home especificado j\u00e1 est\u00e1 designado a outro Oracle home." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_NAME_ALREADY_EXISTS), "Cancele esta sess\u00e3o de instala\u00e7\u00e3o e tente novamente especificando um nome exclusivo do Oracle home." },
                { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "O Instalador detectou que o espa\u00e7o dispon\u00edvel em disco no volume para o ({0}) \u00e9 insuficiente." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Escolha um local para o Oracle home que tenha espa\u00e7o suficiente (m\u00ednimo de {1}) ou libere espa\u00e7o no volume existente." },

                { CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR, "Espa\u00e7o em disco insuficiente no volume para o Oracle base especificado." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR), "O Oracle base selecionado est\u00e1 em um volume sem espa\u00e7o em disco suficiente." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_ERR), "Escolha um local para o Oracle base que tenha espa\u00e7o suficiente (m\u00ednimo de {0} ) ou libere espa\u00e7o no volume existente." },

                {CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN, "Espa\u00e7o insuficiente em disco no local ({1}) especificado do Oracle base. \u00c9 necess\u00e1rio ter um espa\u00e7o livre de {0} em disco para o Oracle base."},
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN), "O Oracle base ser\u00e1 usado para armazenar dados de diagn\u00f3stico dos Oracle Clusters Membros que est\u00e3o configurados para usar os servi\u00e7os deste cluster de Servi\u00e7os de Dom\u00ednio." },
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_FOR_DC_WRN), "Especifique outro local para o Oracle base, que tenha espa\u00e7o suficiente, ou libere espa\u00e7o no volume existente." },

                { CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN, "O instalador detectou que o espa\u00e7o em disco dispon\u00edvel no volume para o local ({1}) do Oracle base especificado \u00e9 menor que o valor recomendado." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_CRS_BASE_MIN_FREE_DISK_SPACE_WRN), "Recomenda-se que o volume do Oracle base tenha pelo menos {0} de espa\u00e7o em disco dispon\u00edvel. Escolha um local que tenha espa\u00e7o em disco dispon\u00edvel suficiente ou libere espa\u00e7o no volume existente." },

                { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN, "O software de infraestrutura do Grid ara uma instala\u00e7\u00e3o de cluster n\u00e3o deve estar embaixo de um diret\u00f3rio Oracle base." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN), "A infraestrutura do Grid para uma instala\u00e7\u00e3o de cluster designa a propriedade da raiz a todos os diret\u00f3rios pais da localiza\u00e7\u00e3o do home do Grid. Como resultado, a propriedade de todos os diret\u00f3rios nomeados no caminho de localiza\u00e7\u00e3o do software \u00e9 alterada para a raiz, criando erros de permiss\u00f5es para todas as instala\u00e7\u00f5es subsequentes no mesmo Oracle base." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN), "Especifique a localiza\u00e7\u00e3o do software fora de um diret\u00f3rio Oracle base para a infraestrutura de grade de uma instala\u00e7\u00e3o de cluster." },
                { CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR, "A localiza\u00e7\u00e3o do Software especificada n\u00e3o deve estar subordinada \u00e0 localiza\u00e7\u00e3o do Oracle base." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR), "A instala\u00e7\u00e3o do Grid Infrastructure para um Cluster designar\u00e1 uma propriedade-raiz a todos os diret\u00f3rios pai de uma localiza\u00e7\u00e3o do software Oracle Clusterware. Consequentemente, todos os diret\u00f3rios com nome no caminho de localiza\u00e7\u00e3o do software obter\u00e3o uma propriedade-raiz. Isso pode gerar problemas para instala\u00e7\u00f5es subsequentes no mesmo Oracle base. " },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR), "Especifique uma localiza\u00e7\u00e3o de software fora do Oracle base." },

                { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR, "O local especificado para o Oracle base \u00e9 inv\u00e1lido." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR), "O local do Oracle base especificado \u00e9 id\u00eantico a um local do Oracle home existente." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_AS_ORACLE_BASE_LOCATION_ERR), "Especifique um local para o Oracle base que n\u00e3o seja um Oracle home existente." },

                // Messages for Inventory Related Pages 
                { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR, "Localiza\u00e7\u00e3o inv\u00e1lida para o Invent\u00e1rio Central." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR), "A localiza\u00e7\u00e3o do Invent\u00e1rio Central fornecida estava vazia." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_EMPTY_ERR), "Forne\u00e7a uma localiza\u00e7\u00e3o v\u00e1lida para o invent\u00e1rio." },
                { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY, "A localiza\u00e7\u00e3o ({0}) especificada para o invent\u00e1rio central n\u00e3o est\u00e1 vazia." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY), "A localiza\u00e7\u00e3o do invent\u00e1rio central especificada foi bloqueada por outra sess\u00e3o de instala\u00e7\u00e3o ou a localiza\u00e7\u00e3o especificada n\u00e3o tem permiss\u00f5es de grava\u00e7\u00e3o para os logs." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY), "Especifique um local vazio para o invent\u00e1rio." },
                { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN, "A localiza\u00e7\u00e3o ({0}) especificada para o invent\u00e1rio central n\u00e3o est\u00e1 vazia." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_DIRTY_WARN), "Recomenda-se fornecer uma localiza\u00e7\u00e3o vazia para o invent\u00e1rio." },
                { CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY, "A localiza\u00e7\u00e3o do invent\u00e1rio central fornecida n\u00e3o est\u00e1 vazia nos n\u00f3s remotos {0}." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY), "Forne\u00e7a outro local para o invent\u00e1rio ou remova o local atual. " },
                { ResourceKey.value(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC), "O diret\u00f3rio home do usu\u00e1rio n\u00e3o \u00e9 recomendado como uma localiza\u00e7\u00e3o recomendada." },
                { ResourceKey.cause(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC), "O diret\u00f3rio home do usu\u00e1rio foi escolhido como diret\u00f3rio do invent\u00e1rio. A Oracle recomenda que o diret\u00f3rio do invent\u00e1rio n\u00e3o seja o diret\u00f3rio home do usu\u00e1rio, porque os membros do grupo do invent\u00e1rio receber\u00e3o permiss\u00e3o de grava\u00e7\u00e3o para o diret\u00f3rio do invent\u00e1rio."},
                { ResourceKey.action(CommonErrorCode.USER_HOME_NOT_ALLOWED_AS_INV_LOC), "Escolha um diret\u00f3rio diferente do home do usu\u00e1rio como localiza\u00e7\u00e3o de invent\u00e1rio."},
                { CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR, "Localiza\u00e7\u00e3o de invent\u00e1rio inv\u00e1lida." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INVALID_INV_LOCATION_ERR), "Especifique uma localiza\u00e7\u00e3o de invent\u00e1rio v\u00e1lida." },
                { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR, "A localiza\u00e7\u00e3o do Invent\u00e1rio Central n\u00e3o \u00e9 grav\u00e1vel." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_NO_WRITE_PERMISSION_ERR), "Certifique-se de que a localiza\u00e7\u00e3o do invent\u00e1rio \u00e9 grav\u00e1vel." },
                { CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS, "Caracteres inv\u00e1lidos especificados para o diret\u00f3rio do invent\u00e1rio." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS), "O diret\u00f3rio do invent\u00e1rio continha um ou mais caracteres inv\u00e1lidos." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_INV_INVALID_CHARS), "O diret\u00f3rio de invent\u00e1rio pode conter apenas caracteres alfanum\u00e9ricos, h\u00edfen e sublinhados." },

                { CommonErrorCode.INVENTORY_ON_SHARED_LOC, "O Invent\u00e1rio Central {0} est\u00e1 localizado em um sistema de arquivo compartilhado." },
                { ResourceKey.action(CommonErrorCode.INVENTORY_ON_SHARED_LOC), "A Oracle recomenda a coloca\u00e7\u00e3o deste Invent\u00e1rio Central em um sistema de arquivos local que n\u00e3o seja compartilhado por outros sistemas, visto que \u00e9 um " +
                 "invent\u00e1rio espec\u00edfico do servidor das instala\u00e7\u00f5es neste servidor. \u00c9 altamente recomend\u00e1vel que o Invent\u00e1rio Central seja transferido para um disco local de forma que as instala\u00e7\u00f5es de outros servidores n\u00e3o corrompam o Invent\u00e1rio Central para este servidor." },
                { CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED,
                    "O grupo do sistema operacional especificado para a propriedade do invent\u00e1rio central (oraInventory) \u00e9 inv\u00e1lido." },
                { ResourceKey.cause(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
                    "Nenhum valor especificado para o grupo de propriedade do invent\u00e1rio central (oraInventory)." },
                { ResourceKey.action(CommonErrorCode.ORAINVENTORY_GROUP_NOT_SPECIFIED),
                    "Especifique um grupo do sistema operacional cujos membros devem ter permiss\u00e3o de grava\u00e7\u00e3o para " + "o diret\u00f3rio do invent\u00e1rio central (oraInventory)." },
                { CommonErrorCode.INVALID_ORAINVENTORY_GROUP,
                    "O grupo de sistemas operacionais ({0}), especificado para propriedade do invent\u00e1rio central (oraInventory), \u00e9 inv\u00e1lido." },
                { ResourceKey.cause(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
                    "O usu\u00e1rio que est\u00e1 executando a instala\u00e7\u00e3o ({1}) n\u00e3o \u00e9 membro do grupo de sistemas operacionais ({0})." },
                { ResourceKey.action(CommonErrorCode.INVALID_ORAINVENTORY_GROUP),
                    "Especifique um grupo de sistemas operacionais do qual o usu\u00e1rio de instala\u00e7\u00e3o ({1}) seja membro. " + "Todos os membros desse grupo ter\u00e3o permiss\u00e3o de grava\u00e7\u00e3o no diret\u00f3rio do invent\u00e1rio central " +
                     "(orainventory)." },
                { CommonErrorCode.INVENTORY_IN_ORACLE_BASE, "O Invent\u00e1rio Central est\u00e1 localizado no Oracle base." },
                { ResourceKey.action(CommonErrorCode.INVENTORY_IN_ORACLE_BASE), "A Oracle recomenda que este Invent\u00e1rio Central seja colocado em um local fora do diret\u00f3rio do Oracle base." },

                { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY, "O Oracle Base especificado cont\u00e9m a localiza\u00e7\u00e3o do Invent\u00e1rio Central existente: {0}." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_PARENT_OF_EXISTING_INVENTORY), "A Oracle recomenda que a localiza\u00e7\u00e3o do Invent\u00e1rio Central esteja fora do diret\u00f3rio Oracle Base. Especifique outro local para o Oracle Base." },
                { CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, "Permiss\u00f5es insuficientes concedidas ao criar o diret\u00f3rio {0} no(s) n\u00f3(s) {1}." },
                { ResourceKey.cause(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), "Permiss\u00f5es de grava\u00e7\u00e3o concedidas insuficientes para criar este diret\u00f3rio no n\u00f3 especificado." },
                { ResourceKey.action(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), "Certifique-se de que voc\u00ea solicitou permiss\u00f5es de grava\u00e7\u00e3o. Alternativamente, voc\u00ea pode desejar escolher outra localiza\u00e7\u00e3o." },
                { CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH, "N\u00e3o foi poss\u00edvel criar {0} na localiza\u00e7\u00e3o especificada." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH), "A localiza\u00e7\u00e3o {0} fornecida n\u00e3o \u00e9 um caminho absoluto." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_ABSOLUTE_PATH), "Forne\u00e7a a localiza\u00e7\u00e3o absoluta para o {0}." },

                // Messages for Language validation

                { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY), "N\u00e3o \u00e9 poss\u00edvel remover o Ingl\u00eas da lista de idiomas selecionados." },
                { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY), "Foi feita uma tentativa de remover o Ingl\u00eas da lista de idiomas selecionados." },
                { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGE_ENGLISH_IS_MANDATORY), "Selecione o ingl\u00eas como um dos idiomas de produto selecionados." },

                { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY), "Ao menos um idioma de produto deve ser selecionado" },
                { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY), "Nenhum produto de idioma foi selecionado para instala\u00e7\u00e3o." },
                { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_SELECTED_IS_EMPTY), "Selecione pelo menos um produto de idioma para instala\u00e7\u00e3o." },

                { ResourceKey.value(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED), "Os idiomas selecionados a seguir n\u00e3o s\u00e3o suportados; {0}" },
                { ResourceKey.cause(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED), "Nem todos os idiomas de produto selecionados s\u00e3o suportados." },
                { ResourceKey.action(CommonErrorCode.PRODUCT_LANGUAGES_UNSUPPORTED), "Consulte o arquivo de resposta de amostra para mais informa\u00e7\u00f5es." },

                { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR), "Permiss\u00f5es de arquivo inapropriadas para o local do invent\u00e1rio especificado ({0})." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR), "O usu\u00e1rio instalador ({1}) e o grupo de invent\u00e1rios ({2}) n\u00e3o correspondem ao usu\u00e1rio {3} e grupo {4} do propriet\u00e1rio atual do local do invent\u00e1rio." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INV_USER_GROUP_MATCH_ERR), "Certifique-se de que o usu\u00e1rio e o grupo do propriet\u00e1rio do local do invent\u00e1rio sejam iguais ao usu\u00e1rio instalador e grupo de invent\u00e1rios, respectivamente." },
                { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER), "Propriedade de usu\u00e1rio inapropriado do local do invent\u00e1rio especificado ({0})." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER), "O local do invent\u00e1rio informado ({0}) \u00e9 de propriedade do usu\u00e1rio ({1})." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_USER), "Certifique-se de que o usu\u00e1rio ({2}) seja o propriet\u00e1rio do local do invent\u00e1rio especificado, remova-o ou especifique um local v\u00e1lido diferente." },
                { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP), "Propriedade de grupo inapropriado do local do invent\u00e1rio especificado ({0})." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP), "O local do invent\u00e1rio informado ({0}) \u00e9 de propriedade do grupo ({1})." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_INVENTORY_WRONG_GROUP), "Certifique-se de que o grupo ({2}) seja o propriet\u00e1rio do local do invent\u00e1rio especificado, remova-o ou especifique um local v\u00e1lido diferente." },
                { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "Caminho inv\u00e1lido especificado para {0}" },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "O caminho especificado para {0} cont\u00e9m uma ou mais pastas cujo nome ultrapassa o tamanho m\u00e1ximo permitido." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_FOLDER_NAME_LENGTH_EXCEEDED_ERR), "Especifique uma localiza\u00e7\u00e3o cujos nomes de pasta tenham at\u00e9 {1} caracteres." },

                //Install step
                { CommonErrorCode.SETUP_FAILED, "A instala\u00e7\u00e3o do software foi mal-sucedida." },
                { ResourceKey.cause(CommonErrorCode.SETUP_FAILED), "Consulte os arquivos de log para obter detalhes." },
                { ResourceKey.action(CommonErrorCode.SETUP_FAILED), "Consulte os logs ou entre em contato com os Servi\u00e7os de Suporte da Oracle." },

                //config tool
                { CommonErrorCode.CONFIG_TOOL_FAILED, "A instala\u00e7\u00e3o foi bem-sucedida. Mas alguns assistentes de configura\u00e7\u00e3o falharam, foram cancelados ou ignorados." },
                { ResourceKey.action(CommonErrorCode.CONFIG_TOOL_FAILED), "Consulte os logs ou entre em contato com os Servi\u00e7os de Suporte da Oracle." },
                { CommonErrorCode.USER_NAME_EMPTY, "O Nome do Usu\u00e1rio est\u00e1 vazio." },
                { ResourceKey.cause(CommonErrorCode.USER_NAME_EMPTY), "Um valor n\u00e3o foi especificado para o campo nome de usu\u00e1rio." },
                { ResourceKey.action(CommonErrorCode.USER_NAME_EMPTY), "Especifique um valor para o campo nome de usu\u00e1rio." },
                { CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED, "A Conta Virtual n\u00e3o \u00e9 suportada." },
                { ResourceKey.cause(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED), "A Conta Virtual n\u00e3o \u00e9 suportada." },
                { ResourceKey.action(CommonErrorCode.VIRTUAL_ACCOUNT_USER_NOT_SUPPORTED), "Especificar Usu\u00e1rio do Oracle Home." },
                
                {CommonErrorCode.WINSECURITY_DECLINE_WARNING,"Voc\u00ea selecionou uma instala\u00e7\u00e3o e uma configura\u00e7\u00e3o n\u00e3o seguras do software da Oracle no Windows. " +
							 "A partir da vers\u00e3o 12c do Oracle Database, \u00e9 recomend\u00e1vel criar um usu\u00e1rio nomeado para ser o propriet\u00e1rio do Oracle Home." },
                
               
                { CommonErrorCode.INVALID_MTS_PORT,
                                "A porta do Microsoft Transaction Services (MTS) est\u00e1 em branco ou cont\u00e9m caracteres n\u00e3o num\u00e9ricos." },
                { ResourceKey.cause(CommonErrorCode.INVALID_MTS_PORT), "O campo de texto da porta MTS est\u00e1 vazio ou cont\u00e9m caracteres n\u00e3o num\u00e9ricos" },
                { ResourceKey.action(CommonErrorCode.INVALID_MTS_PORT), "Forne\u00e7a um valor v\u00e1lido para a porta MTS." },
                { CommonErrorCode.MTS_PORT_NOT_AVAILABLE,
                                "O valor que voc\u00ea informou para a Porta do Microsoft Transaction Services (MTS), {0}, j\u00e1 est\u00e1 em uso." },
                { ResourceKey.cause(CommonErrorCode.MTS_PORT_NOT_AVAILABLE), "Para obter mais detalhes, consulte a mensagem de erro." },
                { ResourceKey.action(CommonErrorCode.MTS_PORT_NOT_AVAILABLE), "Especifique um n\u00famero de porta v\u00e1lido." },
                { CommonErrorCode.OUT_OF_RANGE_MTS_PORT,
                                "O valor especificado para o Microsoft Transaction Services (MTS) N\u00famero de porta {0}, est\u00e1 fora da faixa v\u00e1lida." },
                { ResourceKey.cause(CommonErrorCode.OUT_OF_RANGE_MTS_PORT), "O valor que voc\u00ea informou para a Porta MTS est\u00e1 fora da faixa v\u00e1lida." },
                { ResourceKey.action(CommonErrorCode.OUT_OF_RANGE_MTS_PORT), "Informe um n\u00famero de Porta MTS entre 1.024 e 65.535." },
       
                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),"O campo Nome de usu\u00e1rio est\u00e1 vazio."},
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED) ,"O nome de usu\u00e1rio n\u00e3o pode ficar vazio."},
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_USERNAME_SPECIFIED),"Informe um nome de usu\u00e1rio v\u00e1lido."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),"O campo Senha est\u00e1 vazio."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),"A senha n\u00e3o pode ficar vazia."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_PASSWORD_SPECIFIED),"Forne\u00e7a uma senha n\u00e3o vazia."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),"Senha ou nome do usu\u00e1rio inv\u00e1lido."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),"Voc\u00ea selecionou um usu\u00e1rio existente para ser o usu\u00e1rio do Oracle Home; no entanto, a senha ou o nome de usu\u00e1rio informado(a) \u00e9 inv\u00e1lido(a)."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NOT_VALID_USER),"Especifique uma combina\u00e7\u00e3o de senha e nome de usu\u00e1rio v\u00e1lida."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),"Senha inv\u00e1lida."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),"Voc\u00ea selecionou um novo usu\u00e1rio para ser o usu\u00e1rio do Oracle Home; no entanto, a senha inserida n\u00e3o pode ser usada por causa das pol\u00edticas do seu sistema Windows."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_INVALID_PASSWORD),"Especifique uma senha que esteja em conformidade com as pol\u00edticas do seu sistema Windows."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),"O usu\u00e1rio especificado possui privil\u00e9gios administrativos."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),"Voc\u00ea selecionou um usu\u00e1rio que possui privil\u00e9gios administrativos para ser o usu\u00e1rio do Oracle Home."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER),"Certifique-se de ter especificado um usu\u00e1rio n\u00e3o administrativo ou revogue os privil\u00e9gios administrativos desse usu\u00e1rio."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),"O usu\u00e1rio especificado do Oracle Home n\u00e3o \u00e9 Usu\u00e1rio do dom\u00ednio."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),"Voc\u00ea selecionou um usu\u00e1rio local para ser o usu\u00e1rio do Oracle Home."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_NO_DOMAIN_USER),"Certifique-se de especificar um usu\u00e1rio de dom\u00ednio para usu\u00e1rio do Oracle Home."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),"O usu\u00e1rio especificado do Oracle Home n\u00e3o existe."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),"Voc\u00ea selecionou um usu\u00e1rio do Oracle Home que n\u00e3o existe."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_DOESNOT_EXISTS),"Certifique-se de especificar um usu\u00e1rio existente para o usu\u00e1rio do Oracle Home."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),"O usu\u00e1rio especificado do Oracle Home j\u00e1 existe."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),"Voc\u00ea selecionou um usu\u00e1rio do Oracle Home que j\u00e1 existe."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_SPECIFIED_USER_EXISTS),"Certifique-se de especificar um usu\u00e1rio n\u00e3o existente para usu\u00e1rio do Oracle Home."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),"O usu\u00e1rio do Oracle Home especificado n\u00e3o corresponde ao usu\u00e1rio do Home existente."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),"Voc\u00ea selecionou um usu\u00e1rio do Oracle Home que n\u00e3o corresponde ao usu\u00e1rio do Home existente do qual voc\u00ea est\u00e1 tentando fazer upgrade."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING),"Especifique um usu\u00e1rio do Oracle Home que voc\u00ea est\u00e1 tentando submeter a upgrade."},

                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),"O usu\u00e1rio do Oracle Home especificado n\u00e3o \u00e9 o propriet\u00e1rio do Oracle Base especificado."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB),"Especifique um usu\u00e1rio do Oracle Home que tenha a propriedade do Oracle Base selecionado."},
                
                {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR),"O usu\u00e1rio especificado do Oracle Home possui caracteres inv\u00e1lidos."},
                { ResourceKey.value(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR), "O usu\u00e1rio especificado do Oracle Home possui caracteres inv\u00e1lidos." },
                { ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR), "Voc\u00ea inseriu caracteres inv\u00e1lidos no nome de usu\u00e1rio." },
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_USER_NAME_HAS_INVALID_CHAR_ERR), "Certifique-se de ter especificado um nome de usu\u00e1rio com caracteres v\u00e1lidos." },

                {CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION,"Falha na execu\u00e7\u00e3o do script ''{0}''."},
                {ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),"Falha na execu\u00e7\u00e3o do script. Isso pode ter sido causado devido \u00e0 especifica\u00e7\u00e3o de par\u00e2metros inv\u00e1lidos para execu\u00e7\u00e3o do script."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_EXCEPTION),"Consulte o arquivo de log para obter mais detalhes."},


                {CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION,"Falha na execu\u00e7\u00e3o do script ''{0}''."},
                { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),"O instalador n\u00e3o conseguiu conectar um n\u00f3 para executar o script utilizando o m\u00e9todo de configura\u00e7\u00e3o especificado."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CLUSTER_EXCEPTION),"Consulte o arquivo de log ''{1}'' para obter mais detalhes."},


                {CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION,"A execu\u00e7\u00e3o do script ''{0}'' falhou nos n\u00f3s: {3}"},
                { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),"O instalador falhou ao executar o script especificado em um ou mais n\u00f3s. Isso pode ter sido causado por uma exce\u00e7\u00e3o ocorrida durante a execu\u00e7\u00e3o do script nos n\u00f3s."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_COMPOSITE_OPERATION_EXCEPTION),"Consulte os arquivos de log ''{1}'' e ''{2}'' para obter mais detalhes."},

                {CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION,"A execu\u00e7\u00e3o do script ''{0}'' falhou nos n\u00f3s: {3}"},
                { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),"O instalador falhou ao executar o script especificado em um ou mais n\u00f3s. Isso pode ter sido causado por alguns dos n\u00f3s ({4}) exigirem uma reinicializa\u00e7\u00e3o para concluir a configura\u00e7\u00e3o ou pela exce\u00e7\u00e3o ocorrida durante a execu\u00e7\u00e3o do script nos n\u00f3s."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_COMPOSITE_OPERATION_EXCEPTION),"Reinicie os n\u00f3s especificados e re-execute o script. Consulte a documenta\u00e7\u00e3o para obter informa\u00e7\u00f5es sobre a conclus\u00e3o da configura\u00e7\u00e3o ap\u00f3s a reinicializa\u00e7\u00e3o do(s) n\u00f3(s). " +
                        "Como alternativa, analise os arquivos de log ''{1}'' e ''{2}'' para obter mais detalhes sobre a falha."},

                {CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR,"Falha na execu\u00e7\u00e3o do script ''{0}'' em um ou mais n\u00f3s ({3}). Esses n\u00f3s requerem uma inicializa\u00e7\u00e3o para concluir a configura\u00e7\u00e3o."},
                { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_ERR),"Reinicie os n\u00f3s especificados e re-execute o script. Consulte a documenta\u00e7\u00e3o para obter informa\u00e7\u00f5es sobre a conclus\u00e3o da configura\u00e7\u00e3o ap\u00f3s a reinicializa\u00e7\u00e3o do(s) n\u00f3(s)."},

                { CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION,"Falha na execu\u00e7\u00e3o do script ''{0}''."},
                { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),"O instalador falhou ao executar o script especificado no n\u00f3 local (primeiro n\u00f3). /" +
                        "Isso pode ter sido causado pela exce\u00e7\u00e3o ocorrida durante a execu\u00e7\u00e3o do script no n\u00f3 local."},
                { ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FIRST_NODE_EXCEPTION),"Consulte o arquivo de log ''{1}'' para obter mais detalhes."},

                {CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION,"Falha na execu\u00e7\u00e3o do script ''{0}''."},
                { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),"O instalador falhou ao executar o script especificado no \u00faltimo n\u00f3. Isso pode ter sido causado por uma exce\u00e7\u00e3o ocorrida durante a execu\u00e7\u00e3o do script no \u00faltimo n\u00f3."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_LAST_NODE_EXCEPTION),"Consulte o arquivo de log ''{1}'' para obter mais detalhes."},

                {CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION,"Falha na execu\u00e7\u00e3o do script ''{0}''."},
                { ResourceKey.cause(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),"O objeto de configura\u00e7\u00e3o utilizado para executar o n\u00e3o foi inicializado."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_CONFIG_OBJECT_NULL_EXCEPTION),"Consulte o arquivo de log para obter mais detalhes."},
                { CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED, "O par\u00e2metro CLUSTER_NEW_NODES n\u00e3o foi especificado para executar a opera\u00e7\u00e3o de addnode."},
                { ResourceKey.action(CommonErrorCode.ADD_NODE_CLUSTER_NEW_NODES_NOT_PASSED), "Verifique se o par\u00e2metro CLUSTER_NEW_NODES foi especificado. Consulte o guia de instala\u00e7\u00e3o " +
                         "para obter mais informa\u00e7\u00f5es sobre a sintaxe de designa\u00e7\u00e3o do par\u00e2metro CLUSTER_NEW_NODES."},

                {CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE,"O Clusterware n\u00e3o est\u00e1 em execu\u00e7\u00e3o no n\u00f3 local."},
                { ResourceKey.cause(CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE),"O n\u00f3 local n\u00e3o possui Clusterware em execu\u00e7\u00e3o para a realiza\u00e7\u00e3o de addnode."},
                {ResourceKey.action(CommonErrorCode.ADD_NODE_CRS_NOT_RUNNING_ON_LOCAL_NODE),"Verifique se o Clusterware est\u00e1 configurado e sendo executado no n\u00f3 local antes de executar o addnode."},

                {CommonErrorCode.ROOT_CONFIG_PASSWORD_EMPTY,"A senha ''{0}'' n\u00e3o foi especificada. Especifique uma senha v\u00e1lida."},
                {CommonErrorCode.ROOT_CONFIG_ROOT_USER_PASSWORD_EMPTY,"A senha do usu\u00e1rio 'root' n\u00e3o foi especificada. Especifique uma senha v\u00e1lida."},
                { CommonErrorCode.ROOT_USER_PASSWORD_INVALID,"O instalador falhou ao efetuar log-in como usu\u00e1rio 'root' com a senha especificada. Especifique uma senha de usu\u00e1rio 'root' v\u00e1lida."},
                {CommonErrorCode.SUDO_LOCATION_EMPTY,"O caminho do programa Sudo n\u00e3o foi especificado para a execu\u00e7\u00e3o do script. Especifique um caminho do programa Sudo v\u00e1lido."},
                {CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID,"Os detalhes especificados para a op\u00e7\u00e3o Sudo n\u00e3o s\u00e3o v\u00e1lidos."},
                { ResourceKey.cause(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),"O caminho ou as credenciais do usu\u00e1rio especificadas do programa Sudo s\u00e3o inv\u00e1lidas."},
                {ResourceKey.action(CommonErrorCode.SUDO_CONFIG_DETAILS_INVALID),"Especifique os detalhes v\u00e1lidos para a op\u00e7\u00e3o Sudo."},

                {CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR,"O usu\u00e1rio especificado (''{0}'') n\u00e3o possui permiss\u00e3o para executar o script de configura\u00e7\u00e3o utilizando a op\u00e7\u00e3o Sudo."},
                { ResourceKey.action(CommonErrorCode.SUDO_EXCECUTION_PERMISSION_ERROR),"Selecione uma op\u00e7\u00e3o de configura\u00e7\u00e3o diferente ou especifique outro usu\u00e1rio que tenha privil\u00e9gio para executar os scripts de configura\u00e7\u00e3o usando o programa Sudo."},

                {CommonErrorCode.SUDO_USER_NAME_EMPTY,"O nome do usu\u00e1rio n\u00e3o \u00e9 especificado para a op\u00e7\u00e3o Sudo. " +
                        "Especifique o usu\u00e1rio existente que tenha privil\u00e9gio para executar os scripts de configura\u00e7\u00e3o usando o programa Sudo."},
                {CommonErrorCode.SUDO_USERNAME_EXISTANCE_CHECK_ERROR,"O nome do usu\u00e1rio do Sudo especificado (''{0}'') n\u00e3o existe em um ou mais n\u00f3s. Especifique o usu\u00e1rio existente que tenha privil\u00e9gios para executar os scripts de configura\u00e7\u00e3o usando o programa Sudo."},
                {CommonErrorCode.PBRUN_LOCATION_EMPTY,"O caminho do programa Power Broker n\u00e3o foi especificado para a execu\u00e7\u00e3o do script. Especifique o caminho do programa Power Broker v\u00e1lido."},
                {CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID,"Os detalhes especificados para a op\u00e7\u00e3o Power Broker s\u00e3o inv\u00e1lidos."},
                {ResourceKey.cause(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),"O caminho ou as credenciais do usu\u00e1rio especificadas do programa Power Broker s\u00e3o inv\u00e1lidas."},
                {ResourceKey.action(CommonErrorCode.PBRUN_CONFIG_DETAILS_INVALID),"Especifique os detalhes v\u00e1lidos para a op\u00e7\u00e3o Power Broker."},

                {CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR,"O usu\u00e1rio especificado (''{0}'') n\u00e3o possui permiss\u00e3o para executar o script de configura\u00e7\u00e3o utilizando a op\u00e7\u00e3o Power Broker."},
                { ResourceKey.action(CommonErrorCode.PBRUN_EXCECUTION_PERMISSION_ERROR),"Selecione uma op\u00e7\u00e3o de configura\u00e7\u00e3o diferente ou especifique outro usu\u00e1rio que tenha privil\u00e9gio para executar os scripts de configura\u00e7\u00e3o usando o programa Power Broker."},

                {CommonErrorCode.PBRUN_USER_NAME_EMPTY,"O nome do usu\u00e1rio n\u00e3o \u00e9 especificado para a op\u00e7\u00e3o Sudo. " +
                        "Especifique o usu\u00e1rio existente que tenha privil\u00e9gio para executar os scripts de configura\u00e7\u00e3o usando o programa Power Broker."},
                {CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,"O nome do usu\u00e1rio do Power Broker especificado (''{0}'') n\u00e3o existe em um ou mais n\u00f3s. Especifique o usu\u00e1rio existente que tenha privil\u00e9gios para executar os scripts de configura\u00e7\u00e3o usando o programa Power Broker."},
                { ResourceKey.cause(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),"O usu\u00e1rio n\u00e3o possui permiss\u00e3o Power Broker para executar scripts de configura\u00e7\u00e3o."},
                {ResourceKey.action(CommonErrorCode.PBRUN_USERNAME_EXISTANCE_CHECK_ERROR),"Selecione uma op\u00e7\u00e3o de configura\u00e7\u00e3o diferente ou forne\u00e7a uma permiss\u00e3o Power Broker ao usu\u00e1rio."},
               
                {CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,"O caminho especificado para o programa Sudo n\u00e3o \u00e9 v\u00e1lido."},
                { ResourceKey.cause(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),"O caminho (''{0}'') do programa Sudo n\u00e3o est\u00e1 completo. (Observa\u00e7\u00e3o: o caminho relativo n\u00e3o \u00e9 compat\u00edvel)"},
                {ResourceKey.action(CommonErrorCode.SUDO_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),"Especifique o caminho v\u00e1lido do programa Sudo."},
               
                { CommonErrorCode.SUDO_PROGRAM_NAME_INVALID,"O nome do programa Sudo especificado no caminho n\u00e3o \u00e9 v\u00e1lido."},
                { ResourceKey.cause(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),"O caminho (''{0}'') do programa Sudo n\u00e3o est\u00e1 completo ou o nome do programa Sudo \u00e9 inv\u00e1lido." +
                        "(Observa\u00e7\u00e3o: o nome do programa Sudo deve ser ''{1}'')"},
                { ResourceKey.action(CommonErrorCode.SUDO_PROGRAM_NAME_INVALID),"Especifique o caminho v\u00e1lido do programa Sudo."},

                {CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED,"O caminho especificado para o programa Power Broker n\u00e3o \u00e9 v\u00e1lido."},
                {ResourceKey.cause(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),"O caminho (''{0}'') do programa Power Broker n\u00e3o est\u00e1 completo. (Observa\u00e7\u00e3o: o caminho relativo n\u00e3o \u00e9 compat\u00edvel)"},
                { ResourceKey.action(CommonErrorCode.PBRUN_LOCATION_ABSOLUTE_PATH_NOT_SPECIFIED),"Especifique o caminho v\u00e1lido do programa Power Broker."},

                {CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED,"O Oracle Home atual n\u00e3o est\u00e1 registrado no invent\u00e1rio central dos n\u00f3s a seguir: {0}"},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),"O assistente n\u00e3o encontrou este Oracle Home registrado nos invent\u00e1rios centrais de alguns ou todos os n\u00f3s especificados."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED),"Registre o Oracle Home nos n\u00f3s " +
                        "especificados com o invent\u00e1rio central, utilizando uma opera\u00e7\u00e3o de clonagem ou uma opera\u00e7\u00e3o do Home. Reinicie o assistente ap\u00f3s a corre\u00e7\u00e3o do problema."},

                {CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING,"O Oracle home est\u00e1 inconsistente nos seguintes n\u00f3s: {0}"},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),"O assistente detectou que o Oracle Home est\u00e1 inconsistente em alguns ou todos os n\u00f3s especificados. Consulte o arquivo de log para obter mais detalhes."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_REMOTEHOME_NOT_MATCHING),"Verifique se o Oracle Home est\u00e1 consistente em todos os n\u00f3s."},

                {CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED,"O Nome de Host P\u00fablico do n\u00f3 n\u00e3o foi especificado para executar a opera\u00e7\u00e3o de addnode."},
                {ResourceKey.action(CommonErrorCode.ADD_NODE_PUBLIC_HOSTNAME_NOT_SPECIFIED),"Verifique se o nome de host p\u00fablico foi fornecido para cada n\u00f3 em que a opera\u00e7\u00e3o de addnode est\u00e1 sendo executada."},

                {CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR,"A vari\u00e1vel de ambiente ORACLE_HOME est\u00e1 definida no momento e este valor n\u00e3o \u00e9 o mesmo que o do caminho especificado para a localiza\u00e7\u00e3o do software. Isso pode afetar a configura\u00e7\u00e3o adequada do software."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_ENV_SET_ERR),"Desconfigure a vari\u00e1vel de ambiente ORACLE_HOME e, em seguida, reinicie o instalador."},

                {CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES,"O Instalador detectou que a localiza\u00e7\u00e3o do Oracle Base n\u00e3o est\u00e1 vazia nos seguintes n\u00f3s: {0}." },
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY_IN_REMOTE_NODES),"A Oracle recomenda que a localiza\u00e7\u00e3o do Oracle Base esteja vazia." },
                { CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY,"O Instalador detectou que a localiza\u00e7\u00e3o do Oracle Base especificada n\u00e3o est\u00e1 vazia." },
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_NOT_EMPTY),"A Oracle recomenda que a localiza\u00e7\u00e3o do Oracle Base esteja vazia." },
                {CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED,"O n\u00f3 local n\u00e3o foi especificado no par\u00e2metro CLUSTER_NODES para clonagem." },
                {ResourceKey.action(CommonErrorCode.CLONE_LOCAL_NODE_NOT_PASSED),"Certifique-se de que o n\u00f3 local foi informado nos CLUSTER_NODES." },


                { CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED,"O script {0} n\u00e3o foi executado nos seguintes n\u00f3s {1}."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORAINSTROOT_NOT_EXECUTED),"Verifique se o script {0} \u00e9 executado nos n\u00f3s especificados." },

                { CommonErrorCode.INSTALL_COMMON_DIAGSETUP_FAILED,"Falha na ferramenta de configura\u00e7\u00e3o do ADR (diagsetup). Verifique o log de instala\u00e7\u00e3o para obter mais detalhes."},
                {CommonErrorCode.INSTALL_COMMON_DIAGSETUP_CLIENT_DIRECTORY_FAILED,"Could not create the ADR (diagsetup) clients directory: {0}"},
                
                {CommonErrorCode.INSTALL_COMMON_TOOL_FAILED,"Falha na ferramenta {0}. Verifique o log de instala\u00e7\u00e3o para saber mais detalhes."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_CREATOR_JOB_FAILED,"Houve falha na cria\u00e7\u00e3o da gold image. Verifique mais detalhes no log de instala\u00e7\u00e3o {0}."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY,"O caminho do home de origem especificado est\u00e1 vazio."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_PATH_EMPTY),"Forne\u00e7a o caminho de um home de origem v\u00e1lido."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS,"O caminho do home de origem especificado ({0}) n\u00e3o existe."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_EXISTS),"Forne\u00e7a o caminho de um home de origem existente."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY,"O caminho do home de origem especificado ({0}) n\u00e3o \u00e9 um diret\u00f3rio."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_DIRECTORY),"Forne\u00e7a o caminho de um diret\u00f3rio home de origem v\u00e1lido."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED,"The source home ({0}) is not registered in the central inventory."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_NOT_REGISTERED),"Ensure that the source home is registered in the central inventory."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED,"O caminho do home de origem especificado ({0}) cont\u00e9m os seguintes arquivos que n\u00e3o s\u00e3o de propriedade do usu\u00e1rio atual ({1}): {2}."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_SOURCE_HOME_FILES_NOT_OWNED),"Certifique-se de que todos os arquivos do home de origem sejam de propriedade do usu\u00e1rio atual."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY,"O caminho do local de destino especificado est\u00e1 vazio."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_PATH_EMPTY),"Informe o caminho de um local de destino v\u00e1lido."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE,"O caminho do local de destino especificado ({0}) n\u00e3o \u00e9 grav\u00e1vel."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_WRITABLE),"Informe o caminho de um local de destino grav\u00e1vel."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE,"O local de destino especificado ({0}) n\u00e3o tem espa\u00e7o livre suficiente."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_DEST_LOC_NOT_ENOUGH_FREE_SPACE),"Informe o caminho de um local de destino com pelo menos ({1}) MB de espa\u00e7o livre."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS,"O arquivo ({0}) j\u00e1 existe."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GOLDIMAGE_ALREADY_EXISTS),"Forne\u00e7a outro nome ou local de destino para a goldimage."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS,"O utilit\u00e1rio zip ({0}) n\u00e3o existe."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_ZIP_NOT_EXISTS),"Certifique-se de que o home de origem seja v\u00e1lido."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT,"O formato de compacta\u00e7\u00e3o especificado ({0}) \u00e9 inv\u00e1lido."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_INVALID_FORMAT),"Forne\u00e7a um formato de compacta\u00e7\u00e3o v\u00e1lido."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION,"A localiza\u00e7\u00e3o do utilit\u00e1rio tar n\u00e3o foi especificada."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_TAR_LOCATION),"Forne\u00e7a a localiza\u00e7\u00e3o do utilit\u00e1rio tar."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS,"A localiza\u00e7\u00e3o ({0}) especificada para o utilit\u00e1rio tar n\u00e3o existe."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_TAR_LOCATION_NOT_EXISTS),"Forne\u00e7a uma localiza\u00e7\u00e3o v\u00e1lida para o utilit\u00e1rio tar."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION,"A localiza\u00e7\u00e3o do utilit\u00e1rio gzip n\u00e3o foi especificada."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_UNDEFINED_GZIP_LOCATION),"Forne\u00e7a a localiza\u00e7\u00e3o do utilit\u00e1rio gzip."},
                {CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS,"A localiza\u00e7\u00e3o ({0}) especificada para o utilit\u00e1rio gzip n\u00e3o existe."},
                {ResourceKey.action(CommonErrorCode.CREATEGOLDIMAGE_COMMON_GZIP_LOCATION_NOT_EXISTS),"Forne\u00e7a uma localiza\u00e7\u00e3o v\u00e1lida para o utilit\u00e1rio gzip."},
                {CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID,"Os n\u00f3s {0} especificados no par\u00e2metro CLUSTER_NODES para clonagem s\u00e3o inv\u00e1lidos." },
                {ResourceKey.action(CommonErrorCode.CLONE_CLUSTER_NODE_PASSED_NOT_VALID),"Verifique se os n\u00f3s corretos foram especificados no par\u00e2metro CLUSTER_NODES; verifique a documenta\u00e7\u00e3o para obter a sintaxe correta do par\u00e2metro CLUSTER_NODES." },
                {CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER,"O usu\u00e1rio de instala\u00e7\u00e3o n\u00e3o pode executar a opera\u00e7\u00e3o de addnode."},
                {ResourceKey.cause(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),"O assistente addnode detectou que o oracle home existente n\u00e3o foi instalado ou foi clonado por meio do id de usu\u00e1rio atual: {0}."},
                {ResourceKey.action(CommonErrorCode.ADD_NODE_USER_NOT_SAME_AS_INSTALLING_USER),"Reinicie o assistente addnode como a conta de usu\u00e1rio que foi usada anteriormente para configurar o Oracle home, ou realize a clonagem do Oracle home novamente usando a conta de usu\u00e1rio atual."},
                {CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY, "O Oracle home n\u00e3o est\u00e1 registrado no invent\u00e1rio central: {0}."},
                {ResourceKey.action(CommonErrorCode.ADD_NODE_LOCAL_HOME_NOT_IN_INVENTORY),"Assegure-se de que o Oracle home esteja registrado no invent\u00e1rio central."},
                {CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY,"A senha sudo n\u00e3o foi especificada. A configura\u00e7\u00e3o de sudo sem senha n\u00e3o \u00e9 suportada."},
                {ResourceKey.action(CommonErrorCode.SUDO_CONFIG_PASSWORD_EMPTY),"Especifique uma senha v\u00e1lida."},
                {CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY,"N\u00e3o \u00e9 poss\u00edvel criar um novo diret\u00f3rio de invent\u00e1rio central: {0}"},
                {ResourceKey.cause(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),"A localiza\u00e7\u00e3o do invent\u00e1rio central fornecida n\u00e3o est\u00e1 vazia nem danificada"},
                {ResourceKey.action(CommonErrorCode.INSTALL_WINDOWS_INVENTORY_LOC_DIRTY),"Limpe a localiza\u00e7\u00e3o do invent\u00e1rio: {0}"},
                {CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP,"O Instalador detectou que o usu\u00e1rio ({0}) n\u00e3o \u00e9 membro do grupo de invent\u00e1rio central: {1}"},
                {ResourceKey.action(CommonErrorCode.NOT_MEMBER_OF_ORAINVENTORY_GROUP),"Certifique-se de que o usu\u00e1rio ({0}) seja membro do grupo de invent\u00e1rio central ({1})."},
                {CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION , "O instalador detectou que os n\u00f3s remotos {0} t\u00eam um invent\u00e1rio central em outro local que n\u00e3o seja {1}.\n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o da configura\u00e7\u00e3o do Grid Infrastructure."},
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_MISMATCH_LOCATION),"Remova o invent\u00e1rio central dos n\u00f3s remotos ou certifique-se de que ele esteja na mesma localiza\u00e7\u00e3o do n\u00f3 local."},
                {CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION, "O instalador detectou que a localiza\u00e7\u00e3o do invent\u00e1rio {0} n\u00e3o est\u00e1 vazia nos seguintes n\u00f3s remotos: {1}.\n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o da configura\u00e7\u00e3o do Grid Infrastructure."},
                { ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONEMPTY_LOCATION),"Certifique-se de que a localiza\u00e7\u00e3o do invent\u00e1rio esteja vazia nos n\u00f3s remotos."},
                {CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION,"O instalador detectou que a localiza\u00e7\u00e3o do invent\u00e1rio {0} n\u00e3o pode ser gravada nos seguintes n\u00f3s remotos: {1}.\n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o da configura\u00e7\u00e3o do Grid Infrastructure."},
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_REMOTE_INVENTORY_NONWRITABLE_LOCATION),"Certifique-se de que a localiza\u00e7\u00e3o do invent\u00e1rio seja grav\u00e1vel nos n\u00f3s remotos."},
                {CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION,"O Installer detectou que os n\u00f3s remotos {0} t\u00eam um invent\u00e1rio central existente em um local diferente de {1}."},
                {ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_MISMATCH_LOCATION),"Remova o invent\u00e1rio central dos n\u00f3s remotos ou certifique-se de que ele esteja na mesma localiza\u00e7\u00e3o do n\u00f3 local."},
                {CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION,"O Installer detectou que o local {0} do invent\u00e1rio n\u00e3o est\u00e1 vazio nestes n\u00f3s remotos: {1}."},
                { ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_NONEMPTY_LOCATION),"Certifique-se de que a localiza\u00e7\u00e3o do invent\u00e1rio esteja vazia nos n\u00f3s remotos."},
                {CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION,"O Installer detectou que o local {0} do invent\u00e1rio n\u00e3o \u00e9 grav\u00e1vel nestes n\u00f3s remotos: {1}."},
                {ResourceKey.action(CommonErrorCode.REMOTE_INVENTORY_NONWRITABLE_LOCATION),"Certifique-se de que a localiza\u00e7\u00e3o do invent\u00e1rio seja grav\u00e1vel nos n\u00f3s remotos."},
                {CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,"O Installer detectou que o nome ({0}) do home j\u00e1 est\u00e1 em uso nestes n\u00f3s remotos: {1}"},
                {ResourceKey.action(CommonErrorCode.HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),"Remova os homes que est\u00e3o usando o nome ({0}) do invent\u00e1rio central desses n\u00f3s remotos."},
                {CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY,"O Instalador detectou que o nome ({0}) do home j\u00e1 est\u00e1 em uso nos seguintes n\u00f3s remotos: {1}.\n \nEsses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o da configura\u00e7\u00e3o da instala\u00e7\u00e3o."},
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_HOME_NAME_ALREADY_USED_IN_REMOTE_INVENTORY),"Cancele esta sess\u00e3o de instala\u00e7\u00e3o e tente novamente especificando um nome exclusivo do Oracle home ou " +
                        "remova os homes que est\u00e3o usando o nome ({0}) do invent\u00e1rio central desses n\u00f3s remotos."},
                {CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION,"Houve falha na execu\u00e7\u00e3o do script ''{0}'' nos n\u00f3s: {1}."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_WITH_REBOOT_REQUIRED_EXCEPTION),"Reinicie os n\u00f3s especificados e re-execute o script. Consulte a documenta\u00e7\u00e3o para obter informa\u00e7\u00f5es " +
                        "sobre a conclus\u00e3o da configura\u00e7\u00e3o ap\u00f3s a reinicializa\u00e7\u00e3o do(s) n\u00f3(s). Como alternativa, analise os arquivos de log ''{2}'' e ''{3}'' para obter mais detalhes sobre a falha."},
                //ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION
                {CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION,"Falha na execu\u00e7\u00e3o do script ''{0}'' em um ou mais n\u00f3s: {1}.\nOs n\u00f3s a seguir requerem uma inicializa\u00e7\u00e3o antes de prosseguir: {2}."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_AND_REBOOT_REQUIRED_NODES_EXCEPTION), "Para os n\u00f3s {1}, analise os arquivos de log ''{3}'' e ''{4}''  para obter mais detalhes sobre a falha.\nPara os n\u00f3s {2}, reinicie os n\u00f3s especificados e re-execute o script. Consulte a documenta\u00e7\u00e3o para obter informa\u00e7\u00f5es " +
                        "sobre a conclus\u00e3o da configura\u00e7\u00e3o ap\u00f3s a reinicializa\u00e7\u00e3o do(s) n\u00f3(s)."},
                {CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,"A execu\u00e7\u00e3o do script ''{0}'' falhou nos n\u00f3s: {1}"},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),"Consulte os arquivos de log ''{2}'' e ''{3}'' para obter mais detalhes sobre a falha."},
                {CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION,"Os n\u00f3s a seguir requerem reinicializa\u00e7\u00e3o antes de prosseguir: {0}."},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_EXEC_REBOOT_REQUIRED_NODES_EXCEPTION),"Reinicie os n\u00f3s especificados e re-execute o script. Consulte a documenta\u00e7\u00e3o para obter informa\u00e7\u00f5es sobre a conclus\u00e3o da configura\u00e7\u00e3o ap\u00f3s a reinicializa\u00e7\u00e3o do(s) n\u00f3(s)."},
                {CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL,"A execu\u00e7\u00e3o do script ''{0}'' falhou nos n\u00f3s: {1}"},
                {ResourceKey.action(CommonErrorCode.ROOT_SCRIPT_UPGRADE_FAIL),"Revise os arquivos de log ''{2}'' e ''{3}'' para obter detalhes adicionais sobre a falha. "
                         +"\nUse a op\u00e7\u00e3o Repetir, se quiser tentar novamente a execu\u00e7\u00e3o do script nos n\u00f3s com falha. Se " +
                         "preferir, voc\u00ea poder\u00e1 continuar executando o script nos n\u00f3s restantes usando a op\u00e7\u00e3o Ignorar."},
                {CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR,"{0} cont\u00e9m caracteres inv\u00e1lidos."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_BASE_AND_HOME_INVALID_CHARS_ERR),"Escolha um valor {0} que n\u00e3o tenha caracteres inv\u00e1lidos (''#'',''$'')."},
                {CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION,"Falha na execu\u00e7\u00e3o de ''{0}'' nos n\u00f3s: \n {1} \n\n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                //ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_ROOT_SCRIPT_EXEC_FAILED_NODES_EXCEPTION),"Consulte os arquivos de log ''{2}'' e ''{3}'' para obter mais detalhes sobre a falha."},
                { CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVENTORY_LOC_REMOTE_DIRTY, "A localiza\u00e7\u00e3o do invent\u00e1rio central fornecida n\u00e3o est\u00e1 vazia nos seguintes n\u00f3s: \n [{0}]. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                //ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE
                {CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE, "Permiss\u00f5es insuficientes concedidas para criar o diret\u00f3rio {0} nos seguintes n\u00f3s: \n {1}. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {ResourceKey.cause(CommonErrorCode.ACTIONABLE_DIRECTORY_NOT_WRITABLE_ON_NODE), "N\u00e3o foram concedidas permiss\u00f5es de grava\u00e7\u00e3o suficientes para criar este diret\u00f3rio nos n\u00f3s especificados."},
                //ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED
                {ResourceKey.value(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED), "Verifique se houve falha no espa\u00e7o em disco livre dos seguintes n\u00f3s: \n {0}. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {ResourceKey.cause(CommonErrorCode.ACTIONABLE_FREE_SPACE_CHECK_OPERATION_FAILED), "Ocorreu um erro inesperado ao tentar verificar o espa\u00e7o livre em disco nos n\u00f3s."},
                //ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR
                {ResourceKey.value(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "A localiza\u00e7\u00e3o especificada ({0}) est\u00e1 em um volume sem espa\u00e7o em disco suficiente nos n\u00f3s: \n {1}. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {ResourceKey.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INSUFFICIENT_SPACE_AVAILABLE_ERR), "O local especificado est\u00e1 em um volume com espa\u00e7o em disco insuficiente. Espa\u00e7o em disco necess\u00e1rio: {2}."},
                // ACTIONABLE_ROOT_USER_PASSWORD_INVALID
                {CommonErrorCode.ACTIONABLE_ROOT_USER_PASSWORD_INVALID, "O Instalador n\u00e3o efetuou log-in como usu\u00e1rio ''root'' com a senha especificada nos seguintes n\u00f3s: \n {0}. \n\n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                //ACTIONABLE_SUDO_USERNAME_EXISTANCE_CHECK_ERROR
                { CommonErrorCode.ACTIONABLE_SUDO_USERNAME_EXISTANCE_CHECK_ERROR, "O nome de usu\u00e1rio (''{0}'') do Sudo especificado n\u00e3o existe nos seguintes n\u00f3s: \n {1}. \n\n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                //ACTIONABLE_SUDO_EXCECUTION_PERMISSION_ERROR
                {CommonErrorCode.ACTIONABLE_SUDO_EXCECUTION_PERMISSION_ERROR, "O usu\u00e1rio (''{0}'') especificado n\u00e3o tem permiss\u00e3o para executar o script de configura\u00e7\u00e3o " +
                        "usando a op\u00e7\u00e3o Sudo nos seguintes n\u00f3s: \n {1}. \n\n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                //ACTIONABLE_SUDO_CONFIG_DETAILS_INVALID
                {CommonErrorCode.ACTIONABLE_SUDO_CONFIG_DETAILS_INVALID, "Os detalhes especificados para a op\u00e7\u00e3o Sudo n\u00e3o s\u00e3o v\u00e1lidos nos seguintes n\u00f3s:" +
                        " \n {0}. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                { CommonErrorCode.ACTIONABLE_PBRUN_CONFIG_DETAILS_INVALID, "Os detalhes especificados para a op\u00e7\u00e3o Power Broker n\u00e3o s\u00e3o v\u00e1lidos nos seguintes n\u00f3s: " +
                         "\n {0}. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                { CommonErrorCode.ACTIONABLE_PBRUN_EXCECUTION_PERMISSION_ERROR,"O usu\u00e1rio (''{0}'') especificado n\u00e3o tem permiss\u00e3o para executar o script de configura\u00e7\u00e3o " +
                        "usando a op\u00e7\u00e3o Power Broker nos seguintes n\u00f3s: \n {1}. \n\n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {CommonErrorCode.ACTIONABLE_PBRUN_USERNAME_EXISTANCE_CHECK_ERROR,"O nome de usu\u00e1rio (''{0}'') do Power Broker especificado n\u00e3o existe nos seguintes n\u00f3s: \n {1}. \n\n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED, "O Oracle home atual n\u00e3o est\u00e1 registrado no " +
                        "invent\u00e1rio central nos seguintes n\u00f3s: {0}. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {ResourceKey.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED), "O assistente n\u00e3o encontrou este Oracle Home registrado nos invent\u00e1rios centrais de alguns ou todos os n\u00f3s especificados."},
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_REGISTERED), "Registre o Oracle Home nos n\u00f3s especificados com o invent\u00e1rio central, utilizando uma opera\u00e7\u00e3o de clonagem ou uma opera\u00e7\u00e3o do Home. Reinicie o assistente ap\u00f3s a corre\u00e7\u00e3o do problema."},
                {CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED, "O Instalador detectou uma entrada inv\u00e1lida no invent\u00e1rio central correspondente a este Oracle home nos seguintes n\u00f3s: {0}.  \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED), "Escolha outro local como Oracle Home."},
                {CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING, "O Oracle home est\u00e1 inconsistente nos seguintes n\u00f3s: {0}. \n \n Esses n\u00f3s ser\u00e3o ignorados e n\u00e3o participar\u00e3o do Grid Infrastructure configurado."},
                {ResourceKey.cause(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING), "O assistente detectou que o Oracle Home est\u00e1 inconsistente em alguns ou todos os n\u00f3s especificados. Consulte o arquivo de log para obter mais detalhes."},
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_REMOTEHOME_NOT_MATCHING), "Verifique se o Oracle Home est\u00e1 consistente em todos os n\u00f3s."},

                {CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED, "Falha da ferramenta {0}."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATCH_TOOL_FAILED), "Verifique {1} para obter mais detalhes."},

                {ResourceKey.value(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED), "A verifica\u00e7\u00e3o do instalador para ver se h\u00e1 espa\u00e7o livre em disco falhou nos seguintes n\u00f3s \n {0}."},
                { ResourceKey.cause(CommonErrorCode.INSTALL_FREE_SPACE_CHECK_OPERATION_FAILED), "Ocorreu um erro inesperado ao tentar verificar o espa\u00e7o livre em disco nos n\u00f3s."},

                {ResourceKey.value(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED), "O Instalador detectou que este Oracle home especificado n\u00e3o est\u00e1 registrado no invent\u00e1rio central."},
                {ResourceKey.cause(CommonErrorCode.CONFIG_TOOLS_COMMON_HOME_NOT_REGISTERED), "O flag -executeConfigTools s\u00f3 pode ser usado em um software do Oracle home que j\u00e1 foi instalado usando as op\u00e7\u00f5es de configura\u00e7\u00e3o ou upgrade."},

                {ResourceKey.value(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_TOOLS_PENDING), "O Instalador detectou que n\u00e3o h\u00e1 ferramentas de configura\u00e7\u00e3o a serem executadas para o Oracle home especificado."},

                {CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD, "O instalador detectou que nenhum m\u00e9todo de configura\u00e7\u00e3o raiz foi definido."},
                {ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_ROOT_CONFIG_METHOD), "Especifique um m\u00e9todo de configura\u00e7\u00e3o raiz."},

                {CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX, "O invent\u00e1rio central n\u00e3o foi detectado."},
                {ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_UNIX), "O flag -executeConfigTools s\u00f3 pode ser usado em um software do Oracle home que j\u00e1 foi instalado usando as op\u00e7\u00f5es de configura\u00e7\u00e3o ou upgrade. Certifique-se de que o script orainstRoot.sh, do local do invent\u00e1rio, tenha sido executado."},

                {CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS, "O invent\u00e1rio central n\u00e3o foi detectado."},
                {ResourceKey.action(CommonErrorCode.CONFIG_TOOLS_COMMON_NO_INVENTORY_WINDOWS), "O flag -executeConfigTools s\u00f3 pode ser usado em um software do Oracle home que j\u00e1 foi instalado usando as op\u00e7\u00f5es de configura\u00e7\u00e3o ou upgrade."},
                {CommonErrorCode.INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED , "O Instalador detectou uma entrada inv\u00e1lida no invent\u00e1rio central correspondente a este Oracle home nos seguintes n\u00f3s: {0}"},
                {ResourceKey.action(CommonErrorCode.ACTIONABLE_INSTALL_COMMON_INVALID_REMOTE_HOME_REGISTERED), "Escolha outro local como Oracle Home."},
                {CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES,"O Instalador detectou a presen\u00e7a de arquivos n\u00e3o leg\u00edveis no oracle home."},
                {ResourceKey.cause(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),"Os arquivos a seguir n\u00e3o s\u00e3o leg\u00edveis por causa de permiss\u00e3o insuficiente \n{0}"},
                { ResourceKey.action(CommonErrorCode.ORACLE_HOME_NON_READABLE_FILES),"Certifique-se de que os arquivos acima possam ser lidos por {1}."},
                {CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED,"O instalador n\u00e3o pode determinar a vers\u00e3o do software OPatch em ({0})."},
                { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_CHECK_FAILED),"Verifique {1} para obter mais detalhes."},
                {CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH,"O instalador detectou que a vers\u00e3o do software OPatch dispon\u00edvel no oracle home \u00e9 posterior \u00e0 vers\u00e3o do software OPatch especificado."},
                {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),"A vers\u00e3o do software OPatch especificada em {0} \u00e9 {1}. \n A vers\u00e3o do software OPatch dispon\u00edvel em {2} \u00e9 {3}."},
                {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_OPATCH_VERSION_MISMATCH),"Certifique-se de que a vers\u00e3o do software OPatch especificada em {0} seja a mesma ou posterior \u00e0 vers\u00e3o do software OPatch dispon\u00edvel em {2}."},
               
               
               
                //Auto Patching Engine messages
                {CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR, "O local {0} informado tem entradas duplicadas."},
                {  ResourceKey.action(CommonErrorCode.PATCH_LOCATION_HAS_DUPLICATES_ERR), "Verifique os locais {0} informados." },

                {CommonErrorCode.PATCH_LOCATION_EMPTY_ERR, "Nenhum local foi especificado para {0}."},
                {CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR, "O local especificado para {0} n\u00e3o \u00e9 um diret\u00f3rio v\u00e1lido."},
                {  ResourceKey.action(CommonErrorCode.PATCH_LOCATION_NOT_VALID_DIR_ERR), "Especifique um local {0} v\u00e1lido." },

                {CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR, "N\u00e3o \u00e9 poss\u00edvel ler o arquivo {1} no local ({0})."},
                {  ResourceKey.cause(CommonErrorCode.FILE_NOT_READABLE_UNDER_DIR_ERR), "Para aplicar a atualiza\u00e7\u00e3o do opatch ao Oracle home, todos os arquivos no local informado devem poder ser lidos." },

                {CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR, "O local do opatch informado ({0}) n\u00e3o \u00e9 v\u00e1lido."},
                {  ResourceKey.cause(CommonErrorCode.OPATCH_BINARY_NOT_EXISTS_ERR), "O local do opatch informado n\u00e3o tem os arquivos do opatch." },

                {CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR, "N\u00e3o \u00e9 poss\u00edvel aplicar diversos PSUs juntos."},
                {  ResourceKey.action(CommonErrorCode.MULTIPLE_PSUS_NOT_ALLOWED_ERR), "Informe um local que tenha um \u00fanico PSU." },

                {CommonErrorCode.INSTALL_COMMON_NO_FILE_OBJECT_EXCEPTION, "N\u00e3o foi poss\u00edvel obter os atributos do arquivo ({0})."},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_HOME_IS_LOCKED, "N\u00e3o \u00e9 poss\u00edvel aplicar as atualiza\u00e7\u00f5es ({0}) do instalador porque o home ({1}) est\u00e1 bloqueado."},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_NON_READABLE_FILES, "N\u00e3o \u00e9 poss\u00edvel aplicar a atualiza\u00e7\u00e3o ({0}) do instalador porque ela cont\u00e9m os seguintes arquivos que n\u00e3o podem ser lidos: {1}."},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_IS_ONE_OFF, "N\u00e3o \u00e9 poss\u00edvel aplicar ({0}) \u00fanico com {1}. Em seu lugar, use {2}."},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_CANNOT_COPY, "N\u00e3o \u00e9 poss\u00edvel aplicar a atualiza\u00e7\u00e3o ({0}) do instalador porque o caminho de destino dos seguintes arquivos n\u00e3o \u00e9 grav\u00e1vel: {1}"},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_PATH, "No value was provided for the ({0}) argument. Provide the complete absolute paths of the installer updates separated by comma."},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_EMPTY_UPDATE_PATH, "A path was provided empty for the ({0}) argument value. Provide the complete absolute paths of the updates separated by comma."},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_UPDATE_PATH_NOT_EXISTS, "The path ({0}) provided in the ({1}) argument value does not exist. Provide the complete absolute paths of the updates separated by comma."},

                {CommonErrorCode.APPLY_INSTALLER_UPDATES_DUPLICATE_UPDATE_PATHS, "H\u00e1 caminhos duplicados no valor de argumento ({0}). Remova os caminhos duplicados."},

                {CommonErrorCode.APPLY_PSU_NOT_SUPPORTED_PLATFORM, "A aplica\u00e7\u00e3o de PSU n\u00e3o \u00e9 suportada nesta plataforma."},

                {CommonErrorCode.APPLY_PSU_HOME_REGISTERED, "O home ({0}) do software j\u00e1 est\u00e1 registrado no invent\u00e1rio central. Consulte as instru\u00e7\u00f5es do arquivo readme do patch para saber como aplicar."},

                {CommonErrorCode.APPLY_PSU_EMPTY_PATCH_PATH, "O caminho do patch para o valor de argumento ({0}) n\u00e3o foi especificado. Informe o caminho absoluto completo do patch."},

                {CommonErrorCode.APPLY_PSU_MULTIPLE_PSU_PATCH_PATHS, "N\u00e3o \u00e9 permitido aplicar diversos PSUs a um home do software. Certifique-se de que apenas um PSU seja especificado como valor de argumento ({0})."},

                {CommonErrorCode.APPLY_PSU_PATCH_PATH_NOT_EXISTS, "O caminho ({0}) informado no valor de argumento ({1}) n\u00e3o existe. Informe o caminho absoluto completo do patch."},

                {CommonErrorCode.APPLY_ONEOFFS_HOME_REGISTERED, "O home ({0}) do software j\u00e1 est\u00e1 registrado no invent\u00e1rio central. Consulte as instru\u00e7\u00f5es do arquivo readme do patch para saber como aplicar."},
                
                {CommonErrorCode.APPLY_ONEOFFS_EMPTY_PATCH_PATH, "Foi informado um caminho vazio para o valor de argumento ({0}). Informe os caminhos absolutos completos dos patches separados por v\u00edrgulas."},

                {CommonErrorCode.APPLY_ONEOFFS_PATCH_PATH_NOT_EXISTS, "O caminho ({0}) informado no valor de argumento ({1}) n\u00e3o existe. Informe os caminhos absolutos completos dos patches separados por v\u00edrgulas."},

                {CommonErrorCode.APPLY_ONEOFFS_DUPLICATE_PATCH_PATHS, "H\u00e1 caminhos duplicados no valor de argumento ({0}). Remova os caminhos duplicados."},

                {CommonErrorCode.UPDATE_OPATCH_NO_PSU_OR_ONEOFFS, "O software OPatch s\u00f3 pode ser atualizado durante a aplica\u00e7\u00e3o de um PSU ou one-offs."},

                {CommonErrorCode.UPDATE_OPATCH_EMPTY_OPATCH_PATCH, "Nenhum valor foi informado para o argumento ({0})."},

                {CommonErrorCode.UPDATE_OPATCH_PATH_NOT_EXISTS, "O caminho ({0}) informado no valor de argumento ({1}) n\u00e3o existe. Informe o caminho absoluto completo do software OPatch."},

                {CommonErrorCode.UPDATE_OPATCH_PATH_NOT_DIRECTORY, "O caminho especificado no valor de argumento ({0}) deve ser um diret\u00f3rio."},

                {CommonErrorCode.UPDATE_OPATCH_PATH_NOT_VALID, "N\u00e3o foi poss\u00edvel encontrar o arquivo ({0}) no local informado ({1}) do opatch. Especifique um local v\u00e1lido do OPatch."},

                {CommonErrorCode.UPDATE_OPATCH_PATH_CONTAINS_NONREADABLE_FILES, "N\u00e3o \u00e9 poss\u00edvel copiar o software OPatch de ({0}). Certifique-se de que o usu\u00e1rio ({1}) tenha acesso de leitura no local do OPatch ({0})."},

                {CommonErrorCode.UPDATE_OPATCH_COULD_NOT_GET_VERSION, "N\u00e3o foi poss\u00edvel determinar a vers\u00e3o do software OPatch de ({0})."},

                {CommonErrorCode.UPDATE_OPATCH_LOWER_VERSION, "A vers\u00e3o do software OPatch especificada (em {0}) \u00e9: {1}. Essa vers\u00e3o deve ser a mesma ou posterior \u00e0 vers\u00e3o do software OPatch dispon\u00edvel em {2} ({3})."},
                
                // Messages for Installer common module.
            {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),"O usu\u00e1rio especificado {0} n\u00e3o pode ser designado como Usu\u00e1rio do Oracle Home."},
            {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),"O Instalador detectou que o usu\u00e1rio especificado tem privil\u00e9gios administrativos nos seguintes n\u00f3s: {1}."},
            {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ADMINISTRATOR_USER_NODE),"Especifique um usu\u00e1rio sem privil\u00e9gios administrativos ou revogue os privil\u00e9gios administrativos desse usu\u00e1rio."},
                                
            {CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE,"O caminho especificado para {0} n\u00e3o \u00e9 absoluto: {1}"},
            {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_ABSOLUTE),"Forne\u00e7a um caminho absoluto v\u00e1lido."},
            {CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL,"O caminho especificado para {0} n\u00e3o \u00e9 can\u00f4nico: {1}"},
            {ResourceKey.cause(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),"O caminho deve ser especificado em sua forma can\u00f4nica: {2}"},
            {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_NOT_CANONICAL),"Forne\u00e7a um caminho can\u00f4nico v\u00e1lido."},
            {CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL,"N\u00e3o foi poss\u00edvel determinar se o caminho especificado para {0} \u00e9 can\u00f4nico: {1}"},
            {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_PATH_CANNOT_GET_CANONICAL),"Forne\u00e7a um caminho v\u00e1lido."},
            {CommonErrorCode.INSTALL_COMMON_ROOHCTL_TOOL_FAILED,"Read-only Oracle Home initialization failed on the nodes being added. Check the addnode log for more details."}
    };

    /**
     * Returns the static contents array itself rather than a copy, so every call gets the same
     * rows in the order written above. It needs no arguments and reads no other state, so calling
     * it more than once gives the same result.
     */
    protected Object[][] getData() {
        return ( contents );
    }
}
