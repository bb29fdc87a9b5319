/*
 * Supplies Brazilian Portuguese texts for the same keys as CompRes_ko: component labels and
 * descriptions, prerequisite error and warning lines, and the ORACLE_HOME dialog.
 * ResourceBundle.getBundle picks it for the pt_BR locale by its class-name suffix. A request for
 * plain pt does not match it and goes on to a pt bundle or the base bundle instead. Lookup is by
 * key, so the order of the rows has no effect on which text a caller gets.
 */
package Components.oracle.client.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys not found here are resolved through the parent chain, so a pt_BR lookup tries pt and then
 * the base-named bundle before throwing MissingResourceException.
 */
public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Each row pairs a key with a text whose placeholders {0} to {5} are positional. For example,
	 * cs_swapWarnMsg_ALL takes two numbers: with 512 and 2048 it reads "apenas 512 MB" and "pelo
	 * menos 2048 MB". Unlike the Korean bundle, the singular and plural intro and outro texts
	 * differ ("ao seguinte requisito" vs "aos seguintes requisitos"), so choosing the key by
	 * problem count matters here. cs_warnMsg_ALL joins four pieces and the two PreReq templates
	 * join six, with no separators, because each piece carries its own leading "- " and trailing
	 * newline.
	 */
	static final Object[][] contents = 
	{
		{"Administrator_ALL",
		"Administrador"},
		{"cs_outtroErrMsgSingular_ALL",
		"\nCorrija o problema listado anteriormente e reinicie a instalação."},
		{"cs_eightOneHomePreReqErrMsg_ALL",
		"O Oracle Database 18c Client não pode ser instalado em um ORACLE_HOME 8.1.3 - 9.2.0 existente."},
		{"cs_introWrnMsg_ALL",
		"ADVERTÊNCIA!!\nO sistema não atende à configuração recomendada a seguir para instalação do Oracle Database 18c Client:\n"},
		{"cs_processorErrMsg_ALL",
		"- O processador deve ser pelo menos um {0}.\n"},
		{"InstantClient_DESC_ALL",
		"Instala o software Instant Client."},
		{"cs_swapWarnMsg_ALL",
		"- O sistema tem apenas {0} MB de espaço para swap/paginação. Ele deverá ser configurado para pelo menos {1} MB de espaço de swap com base na memória total disponível.\n"},
		{"cs_idsHomePreReqErrMsg_ALL",
		"O Oracle Database 18c Client não pode ser instalado em um Oracle9i Developer Suite ORACLE_HOME existente."},
		{"configtool1_DESC_ALL",
		"Configuração utilizando XML Agregado"},
		{"cs_kernelPatchErrMsg_ALL",
		"- O sistema requer o patch kernel jumbo {0} ou mais recente.\n"},
		{"cs_outtroErrMsgPlural_ALL",
		"\nCorrija os problemas listados anteriormente e reinicie a instalação."},
		{"cs_oracleHomeSetDialogTitle_ALL",
		"Variável de Ambiente Oracle Home Definida"},
		{"cs_videoErrMsg_ALL",
		"- O sistema requer que o vídeo suporte pelo menos {0} cores.\n"},
		{"cs_ramErrMsg_ALL",
		"- O sistema requer pelo menos {0} Megabytes de RAM.\n"},
		{"cs_rebootMsgWin_ALL",
		"Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor."},
		{"cs_warnNoPkg_ALL",
		"- Os seguintes pacotes não estão instalados neste sistema:\n     {0}\n"},
		{"Runtime_ALL",
		"Runtime"},
		{"cs_oracleHomeSetDialogPrompt_ALL",
		"A variável de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de vários Oracle Homes. Como essa variável não é necessária para que os produtos Oracle funcionem, ela terá sua definição cancelada no seu ambiente."},
		{"cs_solarisVersionErrMsg_ALL",
		"- O sistema requer Solaris versão {0} ou mais recente.\n"},
		{"COMPONENT_DESC_ALL",
		"Instala ferramentas de gerenciamento do enterprise, serviços de rede, utilitários, pré-compiladores e ferramentas de desenvolvimento e software cliente básico."},
		{"cs_supportedPlatsErrMsg_ALL",
		"- O Oracle Database 18c Client não é compatível com o Windows 95 e máquinas ME.\n"},
		{"InstantClient_ALL",
		"InstantClient"},
		{"NCOptionalDecNow_ALL",
		"Não Há Componentes Instaláveis na Forma Personalizada"},
		{"cs_introErrMsgSingular_ALL",
		"O sistema não atende ao seguinte requisito para instalação do Oracle Database 18c Client:\n"},
		{"cs_endWrnMsg_ALL",
		"\nPara dar continuidade à instalação, escolha Continuar; no entanto, é altamente recomendável que o sistema seja configurado de acordo com as instruções acima. Para obter mais informações e detalhes, consulte as documentações de instalação.\n"},
		{"Administrator_DESC_ALL",
		"Instala a console de gerenciamento, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico."},
		{"cs_solarisPreReqErrMsg_ALL",
		"{0}{1}{2}{3}{4}{5}"},
		{"cs_iasHomePreReqErrMsg_ALL",
		"O Oracle Database 18c Client não pode ser instalado em um Oracle9i Application Server ORACLE_HOME existente."},
		{"Custom_ALL",
		"Personalizar"},
		{"configtool1_ALL",
		"Oracle Client 18c"},
		{"cs_warnMsg_ALL",
		"{0}{1}{2}{3}"},
		{"cs_adminPrivilegeErrMsg_ALL",
		"- Você não tem privilégios de Administrador nesta máquina.\n"},
		{"cs_errMsgWinsock2_ALL",
		"O Oracle Universal Installer detectou que você tem a Atualização do Windows Socket 2 para Windows 95 instalada no seu computador. Estes componentes são necessários para uma Instalação Oracle bem-sucedida, já que o suporte TCP/IP Oracle para Windows 95 utiliza interfaces Windows Socket 2.\n\nPara instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2 da raiz de sua mídia de distribuição. Certifique-se de ler o \"Read-me\" incluído neste pacote para obter informações adicionais.\n\nQuando a Atualização do Windows Socket 2 for concluída, a instalação de produtos Oracle poderá continuar."},
		{"cs_windowsPreReqErrMsg_ALL",
		"{0}{1}{2}{3}{4}{5}"},
		{"Custom_DESC_ALL",
		"Permite selecionar componentes individuais para instalação."},
		{"cs_errMsgOHomeSpaces_ALL",
		"O caminho que você especificou ({0}) é inválido. O caminho do Oracle Home não pode conter espaços.\n\nVolte e altere o caminho do Oracle Home para um valor sem espaços."},
		{"Optional_ALL",
		"Componentes Instaláveis"},
		{"cs_eightOHomePreReqErrMsg_ALL",
		"O Oracle Database 18c Client não pode ser instalado em um ORACLE_HOME 7.x ou 8.0.x existente."},
		{"cs_introErrMsgPlural_ALL",
		"O sistema não atende aos seguintes requisitos para instalação do Oracle Database 18c Client:\n"},
		{"Runtime_DESC_ALL",
		"Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico."} 
	};


	/**
	 * Hands the base class the static array itself, not a copy. ListResourceBundle turns it into
	 * its key map on the first lookup and keeps that map for the life of the bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
