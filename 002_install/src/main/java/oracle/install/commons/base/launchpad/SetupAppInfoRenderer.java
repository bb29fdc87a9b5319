/*
 * Shows one setup application as a focusable, clickable panel with an icon, a name in a scaled
 * font and a wrapped description, all read from the application's resources by the setup app's id.
 * The three child components are never added to the panel. paintComponent stamps them through a
 * CellRendererPane into rectangles worked out from margin and cellspacing, and doLayout derives a
 * preferred height from the same spacing. Focus and mouse events all go through highlight, which
 * sets the hovering flag that paintComponent reads to pick list or list-selection colors. A click
 * or the Enter key calls launch, which passes the setup app to the LaunchPad on a new thread.
 */
package oracle.install.commons.base.launchpad;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.BorderFactory;
import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.View;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

class SetupAppInfoRenderer extends JPanel {
    private JLabel lblIcon;
    private JLabel lblName;
    private JTextArea txtDescription;	
    private SetupApp setupAppInfo;
    private CellRendererPane cellRendererPane;
    /**
     * Gap in pixels between the icon and the text column, and between the name line and the
     * description; doLayout and paintComponent use it the same way, so the computed height matches
     * what is painted.
     */
    private int cellspacing = 10;
    /**
     * Padding in pixels above the content, to the left of the icon and below the description; the
     * text column itself reaches the right edge.
     */
    private int margin = 10;
    /**
     * Changed only by highlight; paintComponent uses it to choose between the selection colors and
     * the normal list colors.
     */
    private boolean hovering;
    private Color hoverBackground;
    private Color hoverForeground;
    private Color background;
    private Color foreground;

    public SetupAppInfoRenderer(SetupApp setupAppInfo) {
        super();

        // Lets the unparented label and text area paint into this panel's Graphics without joining
        // the component tree.
        cellRendererPane = new CellRendererPane();

        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        this.setupAppInfo = setupAppInfo;

        setOpaque(true);

        lblIcon = new JLabel();
        lblIcon.setOpaque(true);

        lblName = new JLabel();
        lblName.setOpaque(true);
        SwingUtils.scaleFont(lblName, 0.1f);

        // The text area wraps at word boundaries and has an empty border, so doLayout's root-view
        // measurement is the wrapped text height and its insets add no border space.
        txtDescription = new JTextArea();
        txtDescription.setLineWrap(true);
        txtDescription.setWrapStyleWord(true);
        txtDescription.setOpaque(true);
        txtDescription.setBorder(BorderFactory.createEmptyBorder());
        txtDescription.setEditable(false);
        
        Application application = Application.getInstance();

        // Resource keys are the setup app id plus the suffixes .icon, .name and .description; the
        // id itself is passed as the second argument for the name and the description.
        Icon icon = application.getIcon(setupAppInfo.getId() + ".icon");
        String name = application.getString(setupAppInfo.getId() + ".name", setupAppInfo.getId());
        String description = application.getString(setupAppInfo.getId() + ".description", setupAppInfo.getId());

        // Only an initial value: paintComponent fills the whole panel with the list colors on
        // every paint.
        setBackground(txtDescription.getBackground());

        lblIcon.setIcon(icon);
        lblName.setText(name);
        txtDescription.setText(description);

        setFocusable(true);

        addFocusListener(new FocusListener() {
            @Override
            public void focusGained(FocusEvent e) {
                highlight(true);
            }

            @Override
            public void focusLost(FocusEvent event) {
                highlight(false);
            }
        });

        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent e) {
                // Re-entering a panel that already has focus fires no focusGained, so it
                // highlights directly; otherwise requesting focus lets the focus listener do the
                // highlighting.
                if (isFocusOwner()) {
                    highlight(true);
                } else {
                    grabFocus();
                }
            }

            @Override
            public void mouseExited(MouseEvent e) {
                // Unhighlights even while focus stays, so a focused panel shows normal colors
                // until the pointer moves over it again or focus changes.
                highlight(false);
            }

            @Override
            public void mouseClicked(MouseEvent e) {
                launch();
            }
        });

        addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent e) {
                // Every mouse move asks for focus again, so hovering takes focus back from a
                // component that got it from the keyboard.
                grabFocus();
            }
        });

        // Acts on key release: Enter launches, and Up or Down moves focus to the previous or next
        // component in traversal order.
        addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                switch (e.getKeyCode()) {
                    case KeyEvent.VK_ENTER:
                    {
                        launch();
                        break;
                    }

                    case KeyEvent.VK_UP:
                    {
                        transferFocusBackward();
                        break;
                    }

                    case KeyEvent.VK_DOWN:
                    {
                        transferFocus();
                        break;
                    }

                    default:
                    {
                        break;
                    }
                }
            }
        });

        // Taken from the look and feel's list keys, so the panel looks like a list row, and like a
        // selected row while highlighted.
        background = UIManager.getColor("List.background");
        foreground = UIManager.getColor("List.foreground");

        hoverBackground = UIManager.getColor("List.selectionBackground");
        hoverForeground = UIManager.getColor("List.selectionForeground");

    }

    /**
     * Launches on a separate thread so the event thread keeps running. Nothing happens when the
     * current Application is not a LaunchPad, and any exception from launch goes to
     * ExceptionManager instead of leaving run.
     */
    private void launch() {
        Thread t = new Thread() {
            @Override
            public void run() {
                Application application = Application.getInstance();

                if (application instanceof LaunchPad) {
                    LaunchPad launchPad = (LaunchPad)application;

                    try {
                        launchPad.launch(setupAppInfo);
                    } catch (Exception e) {
                        ExceptionManager.handle(e);
                    }
                }
            }
        };

        t.start();
    }

    /**
     * Only records the state and schedules a repaint; the colors are applied while painting.
     */
    private void highlight(boolean flag) {
        hovering = flag;
        repaint();
    }

    @Override
    public void doLayout() {
        Dimension size = null;

        Dimension parentSize = getParent().getSize();

        int width = parentSize.width - (2 * margin + cellspacing);

        Icon icon = lblIcon.getIcon();

        if (icon != null) {
            width -= icon.getIconWidth();
        }

        View view = txtDescription.getUI().getRootView(txtDescription);

        view.setSize(width, Float.MAX_VALUE);

        int height = (int)view.getPreferredSpan(View.Y_AXIS);

        Insets insets = txtDescription.getInsets();

        height = insets.top + insets.bottom + height;

        FontMetrics metrics = lblName.getFontMetrics(lblName.getFont());

        // One line of the name's font: maximum ascent plus maximum descent plus leading.
        int labelHeight = metrics.getMaxAscent() + metrics.getMaxDescent() + metrics.getLeading();

        height += labelHeight;

        height += 2 * margin + cellspacing;

        size = new Dimension(width, height);

        super.setPreferredSize(size);
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);

        Graphics2D g2 = (Graphics2D)g;

        Rectangle area = new Rectangle(0, 0, getWidth(), getHeight());

        // The child colors are set on every paint because the same three components are stamped in
        // both states.
        if (hovering) {
            g2.setColor(hoverBackground);

            lblIcon.setBackground(hoverBackground);
            lblIcon.setForeground(hoverForeground);

            lblName.setBackground(hoverBackground);
            lblName.setForeground(hoverForeground);

            txtDescription.setBackground(hoverBackground);
            txtDescription.setForeground(hoverForeground);
        } else {
            g2.setColor(background);

            lblIcon.setBackground(background);
            lblIcon.setForeground(foreground);

            lblName.setBackground(background);
            lblName.setForeground(foreground);

            txtDescription.setBackground(background);
            txtDescription.setForeground(foreground);
        }

        g2.fill(area);

        int w = getWidth();
        int h = getHeight();

        Icon icon = lblIcon.getIcon();

        // The icon sits at the top-left margin; with no icon, iw stays 0 and the text column
        // starts at margin + cellspacing.
        int ix = margin;
        int iy = margin;
        int iw = 0;
        int ih = 0;

        if (icon != null) {
            iw = icon.getIconWidth();
            ih = icon.getIconHeight();

            area = new Rectangle(ix, iy,  iw, ih);

            cellRendererPane.paintComponent(g2, lblIcon, this, area);
        }

        FontMetrics metrics = g2.getFontMetrics();

        int lh = metrics.getMaxAscent() + metrics.getMaxDescent() + metrics.getLeading();
        // Example: width 400, margin 10, icon 32 and spacing 10 give lx 52 and lw 348.
        int lw = w - (margin + iw + cellspacing);
        int lx = margin + iw + cellspacing;
        int ly = iy;

        area = new Rectangle(lx, ly, lw, lh);

        cellRendererPane.paintComponent(g2, lblName, this, area);

        int dx = lx;
        // The description begins one spacing below the name line and fills the remaining height
        // above the bottom margin; with h 86 and lh 16, dy is 36 and dh is 40.
        int dy = margin + lh + cellspacing;
        int dh = h - (margin + lh + cellspacing + margin);
        int dw = lw;

        area = new Rectangle(dx, dy, dw, dh);

        cellRendererPane.paintComponent(g2, txtDescription, this, area);
    }
}
