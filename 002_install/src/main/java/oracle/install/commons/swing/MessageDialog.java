package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.accessibility.AccessibleContext;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;

/**
 * Dialog to show {@link StatusMessage}s. It can also render one or more
 * confirmations.
 */
@SuppressWarnings("serial")
public class MessageDialog extends JDialog {

	/**
	 * Custom message levels.
	 * 
	 */
	public static class MessageLevel extends Level {
		public static final Level QUESTION = new MessageLevel("QUESTION",
				1879048192);

		protected MessageLevel(String name, int level) {
			super(name, level);
		}
	}

	/**
	 * Option button.
	 * 
	 */
	protected static class OptionButton extends JButton implements
			ActionListener {
		private Option option;
		private JOptionPane optionPane;
		private JDialog dialog;

		public OptionButton(Option option, JOptionPane optionPane,
				JDialog dialog) {
			SwingUtils.setText(this, option.toString());
			this.option = option;
			this.optionPane = optionPane;
			this.dialog = dialog;
			addActionListener(this);
			// The option name becomes the component name, so a button can be found by its option
			// name.
			setName(option.name());
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Setting the pane value hides the dialog through the pane's value listener, and
			// dispose then releases the window; show() reads the value afterwards.
			this.optionPane.setValue(this.option);
			this.dialog.dispose();
		}
	}

	// Swing resource bundle.
	protected static final Resource resource = Application.getInstance()
			.getResource(
					"oracle.install.commons.swing.resource.SwingResourceBundle");

	/** Default message pane size when multiple messages need be shown. **/
	private static final Dimension DEFAULT_MULTIMODE_MESSAGE_SIZE = new Dimension(
			400, 120);

	/** Default message pane size when a single message is to be shown. **/
	private static final Dimension DEFAULT_UNIMODE_MESSAGE_SIZE = new Dimension(
			400, 120);

	/** Default details pane size. **/
	private static final Dimension DEFAULT_DETAILS_SIZE = new Dimension(400,
			150);

	// Format string for details section.
	private static final String FMT_DETAILS = "<html><body>%s</body></html>";

	// Array of Option's.
	protected Option options[] = null;

	// Default option.
	protected Option defaultOption = null;

	// StatusMessages attribute.
	protected StatusMessages<? extends StatusMessage> statusMessages = null;

	// Flag indicating whether details were avaialble.
	protected boolean detailsAvailable = false;

	// Flag indicating whether multiple messages are to be displayed.
	protected boolean multiMessageMode = false;

	// Status messages list.
	protected MultilineList<StatusMessage> lstStatusMessages;

	// Option pane.
	protected JOptionPane optionPane = null;

	// Message panel.
	protected JPanel pnlMessage = null;

	// Confirmations panel.
	protected MultilineLabel txaConfirm = null;

	// Message panel.
	protected MultilineLabel txaMessage = null;

	// Scroll pane for multiple message mode.
	protected JScrollPane multimodeMessagePane = null;

	// Scroll pane for single message mode.
	protected JScrollPane unimodeMessagePane = null;

	// Default button.
	protected OptionButton defaultButton = null;

	// Details button.
	protected JToggleButton btnDetails = null;

	// HTML details text pane.
	protected HtmlPane txpDetails = null;

	// Details scroll pane.
	protected JScrollPane detailsPane = null;

	/**
	 * Constructor from a {@link Frame} parent.
	 * 
	 * @param owner
	 *            The {@link Frame} to which the dialog is transient.
	 */
	public MessageDialog(Frame owner) {
		super(owner);
		init();

	}

	/**
	 * Constructor from a {@link Dialog} parent.
	 * 
	 * @param owner
	 *            The {@link Dialog} to which the dialog is transient.
	 */
	public MessageDialog(Dialog owner) {
		super(owner);
		init();
	}

	/**
	 * Initialize.
	 */
	protected void init() {

		// Register to receive ApplicationEvent's.
		Application application = Application.getInstance();
		// Re-applies localized text whenever the application locale changes for as long as the
		// application holds this listener.
		application.addApplicationListener(new ApplicationListener() {
			public void update(ApplicationEvent e) {
				if (e.getType() == ApplicationEvent.Type.LOCALE_CHANGED) {
					localize();
				}
			}
		});

		buildUI();
	}

	/**
	 * Apply localization.
	 */
	protected void localize() {
		String text = null;

		text = resource.getString("MessageDialog.btnDetails.text", "&Details*");
		SwingUtils.setText(btnDetails, text);
	}

	/**
	 * Builds the UI.
	 */
	protected void buildUI() {
		// Modal, so show() waits until the user picks an option or closes the window.
		super.setModal(true);
		super.setResizable(false);

		// Create details html viewer.
		this.txpDetails = new HtmlPane();
		this.txpDetails.setOpaque(false);
		this.txpDetails.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				AccessibleContext accessibleContext = e.getComponent()
						.getAccessibleContext();
				if (accessibleContext != null) {
					String description = resource
							.getString(
									"MessageDialog.txpDetails.onFocusGained.accessibleDescription",
									"Use arrow keys to go through the details.");
					accessibleContext.setAccessibleDescription(description);
				}
			}
		});

		// Create details scroll pane.
		this.detailsPane = new JScrollPane(txpDetails);
		this.detailsPane.setPreferredSize(DEFAULT_DETAILS_SIZE);
		// Details stay hidden until the details toggle is selected.
		this.detailsPane.setVisible(false);

		// Create lstStatusMessages.
		this.lstStatusMessages = new MultilineList<StatusMessage>();
		this.lstStatusMessages.setName("MessageDialog.lstStatus");
		this.lstStatusMessages.getSelectionModel().addListSelectionListener(
				new ListSelectionListener() {
					public void valueChanged(ListSelectionEvent e) {
						StatusMessage statusMessage = (StatusMessage) lstStatusMessages
								.getSelectedValue();
						String details = getDetails(statusMessage);
						populateDetails(details);
					}
				});
		this.lstStatusMessages
				.setCellRenderer(new MultilineTableCellRenderer<StatusMessage>() {
					public String getText(StatusMessage value) {
						return value != null ? value
								.getMessage() : "";
					}
				});
		this.lstStatusMessages.addKeyListener(new KeyAdapter() {
			@Override
			public void keyReleased(KeyEvent e) {
				int keyCode = e.getKeyCode();
				// Ctrl+C without Shift copies the selected messages, one per line with a trailing
				// newline, to the system clipboard.
				if ((keyCode == KeyEvent.VK_C)
						&& ((e.getModifiers() & InputEvent.CTRL_MASK) == InputEvent.CTRL_MASK)
						&& ((e.getModifiers() & InputEvent.SHIFT_MASK) != InputEvent.SHIFT_MASK)) {
					Object[] items = MessageDialog.this.lstStatusMessages
							.getSelectedValues();

					StringBuffer buffer = new StringBuffer();

					for (Object item : items) {
						StatusMessage m = (StatusMessage) item;
						buffer.append(m.getMessage());
						buffer.append('\n');
					}
					Clipboard clipboard = Toolkit.getDefaultToolkit()
							.getSystemClipboard();
					StringSelection selection = new StringSelection(buffer
							.toString());
					clipboard.setContents(selection, selection);
				}
			}
		});

		// Create txaConfirmations.
		this.txaConfirm = new MultilineLabel();
		this.txaConfirm.setFocusable(true);

		// Create details button.
		this.btnDetails = new JToggleButton() {

			@Override
			public AccessibleContext getAccessibleContext() {
				// Creates the accessible context lazily so the custom descriptions are used.
				if (accessibleContext == null) {
					accessibleContext = new AccessibleDetailsButton();
				}
				return accessibleContext;
			}

			class AccessibleDetailsButton extends
					AccessibleJToggleButton {
				public AccessibleDetailsButton() {
					super();
					addFocusListener(new FocusAdapter() {
						@Override
						public void focusGained(FocusEvent e) {
							String description = null;
							// The description names what pressing the button will do next, based
							// on the current selection state.
							if (!isSelected()) {
								// Expand details.
								description = resource
										.getString(
												"MessageDialog.btnDetails.onFocusGained.selected.accessibleDescription",
												"Press SPACEBAR to expand details section.");

							} else {
								// Collapse details.
								description = resource
										.getString(
												"MessageDialog.btnDetails.onFocusGained.notSelected.accessibleDescription",
												"Press SPACEBAR to collapse details section.");
							}
							setAccessibleDescription(description);
						}
					});
				}

				@Override
				public void itemStateChanged(ItemEvent e) {
					super.itemStateChanged(e);
					String description = null;
					if (e.getStateChange() == ItemEvent.SELECTED) {
						// Expanded details.
						description = resource
								.getString(
										"MessageDialog.btnDetails.onItemStateChanged.selected.accessibleDescription",
										"Details section expanded. Press TAB to go to details section.");

					} else {
						// Collapsed details.
						description = resource
								.getString(
										"MessageDialog.btnDetails.onItemStateChanged.notSelected.accessibleDescription",
										"Details section collapsed.");

					}
					super.setAccessibleDescription(description);
				}
			}
		};
		this.btnDetails.setName("MessageDialog.btnDetails");
		this.btnDetails.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e) {

				if (MessageDialog.this.multiMessageMode
						&& MessageDialog.this.lstStatusMessages
								.getSelectedValue() == null) {
					// In multi-message mode, opening details with nothing selected selects the
					// first message, so the details pane has content to show.
					MessageDialog.this.lstStatusMessages.setSelectedIndex(0);
				}

				boolean selected = e.getStateChange() == ItemEvent.SELECTED;
				MessageDialog.this.detailsPane.setVisible(selected);

				// Re-packing is what grows or shrinks the dialog; toggling visibility alone leaves
				// the window at its old size because it is not resizable.
				MessageDialog.this.pack();
			}
		});

		// Create the option pane.
		this.optionPane = new JOptionPane();

		// Create message text area.
		this.txaMessage = new MultilineLabel();
		this.txaMessage.setOpaque(false);
		this.txaMessage.setFocusable(true);

		// Create multi message mode scroll pane.
		this.multimodeMessagePane = new JScrollPane(lstStatusMessages);
		this.multimodeMessagePane.setPreferredSize(DEFAULT_MULTIMODE_MESSAGE_SIZE);

		// Create single mode scroll pane.
		this.unimodeMessagePane = new JScrollPane(txaMessage);
		this.unimodeMessagePane.setPreferredSize(DEFAULT_UNIMODE_MESSAGE_SIZE);

		// Create message panel.
		this.pnlMessage = new JPanel();
		this.pnlMessage.setLayout(new GridBagLayout());

		this.optionPane.setMessage(this.pnlMessage);

		JPanel pnlMain = new JPanel();
		pnlMain.setLayout(new GridBagLayout());
		LayoutUtils.addComponent(this.optionPane, pnlMain, 0, 0, 1, 1, 1,
				GridBagConstraints.NORTHWEST, 1.0, 1.0, LayoutUtils.EMPTY_INSETS);
		// The details pane takes extra width only and keeps its own height when the dialog is
		// resized.
		LayoutUtils.addComponent(this.detailsPane, pnlMain, 0, 1, 1, 1, 2,
				GridBagConstraints.NORTHWEST, 1.0, 0.0, LayoutUtils.EMPTY_INSETS);

		// Apply localization.
		localize();

		// Register to receive events from the option pane.
		this.optionPane.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent event) {
				// Checks isVisible so that the value set by prepareOptionPane before the dialog is
				// shown does not close it at once.
				if (isVisible()
						&& (event.getSource() == optionPane)
						&& event.getPropertyName().equals(
								JOptionPane.VALUE_PROPERTY)) {
					Object value = event.getNewValue();
					// UNINITIALIZED_VALUE and null mark "no choice yet" (reset when shown and on
					// close), so only a real option value hides the dialog and lets the blocking
					// modal show() continue.
					if (value != null && value != JOptionPane.UNINITIALIZED_VALUE) {
						setVisible(false);
					}
				}
			}
		});

		Container contentPane = getContentPane();
		contentPane.setLayout(new BorderLayout());
		contentPane.add(pnlMain, BorderLayout.CENTER);

		WindowAdapter adapter = new WindowAdapter() {
			private boolean gotFocus = false;

			public void windowClosing(WindowEvent we) {
				// Closing the window yields a null value, so show() falls back to its
				// defaultOption argument.
				optionPane.setValue(null);
				dispose();
			}

			public void windowGainedFocus(WindowEvent we) {
				// selectInitialValue runs only on the first window focus, so later focus changes
				// do not move focus back to the default button.
				if (!gotFocus) {
					optionPane.selectInitialValue();
					gotFocus = true;
				}
			}
		};
		addWindowListener(adapter);
		addWindowFocusListener(adapter);

		addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent ce) {
				// Clears the default value that prepareOptionPane stored, so the value read after
				// setVisible returns comes only from a button or the close box.
				optionPane.setValue(null);
				if (defaultButton != null) {
					defaultButton.grabFocus();
				}
			}
		});

		// Lets the details pane take part in normal focus traversal, so Tab can reach it and move
		// on.
		SwingUtils.setGenericFocusTraversalEnabled(txpDetails, true);
	}

	/**
	 * Get {@link StatusMessage} details.
	 * 
	 * @param statusMessage
	 *            The {@link StatusMessage} from which the description need be
	 *            fetched.
	 * @return The description as a {@link String}.
	 */
	protected String getDetails(StatusMessage statusMessage) {
		// Returns no details here, so no details button appears unless a subclass supplies
		// details.
		return null;
	}

	/**
	 * Converts message type defined in JOptionPane to window decoration style
	 * defined in JRootPane.
	 */
	private int styleFromMessageType(int messageType) {
		switch (messageType) {
		case JOptionPane.ERROR_MESSAGE:
			return JRootPane.ERROR_DIALOG;
		case JOptionPane.QUESTION_MESSAGE:
			return JRootPane.QUESTION_DIALOG;
		case JOptionPane.WARNING_MESSAGE:
			return JRootPane.WARNING_DIALOG;
		case JOptionPane.INFORMATION_MESSAGE:
			return JRootPane.INFORMATION_DIALOG;
		case JOptionPane.PLAIN_MESSAGE:
		default:
			return JRootPane.PLAIN_DIALOG;
		}
	}

	/**
	 * Rebuild contents of this dialog resetting the UI.
	 */
	protected void rebuildUI() {

		// With null or empty messages nothing is rebuilt; show() already skips this case and
		// returns the default option.
		if (this.statusMessages == null || this.statusMessages.isEmpty()) {
			return;
		}

		// More than one message uses the sorted list view; exactly one uses the text label view.
		if (this.statusMessages.size() > 1) {
			this.multiMessageMode = true;

			// Sort first.

			this.statusMessages.sortByLevel();

			this.lstStatusMessages.clear();
			for (StatusMessage statusMessage : this.statusMessages) {
				this.lstStatusMessages.addItem(statusMessage);
			}
		} else {
			StatusMessage firstMessage = this.statusMessages.get(0);
			this.txaMessage.setText(firstMessage.getMessage());
			this.txaMessage.setCaretPosition(0);
		}

		// -----------------------------------------------------
		//
		// Determine if there is details.
		//
		// -----------------------------------------------------

		String firstMessageDetails = null;
		int count = 0;
		this.detailsAvailable = false;
		for (StatusMessage statusMessage : this.statusMessages) {
			String details = getDetails(statusMessage);
			if (count == 0) {
				firstMessageDetails = details;
			}
			// The flag reflects only the last message checked: the loop stops at the first message
			// with details, so the flag is true if any message has details. firstMessageDetails
			// always comes from message 0 and may be empty even when a later message has details.
			detailsAvailable = !StringUtils.isEmpty(details);
			if (this.detailsAvailable) {
				break;
			}
			count++;
		}

		// -----------------------------------------------------
		//
		// Build message panel
		//
		// -----------------------------------------------------

		// Clear previously added components.
		this.pnlMessage.removeAll();

		// Prepare the insets.
		Insets insets = new Insets(2, 0, 2, 0);

		// Determine initial components size.
		int msgCompFillStyle = GridBagConstraints.BOTH;
		double msgCompWeighty = 1.0;
		Component msgComp = null;

		if (!multiMessageMode) {
			// Determine preferred size for message component.

			// Get preferred size of component.
			Dimension bestSize = SwingUtils.getBestSize(this.txaMessage,
					DEFAULT_UNIMODE_MESSAGE_SIZE);

			// Get font.
			Font font = this.txaMessage.getFont();

			// Determine offset height.
			FontMetrics fontMetrics = null;
			int offsetHeight = 0;
			if (font != null) {
				fontMetrics = this.txaMessage.getFontMetrics(font);
				offsetHeight = fontMetrics != null ? fontMetrics.getHeight()
						: offsetHeight;
			}

			// Add one line of height while it stays below the default height.
			if ((bestSize.height + offsetHeight) < DEFAULT_UNIMODE_MESSAGE_SIZE.height) {
				bestSize.height += offsetHeight;
			}

			if (this.detailsAvailable) {
				// Keep the default width when details are available.
				bestSize.width = DEFAULT_UNIMODE_MESSAGE_SIZE.width;
			}

			// A size that differs from the default means the text fits, so the bare label is laid
			// out without a scroll pane, fills only horizontally and does not stretch vertically.
			if (!bestSize.equals(DEFAULT_UNIMODE_MESSAGE_SIZE)) {
				// Can't use scroll pane, use text area instead.
				msgComp = this.txaMessage;
				this.txaMessage.setPreferredSize(bestSize);
				msgCompFillStyle = GridBagConstraints.HORIZONTAL;
				msgCompWeighty = 0.0;

				// Update details section preferred size to match message
				// preferred width.
				Dimension detailsSize = new Dimension(bestSize.width,
						DEFAULT_DETAILS_SIZE.height);
				this.detailsPane.setPreferredSize(detailsSize);
			} else {
				// Can use unimode scroll pane.
				this.unimodeMessagePane.setViewportView(this.txaMessage);
				msgComp = this.unimodeMessagePane;
			}
		} else {
			// Set multi-mode message component.
			msgComp = this.multimodeMessagePane;

			Insets scrollPaneInsets = this.multimodeMessagePane.getInsets();
			Insets viewPortInsets = this.multimodeMessagePane.getViewport().getInsets();
			Dimension maxSize = new Dimension(DEFAULT_MULTIMODE_MESSAGE_SIZE);
			// The list is measured against the space inside the scroll pane and viewport borders,
			// and the borders are added back afterwards. For example, borders of 1 pixel on each
			// side of both give a delta of 4, so a 400 by 120 limit becomes 396 by 116 for the
			// list.
			int widthDelta = scrollPaneInsets.right
					+ scrollPaneInsets.left + viewPortInsets.left + viewPortInsets.right;
			int heightDelta = scrollPaneInsets.top
					+ scrollPaneInsets.bottom + viewPortInsets.top + viewPortInsets.bottom;
			maxSize.width -= widthDelta;
			maxSize.height -= heightDelta;

			Dimension bestSize = this.lstStatusMessages.getBestSize(maxSize);
			bestSize.width += widthDelta;
			bestSize.height += heightDelta;

			// Set preferred size.
			this.multimodeMessagePane.setPreferredSize(bestSize);
		}

		// Layout message component.
		LayoutUtils.addComponent(msgComp, this.pnlMessage, 0, 0, // Location
				1, 1, // size
				msgCompFillStyle, // fill style
				GridBagConstraints.WEST, // Position within cell anchor
				1.0, msgCompWeighty, // weights
				insets);

		// Add glue so that upper components look normal.
		LayoutUtils.addComponent(Box.createGlue(), this.pnlMessage, 0, 1, // Location
				1, 1, // sizes
				1, // fill style
				GridBagConstraints.WEST, // Position within cell anchor
				1.0, 1.0, // weights
				LayoutUtils.EMPTY_INSETS);

		// Layout confirmation component.
		LayoutUtils.addComponent(this.txaConfirm, this.pnlMessage, 0, 2, // Location
				1, 1, // size
				GridBagConstraints.HORIZONTAL, // fill style
				GridBagConstraints.WEST, // Position within cell anchor
				1.0, 0.0, // weights
				new Insets(2, 0, 0, 0));

		// Details of the first message are shown at first, which also sets whether the details
		// button is visible and enabled.
		populateDetails(firstMessageDetails);

		// The aggregate level selects the icon and, when no options were given, the default
		// buttons.
		Level level = this.statusMessages.getAggregateLevel();
		prepareOptionPane(level, this.detailsAvailable, this.defaultOption,
				this.options);

		// Validate.
		this.pnlMessage.validate();
		this.optionPane.validate();


		// Window decoration is applied only when the look and feel draws decorations itself; the
		// style follows the message type that prepareOptionPane just set.
		if (JDialog.isDefaultLookAndFeelDecorated()) {					
			boolean supportsWindowDecorations = UIManager
					.getLookAndFeel().getSupportsWindowDecorations();
			if (supportsWindowDecorations) {
				setUndecorated(true);
				getRootPane().setWindowDecorationStyle(
						styleFromMessageType(this.optionPane
								.getMessageType()));
			}
		}

		// Tells dialog to relayout.
		super.pack();
	}

	/**
	 * Populate the details pane with the specified value.
	 * 
	 * @param details
	 *            Details value.
	 * @return True if details were populated i.e visible
	 */
	protected boolean populateDetails(String details) {
		boolean updated = false;
		// With blank details, multi-message mode keeps the button visible but disabled and
		// collapsed, so the button row does not change as the selection moves; single-message mode
		// hides it.
		if ((details == null) || (details.trim().length() == 0)) {			
			if (this.multiMessageMode) {
				this.btnDetails.setVisible(true);
				this.btnDetails.setEnabled(false);
				this.btnDetails.setSelected(false);
			} else {
				this.btnDetails.setVisible(false);
			}
		} else {			
			// Details are wrapped in an html body so the pane renders them as HTML.
			details = String.format(FMT_DETAILS, details);

			// Update details html.
			this.txpDetails.setText(details);
			this.txpDetails.setCaretPosition(0);

			updated = true;

			if (this.multiMessageMode) {
				this.btnDetails.setVisible(true);
				this.btnDetails.setEnabled(true);
			} else {
				this.btnDetails.setVisible(true);
			}
		}
		// Returns true only when non-blank details were placed in the pane.
		return updated;
	}

	/**
	 * Setup the option pane by adding the appropriate option buttons in the
	 * bottom.
	 * 
	 * @param level
	 *            The message level.
	 * @param detailsAvailable
	 *            A flag indicating if details are available.
	 * @param defaultOption
	 *            Option to use as default option.
	 * @param options
	 *            Options to prepare.
	 */
	protected void prepareOptionPane(Level level, boolean detailsAvailable,
			Option defaultOption, Option... options) {

		int messageType = JOptionPane.INFORMATION_MESSAGE;

		// Levels are compared by identity, so only these exact Level instances select a type; any
		// other level, including null, is treated as information.
		if (level == Level.SEVERE) {
			messageType = JOptionPane.ERROR_MESSAGE;
			// A caller's options are kept; only a null or empty array gets the level's default
			// buttons and default option. Warnings and questions default to No.
			if (options == null || options.length == 0) {
				options = MessageOption.OPTIONS_OK;
				defaultOption = MessageOption.OK;
			}
		} else if (level == Level.WARNING) {
			messageType = JOptionPane.WARNING_MESSAGE;
			if (options == null || options.length == 0) {
				options = MessageOption.OPTIONS_YES_NO;
				defaultOption = MessageOption.NO;
			}
		} else if (level == MessageLevel.QUESTION) {
			messageType = JOptionPane.QUESTION_MESSAGE;
			if (options == null || options.length == 0) {
				options = MessageOption.OPTIONS_YES_NO;
				defaultOption = MessageOption.NO;
			}
		} else {
			messageType = JOptionPane.INFORMATION_MESSAGE;
			if (options == null || options.length == 0) {
				options = MessageOption.OPTIONS_OK;
				defaultOption = MessageOption.OK;
			}
		}

		ArrayList<Object> buttons = new ArrayList<Object>();
		for (int i = 0; i < options.length; i++) {
			OptionButton optionButton = new OptionButton(options[i],
					optionPane, this);
			// Set initial button to the default one.
			if (defaultOption == options[i]) {
				optionPane.setInitialSelectionValue(optionButton);
				optionButton.setDefaultCapable(true);
				this.defaultButton = optionButton;
			}
			buttons.add(optionButton);
		}
		// The details toggle is added after the option buttons, so it appears last in the button
		// row.
		if (detailsAvailable) {
			buttons.add(btnDetails);
		}

		this.optionPane.setMessageType(messageType);
		// Stores the default option as the pane value; it is cleared again when the dialog is
		// shown.
		this.optionPane.setValue(defaultOption);
		this.optionPane.setOptions(buttons.toArray());
	}

	/**
	 * Reset the dialog to its initial state.
	 */
	protected void reset() {
		// Restores the state expected by the next show(): single-message mode, no messages and a
		// hidden details section.
		this.lstStatusMessages.clear();
		this.options = null;
		this.defaultOption = null;
		this.statusMessages = null;
		this.detailsAvailable = false;
		this.multiMessageMode = false;
		this.btnDetails.setSelected(false);
		this.btnDetails.setEnabled(true);
		this.btnDetails.setVisible(false);
		this.detailsPane.setVisible(false);
	}

	/**
	 * Get a title as a {@link String}. If a title is not provided a default
	 * value (application name) is used.
	 * 
	 * @param title
	 *            Titile to use.
	 * @return The effective title to use.
	 */
	protected String getTitle(String title) {
		// A null title falls back to the application name; an empty title is kept.
		title = title == null ? Application.getInstance().getName()
				: title;
		return title;
	}

	/**
	 * Show the dialog with the specified {@link Option}'s.
	 * 
	 * @param title
	 *            Title as a {@link String}.
	 * @param message
	 *            Message to show. The level is assumed as
	 *            {@link Level#INFO}.
	 * @param defaultOption
	 *            The default option to use.
	 * @param options
	 *            List of options.
	 */
	public Option show(String title, String message,
			Option defaultOption, Option... options) {

		Option option = null;

		if (message != null) {
			option = show(title, new DefaultStatusMessage(Level.INFO, message),
					defaultOption, options);
		}

		// We make sure we always return something.
		option = option == null ? defaultOption : option;

		return option;
	}

	/**
	 * Show the dialog with the specified {@link Option}'s.
	 * 
	 * @param title
	 *            Title as a {@link String}.
	 * @param message
	 *            Message to show.
	 * @param defaultOption
	 *            The default option to use.
	 * @param options
	 *            List of options.
	 */
	public Option show(String title, StatusMessage message,
			Option defaultOption, Option... options) {

		Option option = null;

		if (message != null) {
			// Use the alternate signature.
			StatusMessages<StatusMessage> statusMessages = new StatusMessages<StatusMessage>();
			statusMessages.add(message);
			option = show(title, statusMessages, defaultOption, options);
			// The temporary collection is cleared only after the modal show has returned.
			statusMessages.clear();
		}

		// We make sure we always return something.
		option = option == null ? defaultOption : option;

		return option;
	}

	/**
	 * Show the dialog with the specified {@link Option}'s.
	 * 
	 * @param title
	 *            Title as a {@link String}.
	 * @param statusMessages
	 *            The {@link StatusMessage}s.
	 * @param defaultOption
	 *            The default option to use.
	 * @param options
	 *            List of options.
	 */
	public Option show(String title,
			StatusMessages<? extends StatusMessage> statusMessages,
			Option defaultOption, Option... options) {

		Option option = null;

		// setVisible blocks here because the dialog is modal; the value is read after the dialog
		// has been hidden or disposed.
		if (statusMessages != null && !statusMessages.isEmpty()) {

			this.statusMessages = statusMessages;
			this.defaultOption = defaultOption;
			this.options = options;

			// Rebuild UI to reset properly.
			rebuildUI();

			title = getTitle(title);
			super.setTitle(title);

			super.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			super.setLocationRelativeTo(getOwner());
			super.setVisible(true);

			// we get to this point when we get a value
			Object value = this.optionPane.getValue();
			// Anything other than an Option, such as null after a window close, falls back to
			// defaultOption.
			if (value instanceof Option) {
				option = (Option) value;
			}

			// Reset the dialog.
			reset();
		}

		// We make sure we always return something.
		option = option == null ? defaultOption : option;

		return option;
	}

	/**
	 * Show the specified string as a {@link StatusMessage} with
	 * {@link Level#INFO} and just an OK button.
	 * 
	 * @param title
	 *            Title as a {@link String}.
	 * @param message
	 *            Message to show.
	 */
	public Option show(String title, String message) {
		// Uses OK as the default and the only option.
		return show(title, message, MessageOption.OK, MessageOption.OPTIONS_OK);
	}

	/**
	 * Show the {@link StatusMessage} with the options derived from its level.
	 * 
	 * @param title
	 *            Title as a {@link String}.
	 * @param statusMessage
	 *            The {@link StatusMessage}.
	 */
	public Option show(String title, StatusMessage statusMessage) {
		// Passing null leaves the options empty, so prepareOptionPane picks buttons from the
		// message level.
		return show(title, statusMessage, null);
	}

	/**
	 * Show the {@link StatusMessages} with the options derived from their
	 * aggregate level.
	 * 
	 * @param title
	 *            Title as a {@link String}.
	 * @param statusMessages
	 *            The {@link StatusMessages}.
	 */
	public Option show(String title, StatusMessages<? extends StatusMessage> statusMessages) {
		return show(title, statusMessages, null);
	}
}
