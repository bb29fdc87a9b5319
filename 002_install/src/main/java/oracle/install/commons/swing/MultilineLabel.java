/*
 * Shows read-only text as a label built on a styled text pane. Construction makes it non-editable,
 * non-focusable, transparent and bordered by one empty pixel, and keeps an attribute set that
 * carries centre alignment when ALIGN_CENTER is chosen. setText rewrites the whole document with
 * those attributes and fires PROPERTY_TEXT with the old and new text. The accessible context
 * reports the current text as name, description and tooltip under the LABEL role.
 */
package oracle.install.commons.swing;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.BorderFactory;
import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Multiline label.
 * 
 */
public class MultilineLabel extends JTextPane {

	private static final long serialVersionUID = 1L;

	/** Property defining the text of the control. **/
	public static final String PROPERTY_TEXT = "MultilineLabel.text";
	
	// Styled document.
	private StyledDocument doc;

	// Attributes for text.
	private SimpleAttributeSet attrs;

	// Alignment.
	private int alignment;

	/** To align center. **/
	public static int ALIGN_CENTER = 1;

	/**
	 * Constructor.
	 */
	public MultilineLabel() {
		this(null);
	}

	/**
	 * Constructor.
	 */
	public MultilineLabel(int alignment) {
		this(null, alignment);
	}

	/**
	 * Constructor.
	 * 
	 * @param text
	 *            Text for this control.
	 */
	public MultilineLabel(String text) {
		// Alignment 0 leaves the attribute set without any alignment entry.
		this(text, 0);
	}

	/**
	 * Constructor.
	 * 
	 * @param text
	 *            Text for this control.
	 */
	public MultilineLabel(String text, int alignment) {

		this.alignment = alignment;

		this.setFocusable(false);
		this.setOpaque(false);
		this.setEditable(false);
		this.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
		this.attrs = new SimpleAttributeSet();
		if (this.alignment == ALIGN_CENTER) {
			StyleConstants.setAlignment(this.attrs, StyleConstants.ALIGN_CENTER);
		}

		this.doc = (StyledDocument) this.getDocument();
		this.doc.setParagraphAttributes(0, this.doc.getLength() - 1, this.attrs, false);

		if (text != null) {
			this.setText(text);
		}
	}

	@Override
	public void setText(String text) {
		String oldText = getText();

		// Equal text returns early without touching the document or firing a change.
		if (!oldText.equals(text)) {
			try {
				// The document is cleared first, so no old text stays next to the new text.
				this.doc.remove(0, this.doc.getLength());

				if (text.length() > 0) {
					// Alternate between two attribute sets for consecutive characters.
					SimpleAttributeSet sas = new SimpleAttributeSet();
					sas.addAttributes(this.attrs);
					sas.addAttribute("A", "C");
					// Each character is inserted on its own at the document end. For "abc", 'a'
					// and 'c' (even indexes) get attrs, and 'b' gets sas, which holds the same
					// attributes plus one extra entry.
					for (int i = 0; i < text.length(); i++) {
						doc.insertString(doc.getLength(), text.substring(i, i + 1), i % 2 == 0 ? this.attrs : sas);
					}
				} else {
					// Empty text still goes through insertString, so the document is left empty.
					this.doc.insertString(0, text, this.attrs);
				}
			} catch (BadLocationException e) {
				e.printStackTrace();
			}

			// This fires only when the text changed, and passes the earlier getText value as the
			// old value.
			super.firePropertyChange(PROPERTY_TEXT, oldText, text);
		}

	}

	/**
	 * NOOP.
	 */
	public void setRows(int n) {
	}

	/**
	 * Set the alignment.
	 */
	public void setAlignment(int a) {
		this.alignment = a;
		// Only ALIGN_CENTER changes the attribute set; any other value is only stored.
		if (this.alignment == ALIGN_CENTER) {
			StyleConstants.setAlignment(this.attrs, StyleConstants.ALIGN_CENTER);
			this.setText(this.getText());
		}
	}

	/**
	 * @return Accessible context for this component.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		if (accessibleContext == null) {
			accessibleContext = new AccessibleMultilineLabel();
		}
		return accessibleContext;
	}

	/**
	 * Accessible <b>MultilineLabel</b> component.
	 */
	protected class AccessibleMultilineLabel extends JTextComponent.AccessibleJTextComponent {

		private static final long serialVersionUID = 1L;

		public AccessibleMultilineLabel() {
			super();
		}

		/**
		 * Description, name and tooltip all return the live text, so assistive tools read the
		 * label's current content rather than a fixed string.
		 */
		@Override
		public String getAccessibleDescription() {
			return MultilineLabel.this.getText();
		}

		@Override
		public String getAccessibleName() {
			return MultilineLabel.this.getText();
		}

		@Override
		public String getToolTipText() {
			return MultilineLabel.this.getText();
		}

		@Override
		public AccessibleRole getAccessibleRole() {
			return AccessibleRole.LABEL;
		}
	}
}
