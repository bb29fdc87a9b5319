/*
 * Provides the Brazilian Portuguese text for the component's installer strings, chosen by
 * ResourceBundle.getBundle through the _pt_BR suffix when the locale has language pt and country
 * BR. A pt locale with another country skips this class. For pt_BR, keys missing here fall back to
 * a _pt bundle and then to the base bundle, where those exist. ListResourceBundle loads the array
 * once, on the first key request.
 */
package Components.oracle.ntoramts.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * As a public class with an implicit public no-argument constructor, it can be instantiated by
 * getBundle through reflection from its name.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Each pair is a key and then its text. The keys must be spelled exactly as in the other
	 * CompRes locale classes, and a null in either position makes ListResourceBundle throw
	 * NullPointerException when it loads.
	 */
	static final Object[][] contents =
	{
		{ "Minimal_DESC_ALL",""                        },
		{ "s_mtsConfigPortPrompt_ALL",     "Número da Porta:" },
		{ "s_mtsConfigTitle_ALL",          "Configuração do Oracle MTS Recovery Service" },
		{ "c_mtsUpgrade_ALL",              "O Oracle Services para MTS não funcionará com a versão instalada do Microsoft Transaction Server.  Você deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Além disso, a versão 2.0 exige um patch da Microsoft.  Consulte a documentação sobre o Oracle Services para MTS para verificar informações sobre como obter e aplicar esse patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS." },
		{ "Complete_ALL",         "Concluir"  },
		{ "c_mtsTitleDialog_ALL",          "Oracle Services para Microsoft Transaction Server" },
		{ "COMPONENT_DESC_ALL",            "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplicações baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle." },
		{ "Typical_ALL",          "Típica"  },
		{ "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" },
		{ "configtool1_ALL",               "Oracle Services para Microsoft Transaction Server" },
		{ "Typical_DESC_ALL",     "Típica"  },
		{ "Optional_ALL",         "Opcional"  },
		{ "c_mtsNotInstalled_ALL",         "O Microsoft Transaction Server não está instalado. O Microsoft Transaction Server 2.0 ou mais recente é necessário  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instalação do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 está disponível como parte do Microsoft Windows NT 4.0 Option Pack." },
		{ "Minimal_ALL",          "Mínima"  },
		{ "Custom_DESC_ALL",      "Personalizar"  },
		{ "s_mtsConfigDesc_ALL",           "O Oracle MTS Recovery Service é automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a solicitações neste computador." },
		{ "c_mtsPatch_ALL",                "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documentação sobre o Oracle Services para MTS a fim de obter informações sobre como adquirir e aplicar este patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS." },
		{ "Required_ALL",         "Obrigatório"  },
		{ "Complete_DESC_ALL",    "Concluir"  },
		{ "Custom_ALL",           "Personalizar"  },
	};
	public Object[][] getContents()
	{
		// The same array object is returned on every call.
		return contents;
	}
}
