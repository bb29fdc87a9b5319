/*
 * Shows a two-list shuttle for moving Language objects between an available list and a selected
 * list, with both pickers keeping their items sorted. setData distributes a set of languages
 * between the two models by code, and getSelectedLanguageCodes reads the codes back from the
 * selected model. A shuttle listener puts English back whenever it is removed from the selection.
 * buildUI loads the resource bundle in the constructor, so localize can be called at any time
 * after construction to fill the texts.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

import oracle.bali.ewt.shuttle.ListPicker;
import oracle.bali.ewt.shuttle.Shuttle;
import oracle.bali.ewt.shuttle.ShuttleEvent;
import oracle.bali.ewt.shuttle.ShuttleListener;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.Language;

/**
 * Pane that lets the user pick the product languages from the available
 * {@link Language} entries.
 */

public class ProductLanguagePane extends JPanel {

	private static final long serialVersionUID = 1L;

	private JList availableList;
	private JList selectedList;
	private Shuttle shuttle;

	// this is used to display -
	// the heading like 'Available Languages'
	// and corresponding to above labels 'Selected Languages'
	private JLabel availLabel, selectLabel;
	private MultilineLabel lblDesc;

	/**
	 * These models, not the JLists, hold the data; the selected model is the only source for
	 * getSelectedLanguageCodes.
	 */
	private DefaultListModel availableLanguagesModel, selectedLanguagesModel;

	private Resource resource;

	/**
	 * The set passed to the last setData call, or null before the first one.
	 */
	private Set<Language> availableLanguages;

	public ProductLanguagePane() {
		buildUI();

	}

	public Set<Language> getAvailableLanguages() {
		return availableLanguages;
	}

	/**
	 * Codes come out in the order of the selected model, and an empty selection yields an empty
	 * array. Every element must be a Language, or the cast fails.
	 */
	public String[] getSelectedLanguageCodes() {
		ArrayList<String> codes = new ArrayList<String>();
		int n = selectedLanguagesModel.getSize();
		for (int i = 0; i < n; i++) {
			Language language = (Language) selectedLanguagesModel.get(i);
			codes.add(language.getCode());
		}
		return codes.toArray(new String[0]);
	}

	/**
	 * Places each available language in the selected or the available list,
	 * depending on whether its code is among the given selected codes.
	 */
	public void setData(Set<Language> availableLanguages,
			String[] selectedLanguageCodes) {
		this.availableLanguages = availableLanguages;
		// Codes are compared exactly, so "EN" would not select a language coded "en".
		List<String> selectedLanguages = Arrays.asList(selectedLanguageCodes);
		// Example: languages en, fr and de with the codes {"en","fr"} put en and fr in the
		// selected list and de in the available list; a later call with {"en"} moves fr back. The
		// contains checks prevent duplicates on repeated calls, and languages missing from a new
		// set stay where they were.
		for (Language language : availableLanguages) {
			if (selectedLanguages.contains(language.getCode())) {
				if (!selectedLanguagesModel.contains(language)) {
					selectedLanguagesModel.addElement(language);
				}
				availableLanguagesModel.removeElement(language);
			} else {
				if (!availableLanguagesModel.contains(language)) {
					availableLanguagesModel.addElement(language);
				}
				selectedLanguagesModel.removeElement(language);
			}
		}
	}

	private void buildUI() {
		resource = Application.getInstance().getResource(
				"oracle.install.ivw.common.resource.CommonDialogLabelResID");
		lblDesc = new MultilineLabel();
		availLabel = new JLabel();
		availableLanguagesModel = new DefaultListModel();
		availableList = new JList(availableLanguagesModel);
		availLabel.setLabelFor(availableList);

		selectLabel = new JLabel();
		selectedLanguagesModel = new DefaultListModel();
		selectedList = new JList(selectedLanguagesModel);
		selectLabel.setLabelFor(selectedList);

		// The labels go in as the From and To headers, and each side's ListPicker keeps its items
		// sorted.
		shuttle = new Shuttle();
		shuttle.add(availLabel, "FromHeader");
		shuttle.add(selectLabel, "ToHeader");
		ListPicker fromPicker = new ListPicker(availableList);
		fromPicker.setItemsSorted(true);
		shuttle.setFromPicker(fromPicker);

		ListPicker toPicker = new ListPicker(selectedList);
		toPicker.setItemsSorted(true);
		shuttle.setToPicker(toPicker);
		shuttle.setMode(0);
		shuttle.setHorizontalLayout(true);
		shuttle.addShuttleListener(new ShuttleListener() {

			public void shuttleItemsMoved(ShuttleEvent event) {
			}

			// English cannot be deselected: move it straight back
			public void shuttleItemsRemoved(ShuttleEvent event) {
				// Every flavor of each removed item is read. Any Language whose code equals
				// Locale.ENGLISH's language, "en", is taken out of the available model and added
				// back to the selected one.
				Transferable[] items = event.getItems();
				for (Transferable item : items) {
					try {
						DataFlavor[] flavors = item.getTransferDataFlavors();
						for (DataFlavor flavor : flavors) {
							Object data = item.getTransferData(flavor);
							if (data instanceof Language) {
								Language language = (Language) data;
								if (language.getCode().equals(
										Locale.ENGLISH.getLanguage())) {
									availableLanguagesModel
											.removeElement(language);
									selectedLanguagesModel
											.addElement(language);
								}
							}
						}
					} catch (UnsupportedFlavorException e) {
						// A flavor that cannot be read is printed, and the rest of that item's
						// flavors are skipped, but later items are still checked.
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			public void shuttleItemsReordered(ShuttleEvent event) {
			}
		});

		setLayout(new GridBagLayout());
		// The description sits in row 0 and the shuttle in row 2; the shuttle's 0.1 weights give
		// it the spare space, since the label has none.
		LayoutUtils.addComponent(lblDesc, this, 0, 0, 1, 1,
				GridBagConstraints.BOTH, GridBagConstraints.FIRST_LINE_START, 0.0, 0.0,
				LayoutUtils.STANDARD_INSETS);
		LayoutUtils.addComponent(shuttle, this, 0, 2, 1, 1,
				GridBagConstraints.BOTH, GridBagConstraints.CENTER, 0.1f, 0.1f,
				new Insets(3, 5, 2, 5));
		setVisible(true);
	}

	public void localize() {
		lblDesc.setText(resource.getString("PRODUCT_LANGUAGE_DEC_PROMPT", "", new Object[0]));
		SwingUtils
				.setText(
						availLabel,
						resource.getString(
								"PRODUCT_LANGUAGE_AVAILABLE_LANGUAGES_LABEL",
								"", new Object[0]));
		SwingUtils.setText(selectLabel, resource.getString(
				"PRODUCT_LANGUAGE_SELECTED_LANGUAGES_LABEL", "", new Object[0]));
	}

}
