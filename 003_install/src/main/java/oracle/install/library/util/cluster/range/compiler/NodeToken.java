package oracle.install.library.util.cluster.range.compiler;

import oracle.install.library.util.cluster.range.enums.NodeTokenType;

/**
 * This class is only a container of information which is gathered after the parsing of the expression. It contains the
 * following information:<br>
 * <br>
 * the <code>enumerated</code> <code> NodeTokenType</code> of the token, and a <code>string</code> representing the
 * content of the token
 * 
 */
public class NodeToken {
	// NodeTokenType of this token
	private NodeTokenType tokenType = NodeTokenType.NOT_DETERMINED;

	// Contents of the token
	private String tokenContent;

	/**
	 * Every token starts as NOT_DETERMINED until the compiler assigns a type.
	 */
	public NodeToken() {
		super();
	}

	public NodeTokenType getTokenType() {
		return tokenType;
	}

	public void setTokenType(NodeTokenType tokenType) {
		this.tokenType = tokenType;
	}

	public String getTokenContent() {
		return tokenContent;
	}

	public void setTokenContent(String tokenContent) {
		this.tokenContent = tokenContent;
	}

}
