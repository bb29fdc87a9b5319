// Stand-in for the widget library's Wizard.
package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.AWTEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.validate.ValidationComponent;
import oracle.bali.ewt.validate.ValidationMessagePane;

/**
 * Pages shown one at a time, with a header (logo, page title), a roadmap of the pages, a
 * validation message pane or, in its place, the bottom content, and the Help, Back, Next, Finish
 * and Cancel buttons. Subclasses take over navigation through doNext, doPrevious, doFinish and
 * selectPage, and can lock the way back or forward. After finishing there is no way back; on the
 * end-of-process page Cancel closes.
 */
public class Wizard extends JPanel {
    WizardFrame frame;

    private final List<WizardPage> pages = new ArrayList<WizardPage>();
    private WizardPage selected;
    private WizardPage progressPage;
    private WizardPage endPage;
    private boolean finished;
    private boolean visitedLinkEnabled;
    private boolean backLocked;
    private boolean nextLocked;
    private Color[] gradient;

    private final DefaultListModel<WizardPage> roadmapModel = new DefaultListModel<WizardPage>();
    private final JList<WizardPage> roadmap = new JList<WizardPage>(roadmapModel);
    private final JScrollPane roadmapPane = new JScrollPane(roadmap);
    private final JLabel title = new JLabel();
    private final JLabel logo = new JLabel();
    private final JPanel content = new JPanel(new BorderLayout());
    private final JPanel messages = new JPanel(new BorderLayout());
    private final JPanel bottomContent = new JPanel(new BorderLayout());
    private ValidationMessagePane messagePane;
    private final JButton help = new JButton("Help");
    private final JButton back = new JButton("< Back");
    private final JButton next = new JButton("Next >");
    private final JButton finish = new JButton("Finish");
    private final JButton cancel = new JButton("Cancel");

    public Wizard() {
        super(new BorderLayout());
        JPanel header = new JPanel(new BorderLayout()) {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                if (gradient != null && gradient.length > 1) {
                    ((Graphics2D) g).setPaint(new GradientPaint(0, 0, gradient[0], getWidth(), 0, gradient[1]));
                    g.fillRect(0, 0, getWidth(), getHeight());
                }
            }
        };
        title.setFont(title.getFont().deriveFont(Font.BOLD, title.getFont().getSize2D() + 4));
        header.add(title, BorderLayout.CENTER);
        header.add(logo, BorderLayout.EAST);
        header.setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));

        roadmap.setCellRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                    boolean isSelected, boolean hasFocus) {
                WizardPage page = (WizardPage) value;
                super.getListCellRendererComponent(list, value, index, page == selected, false);
                setEnabled(isLink(page) || page == selected);
                setFont(getFont().deriveFont(page.isBranching() ? Font.ITALIC : Font.PLAIN));
                return this;
            }
        });
        roadmap.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                WizardPage page = roadmap.getSelectedValue();
                if (!e.getValueIsAdjusting() && page != null && page != selected && isLink(page)) {
                    selectPage(page, pages.indexOf(page) > pages.indexOf(selected));
                }
            }
        });
        roadmapPane.setPreferredSize(new Dimension(180, 0));

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (JButton button : new JButton[] { help, back, next, finish, cancel }) {
            buttons.add(button);
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    buttonPressed(e.getSource());
                }
            });
        }
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(messages, BorderLayout.NORTH);
        bottom.add(bottomContent, BorderLayout.CENTER);
        bottom.add(buttons, BorderLayout.SOUTH);

        add(header, BorderLayout.NORTH);
        add(roadmapPane, BorderLayout.WEST);
        add(content, BorderLayout.CENTER);
        add(bottom, BorderLayout.SOUTH);
        setDefaultWizardSize(1);
        updateButtons();
    }

    private void buttonPressed(Object button) {
        if (button == back) {
            doPrevious();
        } else if (button == next) {
            doNext();
        } else if (button == finish) {
            doFinish();
        } else if (button == cancel) {
            if (frame != null) {
                frame.dismissFrame(selected == null || selected != endPage);
            }
        } else {
            HelpProvider provider = HelpUtils.getDefaultHelpProvider();
            try {
                if (provider == null) {
                    throw new HelpUnavailableException();
                }
                provider.showHelp(this);
            } catch (HelpUnavailableException e) {
                getToolkit().beep();
            }
        }
    }

    /**
     * Earlier pages, and visited later pages when visited links are on, can be selected, unless
     * that way is locked.
     */
    private boolean isLink(WizardPage page) {
        int index = pages.indexOf(page);
        int current = pages.indexOf(selected);
        return !finished && page.isEnabled()
            && ((index < current && !backLocked)
                || (index > current && !nextLocked && visitedLinkEnabled && page.visited));
    }

    private WizardPage pageAfter(WizardPage page) {
        int index = pages.indexOf(page);
        return index >= 0 && index + 1 < pages.size() ? pages.get(index + 1) : null;
    }

    private void updateButtons() {
        WizardPage following = pageAfter(selected);
        boolean special = selected != null && (selected == progressPage || selected == endPage);
        back.setEnabled(!finished && !special && !backLocked && pages.indexOf(selected) > 0);
        next.setEnabled(!finished && !special && !nextLocked && following != null
            && following != progressPage && following != endPage);
        finish.setEnabled(!finished && selected != null && !special && !nextLocked
            && (following == null || following == progressPage || following == endPage));
        cancel.setText(selected != null && selected == endPage ? "Close" : "Cancel");
        roadmap.repaint();
    }

    private static void onEventThread(Runnable runnable) {
        if (SwingUtilities.isEventDispatchThread()) {
            runnable.run();
        } else {
            SwingUtilities.invokeLater(runnable);
        }
    }

    /** Inserts the page at the index among the pages. */
    public void addPage(final int index, final WizardPage page) {
        pages.add(index, page);
        onEventThread(new Runnable() {
            public void run() {
                roadmapModel.add(index, page);
                updateButtons();
            }
        });
    }

    public void removePage(final WizardPage page) {
        pages.remove(page);
        onEventThread(new Runnable() {
            public void run() {
                roadmapModel.removeElement(page);
                updateButtons();
            }
        });
    }

    public void removeAllPages() {
        pages.clear();
        selected = null;
        onEventThread(new Runnable() {
            public void run() {
                roadmapModel.clear();
                content.removeAll();
                updateButtons();
            }
        });
    }

    public WizardPage getSelectedPage() {
        return selected;
    }

    /** Shows the page; with doValidate the validators of the page left run first. */
    protected void selectPage(final WizardPage page, boolean doValidate) {
        if (doValidate && selected != null) {
            for (ValidationComponent component : selected.validationComponents) {
                component.validateComponent(ValidationComponent.DEFAULT_VALIDATOR);
            }
        }
        selected = page;
        page.visited = true;
        onEventThread(new Runnable() {
            public void run() {
                if (messagePane != null) {
                    messagePane.removeAll();
                }
                content.removeAll();
                Component pageContent = page.getContent();
                if (pageContent != null) {
                    content.add(pageContent, BorderLayout.CENTER);
                    if (pageContent instanceof JComponent && page.getAccessibleDescription() != null) {
                        ((JComponent) pageContent).getAccessibleContext()
                            .setAccessibleDescription(page.getAccessibleDescription());
                    }
                }
                title.setText(page.getPageTitle());
                roadmap.setSelectedValue(page, true);
                updateButtons();
                content.revalidate();
                content.repaint();
            }
        });
    }

    protected void doNext() {
        WizardPage following = pageAfter(selected);
        if (following != null) {
            selectPage(following, true);
        }
    }

    protected void doPrevious() {
        int index = pages.indexOf(selected);
        if (index > 0) {
            selectPage(pages.get(index - 1), false);
        }
    }

    /** Finishing closes the way back. */
    protected void doFinish() {
        finished = true;
        onEventThread(new Runnable() {
            public void run() {
                updateButtons();
            }
        });
    }

    @Override
    protected void processEvent(AWTEvent event) {
        if (event instanceof WizardEvent) {
            updateButtons();
        } else {
            super.processEvent(event);
        }
    }

    public void setProgressWizardPage(WizardPage page) {
        progressPage = page;
    }

    public void setEndOfProcessWizardPage(WizardPage page) {
        endPage = page;
    }

    public String getFinishText() {
        return finish.getText();
    }

    public void setFinishText(String text) {
        finish.setText(text);
    }

    public void setFinishMnemonic(int keyCode) {
        finish.setMnemonic(keyCode);
    }

    public boolean isVisitedLinkEnabled() {
        return visitedLinkEnabled;
    }

    public void setVisitedLinkEnabled(boolean enabled) {
        visitedLinkEnabled = enabled;
    }

    public void setRoadmapVisible(boolean visible) {
        roadmapPane.setVisible(visible);
    }

    public void setHelpAvailable(boolean available) {
        help.setVisible(available);
    }

    public void setLogoImage(Image image) {
        logo.setIcon(image == null ? null : new ImageIcon(image));
    }

    public void setHeaderGradientBackground(Color[] colors) {
        gradient = colors;
        repaint();
    }

    /** Locks (disables) or unlocks the way back: the Back button and the links to earlier pages. */
    public void setBackLocked(final boolean locked) {
        onEventThread(new Runnable() {
            public void run() {
                backLocked = locked;
                updateButtons();
            }
        });
    }

    /** Locks (disables) or unlocks the way forward: the Next and Finish buttons and forward links. */
    public void setNextLocked(final boolean locked) {
        onEventThread(new Runnable() {
            public void run() {
                nextLocked = locked;
                updateButtons();
            }
        });
    }

    /** The component shown below the page in bottom content mode 1. */
    public void setBottomContent(Component component) {
        bottomContent.removeAll();
        if (component != null) {
            bottomContent.add(component, BorderLayout.CENTER);
        }
        revalidate();
    }

    /** 0 shows the validation message pane below the page, 1 the bottom content in its place. */
    public void setBottomContentMode(int mode) {
        messages.setVisible(mode == 0);
        bottomContent.setVisible(mode == 1);
        revalidate();
    }

    /** 0 small, any other value large. */
    public void setDefaultWizardSize(int size) {
        setPreferredSize(size == 0 ? new Dimension(700, 500) : new Dimension(900, 650));
    }

    public void setValidationMessagePane(ValidationMessagePane pane) {
        messagePane = pane;
        putClientProperty(ValidationMessagePane.class, pane);
        messages.removeAll();
        messages.add(pane, BorderLayout.CENTER);
        setBottomContentMode(pane.isEmpty() ? 1 : 0);
    }
}
