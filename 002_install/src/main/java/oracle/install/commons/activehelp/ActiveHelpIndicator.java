package oracle.install.commons.activehelp;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.install.commons.swing.Glasspane;
import oracle.install.commons.util.IconLibrary;

/**
 * Represents an indicator that is presented to the user to indicate the presence of Active Help
 * which can be shown by interacting with this indicator.
 */
class ActiveHelpIndicator
    extends JComponent
{

    private HelpInfo helpInfo;

    private Callout callout;

    private JComponent referer;

    private ImageIcon indicatorIcon;

    private Dimension size;

    private RefererListener refererListener;

    private JLayeredPane activeHelpPane = new JLayeredPane();

    private Timer hoverTimer;

    private Glasspane refererGlasspane;

    /**
     * Creates a new instance. Do use the default Active Help icon for this indicator.
     */
    public ActiveHelpIndicator()
    {
        this(null);
    }

    /**
     * Creates a new instance with the given indicator icon.
     * 
     * @param indicatorIcon An image icon whose visual will be used to represent this Indicator. If
     *            <code>null</code> or unspecified, a default icon will be used instead.
     */
    public ActiveHelpIndicator(ImageIcon indicatorIcon)
    {
        // The icon comes from the first available of three sources: the given icon, then the
        // library image at this resource path, then the IndicatorIcon drawn in code. Every later
        // size and paint call relies on it being non-null.
        if (indicatorIcon == null) {
            IconLibrary iconLib = IconLibrary.getInstance();
            indicatorIcon =
                iconLib.getIcon("/oracle/install/commons/activehelp/resource/image/audit-assist.png");
            if (indicatorIcon == null) {
                indicatorIcon = new IndicatorIcon();
            }
        }
        this.indicatorIcon = indicatorIcon;
        // The size is fixed from the icon here. getWidth, getHeight, getSize and getPreferredSize
        // all return it, so layout managers cannot stretch the indicator. getSize hands out this
        // same Dimension object, so changing it changes the indicator.
        this.size = new Dimension(indicatorIcon.getIconWidth(), indicatorIcon.getIconHeight());
        this.refererListener = new RefererListener();
        this.callout = new Callout();

        // The callout opens only after the pointer rests 375 ms on the indicator. It fires once,
        // and leaving earlier cancels it.
        hoverTimer = new Timer(375, new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                showCallout();
            }
        });
        hoverTimer.setRepeats(false);
        addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e)
            {

                hoverTimer.start();
            }

            public void mouseExited(MouseEvent e)
            {
                hoverTimer.stop();
            }
        });

        setBounds(0, 0, size.width, size.height);
        // Hiding the indicator, whatever the cause, also closes its callout.
        addComponentListener(new ComponentAdapter() {
            public void componentHidden(ComponentEvent e)
            {
                hideCallout();
            }

        });
        // The indicator starts hidden. It becomes visible when the referer is shown or resized, or
        // when the manager shows it.
        setVisible(false);
    }

    /**
     * Allows a component to be placed in the Active Help Pane of this indicator. If the given
     * component has a parent, then it will remain at the same location in that component
     * hierarchy. Otherwise, the component will be added to the palette layer of the Active Help
     * Pane.
     * 
     * @param component A swing component to be added to the Active Help pane
     * @return The parent component of the given component which will be the Active Help pane if
     *         none was previously set
     */
    public Component addToActiveHelpPane(JComponent component)
    {
        Component parent = component.getParent();
        // The pane is added as a layer only when the referer's glasspane differs from the last one
        // used. Moving to another window's referer re-attaches it there.
        Glasspane tmpGlasspane = Glasspane.getInstance(referer);
        if (refererGlasspane == null || refererGlasspane != tmpGlasspane) {
            tmpGlasspane.addLayer(this.activeHelpPane);
            refererGlasspane = tmpGlasspane;
        }

        // A component that already has a parent stays where it is. An orphan joins the palette
        // layer, and the pane becomes the coordinate space for positioning.
        if (parent == null) {
            this.activeHelpPane.add(component, JLayeredPane.PALETTE_LAYER);
            parent = this.activeHelpPane;
        }
        return parent;
    }

    /**
     * Indicates whether the callout is currently visible.
     * 
     * @return <code>true</code> if the callout is visible; otherwise, <code>false</code>
     */
    public boolean isShowingHelp()
    {
        return this.callout.isVisible();
    }

    /**
     * Returns the Help Information object associated with this indicator.
     * 
     * @return The {@link HelpInfo} instance that is currently associated with this Indicator.
     */
    public HelpInfo getHelpInfo()
    {
        return this.helpInfo;
    }

    /**
     * Sets the Help Information associated with this indicator.
     * 
     * @param helpInfo A {@link HelpInfo} instance that contains the help information that will be
     *            presented in the callout when the user interacts with this Indicator.
     */
    public void setHelpInfo(HelpInfo helpInfo)
    {
        this.helpInfo = helpInfo;
        this.callout.setHelpInfo(helpInfo);
    }

    private void showCallout()
    {
        // The help info and referer are reapplied on every show because hideCallout clears both.
        addToActiveHelpPane(this.callout);
        this.callout.setHelpInfo(this.helpInfo);
        this.callout.setReferer(this.referer);
        this.callout.setVisible(true);
    }

    private void hideCallout()
    {
        this.callout.setReferer(null);
        this.callout.setHelpInfo(null);
        this.callout.setVisible(false);
    }

    /**
     * {@inheritDoc}
     */
    public int getHeight()
    {
        return this.size.height;
    }

    /**
     * {@inheritDoc}
     */
    public int getWidth()
    {
        return this.size.width;
    }

    /**
     * {@inheritDoc}
     */
    public Dimension getSize()
    {
        return this.size;
    }

    /**
     * {@inheritDoc}
     */
    public Dimension getPreferredSize()
    {
        return this.size;
    }

    /**
     * {@inheritDoc}
     */
    protected void paintComponent(Graphics g)
    {
        this.indicatorIcon.paintIcon(this, g, 0, 0);
    }

    /**
     * Sets the new component that will be used as a "referer" component around which to locate this
     * indicator.
     */
    public void setReferer(JComponent referer)
    {
        // Any existing referer loses the listener and its callout, even when the same referer is
        // passed again. In that case the listener is not added back.
        if (this.referer != null) {
            this.referer.removeComponentListener(refererListener);
            hideCallout();
        }
        if (referer != null) {
            if (this.referer != referer) {
                this.referer = referer;
                this.referer.addComponentListener(this.refererListener);
                relocate(this.referer);
            }
        } else {
            // Clearing the referer also hides the indicator.
            this.referer = null;
            setVisible(false);
        }
    }

    /**
     * Returns the referer component that was set for this Active Help Indicator.
     * 
     * @return The {@link JComponent} instance that was set up as the referer for this instance
     */
    public JComponent getReferer()
    {
        return this.referer;
    }

    private void relocate(JComponent referer)
    {
        // AWT throws if the referer is not showing on screen, so callers must make sure it is
        // displayed first.
        Point referLocation = referer.getLocationOnScreen();
        Component parent = addToActiveHelpPane(this);
        if (parent != null) {
            SwingUtilities.convertPointFromScreen(referLocation, parent);
            // Place the indicator on the left only if it fits with room to spare, judged in the
            // parent's coordinates. With a 16 px icon and the referer at x=40, the indicator goes
            // to x=24. At x=16 or less, it goes to x plus the referer's width.
            if (referLocation.x - this.size.width > 0) {
                // position to the left of the referer
                referLocation.translate(-this.size.width, 0);
            } else {
                // position to the right of the referer
                referLocation.translate(referer.getWidth(), 0);
            }
            setLocation(referLocation);
        }

    }

    class RefererListener
        implements ComponentListener
    {

        /**
         * {@inheritDoc}
         */
        public void componentHidden(ComponentEvent e)
        {
            // A hidden referer takes the indicator and its callout with it.
            hideCallout();
            setVisible(false);

        }

        /**
         * {@inheritDoc}
         */
        public void componentMoved(ComponentEvent e)
        {
            // The relocation is queued on the event thread so it reads the referer's position
            // after the move has completed.
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    Component referer = e.getComponent();
                    relocate((JComponent) referer);
                }
            });

        }

        /**
         * {@inheritDoc}
         */
        public void componentResized(ComponentEvent e)
        {
            SwingUtilities.invokeLater(new Runnable() {
                public void run()
                {
                    Component referer = e.getComponent();
                    relocate((JComponent) referer);
                    // A resize both repositions and reveals the indicator. A move only repositions
                    // it.
                    setVisible(true);
                }
            });

        }

        /**
         * {@inheritDoc}
         */
        public void componentShown(ComponentEvent e)
        {
            setVisible(true);
        }

    }
}
