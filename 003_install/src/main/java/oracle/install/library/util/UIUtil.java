/*
 * Sets up inline validation for a password field and its confirmation field, and passes cursor
 * changes on to the installer's cursor utility. The password field gets the caller's validator.
 * The confirmation field gets a validator that compares its text with the password field's current
 * contents. A document listener on the password field empties the confirmation field whenever
 * characters are inserted or removed, so the pair has to be confirmed again after every edit.
 */
package oracle.install.library.util;

import java.awt.Component;
import java.awt.Cursor;

import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.Validator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.sysman.oii.oiif.oiifm.OiifmCursorUtil;

public class UIUtil {
	

	/**
	 * passwdDesc is passed on to the mismatch check. validationType applies only to the first
	 * field; the confirmation field always uses model-change validation.
	 */
	public static void registerInlineValidator(Component view, 
			final JPasswordField txtPasswordField, 
		    final JPasswordField confirmPasswordField, 
		    final String passwdDesc,
		    Validator inlineValidator, Object validationType) {

		InlineValidationHelper.registerInlineValidator(view, txtPasswordField, inlineValidator, validationType);
		
		InlineValidationHelper.registerInlineValidator(view, 
				confirmPasswordField, 
				new SimpleInlineValidator(){
					@Override
					public ValidationStatusMessage doValidate(Component component, Object data)
							throws ValidationException {
						ValidationStatusMessage statusMsg = null;
						// The comparison runs only while the confirmation field has focus;
						// otherwise it returns null, as when the listener below clears the field
						// during typing in the password field.
						if (confirmPasswordField.hasFocus()) {
							String confirmPasswd = data.toString();
							char[] passwd = txtPasswordField.getPassword();
							String passwordText = new String(passwd);
							statusMsg = GenericValidation.validatePasswdMatch(
									passwordText, confirmPasswd, passwdDesc);
						}
						return statusMsg;
					}
				},
				ValidationComponent.MODEL_CHANGE_VALIDATOR);
		
		// Clear the confirmation field whenever the password changes
		txtPasswordField.getDocument().addDocumentListener(new DocumentListener(){

			@Override
			public void insertUpdate(DocumentEvent e) {
				  String password;
				try {
					password = e.getDocument().getText(0, e.getDocument().getLength());
					  if(password != null)
						  confirmPasswordField.setText(null);
				} catch (BadLocationException e1) {
					e1.printStackTrace();
					
				}
			}

			@Override
			public void removeUpdate(DocumentEvent e) {
				  String password;
				try {
					password = e.getDocument().getText(0, e.getDocument().getLength());
					  if(password != null)
						  confirmPasswordField.setText(null);
				} catch (BadLocationException e1) {
					e1.printStackTrace();
					
				}
			}

			@Override
			public void changedUpdate(DocumentEvent e) {
				//do nothing
			}
		});
	}
	
	/**
	 * Both overloads forward to the same utility, one with a cursor type constant and one with a
	 * Cursor object.
	 */
	public static void setCursor(int iCursorType,Component component) {
		OiifmCursorUtil.setCursor(iCursorType, component);
	}
	
	public static void setCursor(Cursor cursor,Component component) {
		OiifmCursorUtil.setCursor(cursor, component);
	}
	
	
	
}
