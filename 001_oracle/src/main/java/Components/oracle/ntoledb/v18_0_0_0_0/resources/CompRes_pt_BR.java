/*
 * Holds Brazilian Portuguese text for the same twelve keys as the base CompRes bundle.
 * ResourceBundle.getBundle matches it only for a locale whose language is pt and whose country is
 * BR, through the _pt_BR suffix, before trying more general parents.
 */
package Components.oracle.ntoledb.v18_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Keys mirror the base bundle exactly, so each lookup resolves here instead of falling through
	 * the parent chain to the English text.
	 */
	static final Object contents[][] =
		{
			{"Minimal_DESC_ALL","" },
			{"Complete_ALL","Concluir" },
			{"Minimal_ALL","Mínima" },
			{"Custom_DESC_ALL","" },
			{"cs_shortcut_folder_oledb_ALL","Desenvolvimento de Aplicações" },
			{"COMPONENT_DESC_ALL","permite que uma grande variedade de aplicações OLE compatíveis com bancos de dados funcione com servidores de bancos de dados Oracle."},
			{"Typical_ALL","Típica" },
			{"cs_shortcut_oledb_ALL","Arquivo Readme do Oracle Provider para OLE DB" },
			{"Required_ALL","Dependências Obrigatórias" },
			{"Complete_DESC_ALL","" },
			{"Custom_ALL","Personalizar" },
			{"Typical_DESC_ALL","" }
		};

	/** 
	 * Get contents array 
	 *
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// ListResourceBundle calls this on the first lookup to build its key table.
		return contents;
	}
}
// eof CompRes_pt_BR.java
