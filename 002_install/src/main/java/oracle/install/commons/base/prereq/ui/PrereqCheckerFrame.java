/*
 * Hosts the prerequisite checker pane in a bannered frame, with a details pane below it and a
 * Close button. Listeners on the shared PrereqChecker keep the details pane hidden while
 * verification runs, then show it and display the results when verification completes. A property
 * listener on the pane adds the prerequisite warning when failed checks are ignored and removes it
 * when they are not. Close turns the verification job's status and failure severity into an
 * application exit status or warning, and then shuts the application down.
 */
package oracle.install.commons.base.prereq.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JPanel;

import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.prereq.CompositePrereqCheckerJob;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.base.prereq.PrereqCheckerEvent;
import oracle.install.commons.base.prereq.PrereqCheckerListener;
import oracle.install.commons.swing.BannerFrame;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Status;

public class PrereqCheckerFrame extends BannerFrame {
	private PrereqCheckerPane prereqCheckerPane = new PrereqCheckerPane();

	public PrereqCheckerFrame(String title, String bannerText) {
		super(title);

		Application application = Application.getInstance();
		final Resource resource = application
				.getResource("oracle.install.commons.base.prereq.resource.StringResourceBundle");

		// A null, empty or blank banner falls back to the bundle text; the no-argument constructor
		// always takes this path.
		if (bannerText == null || bannerText.trim().length() == 0) {
			// set default text
			super.setBannerText(resource.getString(
					"prereqCheckerFrame.bannerText.name",
					"Perform Prerequisite Checks"));
		} else {
			super.setBannerText(bannerText);
		}
		JPanel contentPane = new JPanel(new GridBagLayout());
		JButton btnClose = new JButton();
		btnClose.setText(resource.getString("prereqCheckerFrame.btnClose.text",
				"Close"));
		Component detailsPane = prereqCheckerPane.getDetailsPane();
		// Hidden until verification completes; the 85-pixel minimum height keeps some of the
		// details visible when the frame is small.
		detailsPane.setMinimumSize(new Dimension(0, 85));
		detailsPane.setVisible(false);
		// The literal fill values are GridBagConstraints constants: 1 is BOTH for the checker
		// pane, and 2 is HORIZONTAL for the details pane and the glue.
		LayoutUtils.addComponent(prereqCheckerPane, contentPane, 0, 0, 2, 1, 1,
				GridBagConstraints.CENTER, 1.0, 1.0, new Insets(0, 0, 0, 0));
		LayoutUtils.addComponent(detailsPane, contentPane, 0, 1, 2, 1, 2,
				GridBagConstraints.CENTER, 1.0, 0.0, new Insets(5, 5, 0, 5));
		// Glue with horizontal weight fills column 0 of the bottom row, so Close stays at the
		// right edge.
		LayoutUtils.addComponent(Box.createGlue(), contentPane, 0, 2, 1, 1, 2,
				GridBagConstraints.WEST, 1.0, 0.0, new Insets(0, 5,
						5, 5));
		LayoutUtils.addComponent(btnClose, contentPane, 1, 2, 1, 1,
				GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0,
				new Insets(5, 5, 5, 5));

		getContentPane().add(contentPane);
		pack();
		// Overrides the packed size with a fixed 640 by 480 frame.
		setSize(640, 480);
		PrereqChecker prereqChecker = PrereqChecker.getInstance();
		prereqChecker.addPrereqCheckerListener(prereqCheckerPane);
		prereqChecker.addPrereqCheckerListener(new PrereqCheckerListener() {
			public void update(PrereqCheckerEvent e) {
				PrereqCheckerEvent.Type type = e.getType();
				switch (type) {
				case VERIFICATION_STARTED:
					detailsPane.setVisible(false);
					break;
				case VERIFICATION_COMPLETED:
					detailsPane.setVisible(true);
					prereqCheckerPane.showResults();
					break;
				default:
					break;
				}
			}
		});

		prereqCheckerPane.addPropertyChangeListener(
				"PrereqCheckerPane.failedChecksIgnored",
				new PropertyChangeListener() {
					public void propertyChange(PropertyChangeEvent evt) {
						boolean failedChecksIgnored = ((Boolean) evt
								.getNewValue()).booleanValue();
						// Ignoring failed checks turns the failure into a warning; un-ignoring
						// them withdraws the warning.
						if (failedChecksIgnored) {
							// Failed (with warnings)
							Application.addApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);

						} else {
							Application.removeApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);

						}
					}
				});

		btnClose.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				PrereqChecker checker = PrereqChecker.getInstance();
				CompositePrereqCheckerJob job = checker.getVerificationJob();
				Status status = job.getStatus();
				// Only failed or partly succeeded runs take this branch. A FATAL severity records
				// the not-met exit status and drops the warning. Any other severity records the
				// warning and clears the exit status. Any other status clears the exit status and
				// leaves the warning as the ignore property last set it.
				if ((status == Status.FAILED)
						|| (status == Status.SUCCEEDED_PARTIALLY)) {
					// Some checks have failed.
					
					Severity failureSeverity = job.getFailureSeverity();
					if (failureSeverity == Severity.FATAL) {
						// Abort
						Application
								.addExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
						Application.removeApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
					} else {

						// Non-fatal failures are treated as a warning
						Application.addApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
						Application.removeExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
					}
				} else {
					Application
							.removeExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
				}
				// Shutdown runs after every branch, so Close always ends the application once the
				// status has been recorded.
				Application.getInstance().shutdown();
			}
		});

		prereqCheckerPane.loadListeners();
		// A null reference centres the frame on the screen.
		setLocationRelativeTo(null);
	}

	public PrereqCheckerFrame() {
		this("", "");
	}

	public PrereqCheckerPane getPrereqCheckerPane() {
		return prereqCheckerPane;
	}
}
