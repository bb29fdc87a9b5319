/*
 * Supplies the Brazilian Portuguese (pt_BR) texts for installer error codes as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle finds through the locale suffix on
 * the class name. A single static table holds key/value pairs. ListResourceBundle reads that table
 * through getContents and answers lookups from it. One key is a literal string. The others come
 * from ResourceKey.value, cause and action applied to constants of InstallEngineErrorCode,
 * InstallerErrorCode, ScriptExecutionErrorCode and CommandLineArgErrorCode, so one error code can
 * carry a message, a cause and a suggested action. Placeholders such as {0}, {1} and {2} are
 * positional arguments filled in by whoever formats the text.
 */
package oracle.install.commons.base.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.util.ScriptExecutionErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource bundle for exception codes.
 */
public class ErrorCodeResourceBundle_pt_BR extends ListResourceBundle
{

    /**
     * Each row is a {key, value} pair. When ListResourceBundle builds its lookup table, it throws
     * NullPointerException on a null key or value, and a key that occurs twice keeps the later
     * row's value. Several codes have no cause row, and some, such as VALUE_EXPECTED_ERROR and
     * INVALID_DEINSTALL_ARGUMENT_ERROR, have only a value row. SCRIPT_EXECUTION_FAILED and
     * UPDATENODELIST_FAILED map their cause to an empty string, so that lookup returns "" instead
     * of failing. Under java.text.MessageFormat rules, the doubled quotes in ''{0}'' each print
     * one quote while {0} is still replaced; a lone quote would make {0} literal text.
     */
    private static final Object[][] contents = { 
    	// Log header constant
    	 { "oracle.install.commons.base.driver.common.InstallEngineErrorCode.hint",  "Erro da Unidade de Configuração" },
            
    // InstallEngineErrorCode 
    	 {  ResourceKey.value(InstallEngineErrorCode.INVENTORY_INIT_FAILED),
    		    "Falha na inicialização do inventário" }, { ResourceKey.cause( InstallEngineErrorCode.INVENTORY_INIT_FAILED ),
                                        "O inventário existe, mas ocorreu um erro inesperado durante a inicialização dele." }, {
           ResourceKey.action( InstallEngineErrorCode.INVENTORY_INIT_FAILED ),
           "Certifique-se de que o inventário não está corrompido. Do contrário, entre em contato com os Serviços de Suporte da Oracle ou consulte os logs." },
       							
    		{ ResourceKey.value( InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH ),
    		    "O caminho de scratch ''{0}'' é inválido." }, {
    		ResourceKey.cause( InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
    		    "O caminho de scratch especificado não está acessível ou não existe." }, {
    		   ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_INVALID_SCRATCHPATH),
    		   "Entre em contato com os Serviços de Suporte da Oracle ou consulte os logs" 
            },
            
        	{ ResourceKey.value( InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED ),
                "Caminho de scratch não definido ou configurado" },
            {  ResourceKey.cause(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
                "Nenhuma informação adicional disponível" },
            {  ResourceKey.action(InstallEngineErrorCode.SCRATCHPATH_NOT_DEFINED),
                 "Entre em contato com o Suporte Técnico da Oracle."},
         	
        	{ResourceKey.value( InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
                "Falha ao inicializar a sessão"},
             {ResourceKey.cause(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
                 "Erro inesperado durante a inicialização da sessão."},
             { ResourceKey.action(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED),
                 "Entre em contato com os Serviços de Suporte da Oracle ou consulte os logs" },


    		{ ResourceKey.value( InstallEngineErrorCode.DRIVER_INIT_FAILED),
    		    "A inicialização da unidade de configuração falhou."},
    	    {ResourceKey.cause(InstallEngineErrorCode.DRIVER_INIT_FAILED),
    	        "Erro inesperado durante a inicialização do driver de configuração subjacente."},
    	    { ResourceKey.action(InstallEngineErrorCode.DRIVER_INIT_FAILED),
    	        "Entre em contato com os Serviços de Suporte da Oracle ou consulte os logs" },

    		{ ResourceKey.value( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
                            "O installer detectou que o home atual não está registrado no inventário central neste sistema." },
            {ResourceKey.cause(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
                          "Esse fato pode acontecer pelos seguintes motivos: {0} não foi executado ou então houve falha no script ao atualizar o inventário."},
            { ResourceKey.action(InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME),
                    "Execute o script como um usuário root." },

    		{ ResourceKey.value( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN ),
                    "O installer detectou que o home atual não está registrado no inventário no(s) nó(s): {1}." },
            { ResourceKey.cause( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN ),
                    "Esse fato pode acontecer pelos seguintes motivos: {0} não foi executado ou então houve falha no script ao atualizar o inventário." },
            { ResourceKey.action( InstallEngineErrorCode.INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN ),
                    "Execute o script como um usuário root." },

    	// InstallerErrorCode

    		{ ResourceKey.value( InstallerErrorCode.INSTALLER_INIT_FAILED),
                           "Falha na inicialização do installer."},
		    {ResourceKey.cause(InstallerErrorCode.INSTALLER_INIT_FAILED),
		                "Erro inesperado ao inicializar o Instalador."},
		    { ResourceKey.action(InstallerErrorCode.INSTALLER_INIT_FAILED),
		            "Entre em contato com os Serviços de Suporte da Oracle ou consulte os logs" },


    		{ ResourceKey.value( InstallerErrorCode.RESPONSE_FILE_NOT_FOUND ),
    		    "O arquivo de resposta especificado {0} não foi encontrado." }, {
            ResourceKey.cause( InstallerErrorCode.RESPONSE_FILE_NOT_FOUND ),
    		    "O arquivo de resposta fornecido não está acessível ou não existe." }, {
    		ResourceKey.action( InstallerErrorCode.RESPONSE_FILE_NOT_FOUND ),
    		    "Forneça uma localidade de arquivo de resposta correto. (Observação: o caminho relativo não é suportado)" },

    		{ ResourceKey.value( InstallerErrorCode.RESPONSE_FILE_EXPECTED ),
    		    "O arquivo de resposta não está especificado para esta sessão." }, {
    		ResourceKey.cause( InstallerErrorCode.RESPONSE_FILE_EXPECTED ),
    		    "O arquivo de resposta não foi especificado para esta sessão. Uma sessão silenciosa requer entradas de um arquivo de resposta ou da linha de comandos." },
    						{ ResourceKey.action( InstallerErrorCode.RESPONSE_FILE_EXPECTED),
    		    "Especifique o arquivo de resposta e execute o installer novamente." },

    		{  ResourceKey.value(InstallerErrorCode.INVALID_RESPONSE_FILE ),
    		    "O arquivo de resposta {0} especificado não é válido." }, {
    		ResourceKey.cause( InstallerErrorCode.INVALID_RESPONSE_FILE ),
    		    "Arquivo de resposta incorreto sintaticamente. As variáveis inesperadas estão especificadas ou as variáveis esperadas não estão especificadas no arquivo de resposta." },
    		 {ResourceKey.action(InstallerErrorCode.INVALID_RESPONSE_FILE),
                    "Consulte o último modelo de arquivo de resposta específico do produto" },
    		
    		{ ResourceKey.value( InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
    		    "O nome do arquivo de resposta fornecido não é válido." }, {									
    		ResourceKey.cause( InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
    		    "Ele contém caracteres especiais." }, { 
    		ResourceKey.action( InstallerErrorCode.INVALID_RESPONSE_FILE_NAME), 
    		    "Especifique um nome para o arquivo de resposta que não tenha caracteres especiais." },

    		{ ResourceKey.value( InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
    		    "O formato do arquivo de resposta especificado não é suportado." }, {
    		ResourceKey.cause( InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
    		    "O formato do arquivo de resposta estava incorreto ou não era suportado." }, {
    		ResourceKey.action( InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT),
    		    "Use arquivos de resposta do tipo {0}." },

    		{ ResourceKey.value( InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
    		    "O arquivo de resposta especificado não é acessível." }, {								
    		ResourceKey.cause( InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE), 
    		    "O usuário atual pode não ter permissão de leitura." }, {
    		ResourceKey.action(InstallerErrorCode.RESPONSE_FILE_NOT_ACCESSIBLE),
    		    "Certifique-se de que o usuário atual tem permissão para ler o arquivo de resposta especificado." },

    		{ ResourceKey.value( InstallEngineErrorCode.INVALID_COMMAND_LINE_ARG ),
    		    "O argumento ({0}) informado pela linha de comando é inválido." },

    		{ ResourceKey.value(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
    		    "O argumento \"{0}\" não é suportado para esta sessão." }, {
    		ResourceKey.cause(InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
    		    "O argumento \"{0}\" foi especificado para esta sessão. Esta opção só é suportada no caso da instalação silenciosa." }, {
    		 ResourceKey.action( InstallerErrorCode.INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT),
    		    "Certifique-se de ter especificado argumentos corretos para o installer." },

    		{ ResourceKey.value( ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED),
    		    "Falha na execução do script ''{0}''." }, {
    		ResourceKey.cause( ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED ), "" } , {									
    		ResourceKey.action(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED), 
    		    "Consulte o arquivo de log para obter mais detalhes." },

    		{ ResourceKey.value( InstallEngineErrorCode.UPDATENODELIST_FAILED ), 
    		    "O instalador não atualizou os detalhes relativos ao cluster, para este Oracle home, no inventário em todos/alguns dos nós"},
    		{ ResourceKey.cause(InstallEngineErrorCode.UPDATENODELIST_FAILED), "" },
    		{ ResourceKey.action(InstallEngineErrorCode.UPDATENODELIST_FAILED), 
    		    "Você pode optar por repetir a operação, sem prosseguir. Como alternativa, você pode consultar as informações dadas abaixo e executar manualmente os comandos mencionados nos nós com falha agora ou posteriormente, para atualizar o inventário." },
    		{ ResourceKey.value( CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML), 
    			    "Arquivo ({0}) xml dos argumentos da linha de comandos inválido. A aplicação não pôde detectar o arquivo xml dos argumentos da linha de comandos ou contém informações sintaticamente incorretas."},
    		{ ResourceKey.action(CommandLineArgErrorCode.INVALID_COMMANDLINE_ARG_XML), 
    		    "Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
    		
    		{ ResourceKey.value( CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION), 
   			    "A aplicação não conseguiu fazer parsing do arquivo ({0}) xml dos argumentos da linha de comandos. Ocorreu XPathExpressionException ou IOException ao fazer parsing do arquivo xml dos argumentos da linha de comando."},
   		    { ResourceKey.action(CommandLineArgErrorCode.COMMAND_LINE_ARG_PARSE_EXCEPTION), 
   		    		"Entre em contato com os Serviços de Suporte da Oracle ou consulte o manual de software."},
    		

    		{ ResourceKey.value( CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR ), 
    				"Argumento inválido informado da linha de comandos. O argumento ({0}) especificado não é um argumento suportado nesta aplicação." },
    		{ ResourceKey.action(CommandLineArgErrorCode.UNSUPPORTED_ARGUMENT_PASSED_ERROR ),
    				"Especifique um conjunto válido de argumentos de linha de comandos. Consulte a ajuda da aplicação para obter mais detalhes." },

    		{ ResourceKey.value( CommandLineArgErrorCode.VALUE_EXPECTED_ERROR ), 
   				 	"O valor não foi especificado para o argumento de linha de comandos: {0}. Especifique um valor válido para o argumento mencionado. Consulte a ajuda da aplicação para obter mais detalhes." },

    		{ ResourceKey.value( CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR ), 
   				  "Argumento inválido informado pela linha de comandos:{0}. O argumento especificado não é suportado no sistema operacional atual." },
   		    { ResourceKey.action(CommandLineArgErrorCode.CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR ),
   		    	"Especifique um conjunto válido de argumentos de linha de comandos suportado. Consulte a ajuda da aplicação para obter mais detalhes." },

    		{ ResourceKey.value( CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR ), 
   		    	 "Combinação inválida de argumentos informadas pela linha de comandos. Os argumentos [{0},{1}] não podem ser informados juntos na mesma sessão da aplicação." },
   		    { ResourceKey.action(CommandLineArgErrorCode.MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR ),
   		    	"Especifique um conjunto válido de argumentos de linha de comandos suportado. Consulte a ajuda da aplicação para obter mais detalhes." },

    		{ ResourceKey.value( CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR ), 
   		    	  "Argumento inválido informado pela linha de comandos: {0}"  },
   		    { ResourceKey.action(CommandLineArgErrorCode.SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR ),
   		    	  "Especifique um conjunto válido de argumentos de linha de comandos suportado. Consulte a ajuda da aplicação para obter mais detalhes." },

			{ ResourceKey.value( CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR ), 
   		    		"Combinação inválida de argumentos especificada na linha de comandos. Um ou mais argumentos obrigatórios não foram especificados para o argumento: {0}" },
   		    { ResourceKey.action(CommandLineArgErrorCode.MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR ),
   		    		"Especifique um conjunto válido de argumentos de linha de comandos suportado. Consulte a ajuda da aplicação para obter mais detalhes." },

    		{ ResourceKey.value( CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT ), 
   		    	"O argumento [{0}] informado não é suportado para o contexto {1} atual" },
   		    { ResourceKey.action(CommandLineArgErrorCode.ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT ),
   		    	"Especifique um argumento de linha de comandos suportado para o contexto atual." },

			// Remote Copy Error Codes
    		{  ResourceKey.value( InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED ),
    						"O Instalador encontrou erros ao copiar {0} para os nós {1}. \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." }, {
    		ResourceKey.action(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED),
    						"Verifique o arquivo de log {2} para obter detalhes adicionais sobre a falha." },

    		
    		{ ResourceKey.value( InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED ),
    	              "O Instalador encontrou erros ao copiar {0} para os nós {1}."}, {
    	     ResourceKey.action(InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED),
    				  "Verifique o arquivo de log {2} para obter detalhes adicionais sobre a falha." },
    	     
    		
    		{  ResourceKey.value( InstallerErrorCode.CLUSTER_OPERATION_FAILED ),
					    "O Instalador encontrou erros ao copiar {0} para os nós {1}."}, {
    		ResourceKey.action(InstallerErrorCode.CLUSTER_OPERATION_FAILED),
					   "Verifique o arquivo de log {2} para obter detalhes adicionais sobre a falha." },


     		{  ResourceKey.value( InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR ),
                 			  "Erro inesperado ao copiar {0} para nós remotos."}, {
            ResourceKey.cause( InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR ),
             			  "Nenhuma informação adicional disponível." }, {
            ResourceKey.action( InstallerErrorCode.REMOTE_COPY_UNEXPECTED_ERROR ),
    							"Entre em contato com o Oracle Support Services." },


    		{ ResourceKey.value( InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED ), 
			     			  "O Instalador encontrou erros ao copiar {0} para os nós {1}. \n\n Esses nós serão ignorados e não participarão do Grid Infrastructure configurado." }, {
    		ResourceKey.action( InstallerErrorCode.ACTIONABLE_CLUSTER_OPERATION_FAILED ),
				  "Verifique o arquivo de log {2} para obter detalhes adicionais sobre a falha." },
    		 
    		 // Arguments framework error messages 
    		{ ResourceKey.value( CommandLineArgErrorCode.ARGUMENT_MULTIPLE_USAGE_ERROR ), "A repetição do argumento de linha de comandos não é suportada: {0}." },
    		
    		{ ResourceKey.value( CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR ),
            "Não é permitido utilizar argumentos várias vezes." }, {
    		 ResourceKey.action(CommandLineArgErrorCode.APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR),
                                "Consulte a ajuda do aplicativo para obter mais detalhes." },

    	   { ResourceKey.value( CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR ), 
                 	"Há uma regra de dependência conflitante no arquivo xml de argumentos da linha de comandos. Os argumentos de chave são: {0}" },
         {  ResourceKey.action(CommandLineArgErrorCode.APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR ), 
                                 "Revise e corrija os argumentos especificados ou consulte a ajuda do aplicativo para obter mais detalhes." },
           
        {  ResourceKey.value( CommandLineArgErrorCode.INVALID_DEINSTALL_ARGUMENT_ERROR ),
                                "O argumento [-deinstall] não é suportado. Execute {0} para a desinstalação. "}

    																										

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * its own map, and handleGetObject then answers from that map. A key not found here is looked
     * up in the parent bundle, if one is set, before getObject throws MissingResourceException.
     * That fallback is what serves the cause keys absent from the table above, such as those of
     * most CommandLineArgErrorCode entries.
     */
    protected Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every instance of this bundle
        // shares one table. Edits to its rows after the first lookup would not reach the map
        // already built.
        return contents;
    }

}
