/*
 * Draws a speech-bubble help note next to a referer component. The note has a bold concise line, a
 * disclosure icon and a close icon, and when expanded it also shows a wrapped extended text and an
 * underlined link. Every paint runs adjustPosition, where buildCalloutShape recomputes the
 * outline, the hit rectangles and the size. adjustPosition then picks one of four orientations
 * that keeps the bubble inside the referer's root window, and rotate mirrors the outline and
 * shifts the rectangles to match. The mouse and key handlers act on those rectangles. helpInfo
 * must be set before setReferer or painting, because both dereference it.
 */
package oracle.install.commons.activehelp;

import java.awt.AWTEvent;
import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Composite;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.IllegalComponentStateException;
import java.awt.Insets;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Rectangle2D;
import java.util.Locale;

import javax.swing.CellRendererPane;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.install.commons.activehelp.resource.StringResourceBundle;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

class Callout extends JComponent {

    /**
     * Used only for English locales; the constructor gives other languages a font at 80% of the
     * text renderer's default size.
     */
    private static final Font DEFAULT_FONT          = new Font("Tahoma", Font.PLAIN, 10);
    private static final int  ICON_GAP              = 2;
    private static final int  NOTE_MORE_LINK_GAP    = 2;    
    private static final String DEFAULT_MORE_LINK_TEXT = "more";
    /**
     * buildCalloutShape picks between the two margins on every build; the collapsed one leaves two
     * more pixels at the bottom.
     */
    private static final Insets COLLAPSED_STATE_MARGIN = 
        new Insets(5, 5, 7, 5);
    private static final Insets EXPANDED_STATE_MARGIN = 
        new Insets(5, 5, 5, 5);

    // callout dimensions
    private static final int MIN_EXPANDED_CALLOUT_HEIGHT = 108;
    /**
     * The callout starts at the minimum width and widens only when the concise text needs a second
     * line; maxNoteAreaWidth caps the total width at MAX_CALLOUT_WIDTH.
     */
    private static final int MIN_CALLOUT_WIDTH  = 200;
    private static final int MAX_CALLOUT_WIDTH  = 300;
    private static final int MAX_EXPANDED_CALLOUT_HEIGHT = 168;
    /**
     * Length of the diagonal tail; on the tail side the content starts this far in.
     */
    private static final int SLOPE              = 14;
    /**
     * Added to both dimensions of size so that the gray shadow drawn behind the outline stays
     * within bounds.
     */
    private static final int SHADOW_THICKNESS   = 5;
    /**
     * Radius of the three rounded corners of the outline.
     */
    private static final int CURVE              = 5;

    private static final short DISPLAY_STATE_EXPANDED  = 1;
    private static final short DISPLAY_STATE_COLLAPSED = 2;
    
    private static final ImageIcon EXPAND_ICON      = new ExpandIcon();
    private static final ImageIcon COLLAPSE_ICON    = new CollapseIcon();
    private static final ImageIcon CLOSE_ICON       = new CloseIcon();
    
    /**
     * Orientation as seen from the referer: RIGHT_DOWN puts the tail at the referer's bottom-left
     * corner with the bubble below it, and the other three mirror that placement.
     */
    private static final short ORIENTATION_RIGHT_DOWN = 1;
    private static final short ORIENTATION_RIGHT_UP   = 2;
    private static final short ORIENTATION_LEFT_UP    = 3;
    private static final short ORIENTATION_LEFT_DOWN  = 4;
    
    private short displayState;
    private Font conciseTextFont;
    private Font extendedTextFont;
    private Font moreLinkFont;
    private int calloutHeight;
    private int calloutWidth;
    /**
     * Content rectangle inside the margins and beside the tail; its width sets calloutWidth.
     */
    private Rectangle paintArea;
    private Rectangle noteArea;
    private Rectangle conciseTextArea;
    private Rectangle extendedTextArea;
    /**
     * Zero-sized when no more help is available, so mouse motion can never activate the link.
     */
    private Rectangle moreLinkArea;
    private Rectangle disclosureIconArea;
    private Rectangle closeIconArea; 
    private short orientation;
    /**
     * Offset added to the referer's top-left corner to get the callout's location; rotate sets it.
     */
    private Point locationOffet;
    private RenderingHints renderHints;
    /**
     * True only while the last mouse move was over moreLinkArea; the press and release handlers
     * read it.
     */
    private boolean moreLinkActivated;

    /**
     * Paints the two MultiLineLabel renderers into the callout's graphics; the labels are never
     * added to the callout itself.
     */
    private CellRendererPane cellRendererPane;
    private MultiLineLabel conciseTextRenderer;
    private MultiLineLabel extendedTextRenderer;
    
    /**
     * Outline built in RIGHT_DOWN orientation; calloutShape is this outline transformed for the
     * chosen orientation, and it stays null until the first rotate.
     */
    private GeneralPath originalCalloutShape;
    private Shape calloutShape;
    private ImageIcon disclosureIcon;
    private ImageIcon closeIcon;

    private Color borderColor;
    private Color moreLinkColor;
    private Component referer;
    private float opacity;
    private boolean modified;
    private HelpInfo helpInfo;
    private String moreLinkText;
    private Insets margin;
    /**
     * getSize, getWidth, getHeight and getPreferredSize all report this object, which
     * buildCalloutShape keeps at the outline size plus the shadow.
     */
    private Dimension size;
    private ComponentListener refererListener;
    
    public Callout() {
        super();
        
        // enable events, so that we can process them
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
        enableEvents(AWTEvent.MOUSE_MOTION_EVENT_MASK);
        
        originalCalloutShape = new GeneralPath();
        cellRendererPane = new CellRendererPane();

        renderHints = new RenderingHints(RenderingHints.KEY_ANTIALIASING, 
                                         RenderingHints.VALUE_ANTIALIAS_ON);
        renderHints.put(RenderingHints.KEY_RENDERING, 
                        RenderingHints.VALUE_RENDER_QUALITY);
        Resource resource = Application.getInstance().getResource(StringResourceBundle.class.getName());
        this.moreLinkText = resource.getString("Callout.MoreLinkText", 
                                                  DEFAULT_MORE_LINK_TEXT);

        // Text Renderer for the header text
        conciseTextRenderer = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        conciseTextRenderer.setOpaque(false);

        // Text Renderer for the extended help text
        extendedTextRenderer = new MultiLineLabel(WordWrapper.getTextWrapper(), "");
        extendedTextRenderer.setOpaque(false);

        this.moreLinkColor = Color.blue;
        this.borderColor = Color.black;
        this.opacity = 1.0f;
        // buildCalloutShape replaces this icon on every build: EXPAND_ICON in the expanded state
        // and COLLAPSE_ICON in the collapsed state.
        this.disclosureIcon = COLLAPSE_ICON;
        this.closeIcon = CLOSE_ICON;
        this.calloutWidth = MIN_CALLOUT_WIDTH;
        this.displayState = DISPLAY_STATE_EXPANDED;
        this.size = 
                new Dimension(this.calloutWidth + SHADOW_THICKNESS, 
                              MIN_EXPANDED_CALLOUT_HEIGHT + 
                              SHADOW_THICKNESS);
        // Replaced by the margin for the current state on the first build.
        this.margin = COLLAPSED_STATE_MARGIN;

        this.paintArea = new Rectangle();
        this.noteArea = new Rectangle();
        this.conciseTextArea = new Rectangle();
        this.extendedTextArea = new Rectangle();
        this.moreLinkArea = new Rectangle();
        this.disclosureIconArea = new Rectangle();
        this.closeIconArea = new Rectangle();
        
        setOpaque(true);
        setBackground(new Color(255, 250, 194));
        
        // For example, a 12-point renderer font becomes 9.6 points outside English locales.
        Font font = DEFAULT_FONT;
        Locale locale = getLocale();
        if (locale != null)
        {
            String language = locale.getLanguage();
            if (!Locale.ENGLISH.getLanguage().equals(language))
            {
                font = extendedTextRenderer.getFont();
                font = font.deriveFont(font.getSize() * 0.8f);                    
            }
        }
        setFont(font);
        
        // The position is computed from the referer's location and size, so any move, resize or
        // hide of the referer closes the callout. setReferer registers this listener and close
        // removes it.
        this.refererListener = new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent e) {
                close();
            }
            
            @Override
            public void componentResized(ComponentEvent e) {
                close();
            }
            
            @Override
            public void componentHidden(ComponentEvent e) {
                close();
            }
        };
        
        // Registered on the current focus manager; it reacts only while the callout is showing.
        // Returning false lets later post-processors see the event as well.
        KeyboardFocusManager focusManager  = 
            KeyboardFocusManager.getCurrentKeyboardFocusManager();
        focusManager.addKeyEventPostProcessor(
            new KeyEventPostProcessor() {
                
                // Armed by Ctrl+Shift+W and never reset afterwards, so every later Enter while the
                // callout is visible toggles the display state.
                private boolean keyboardCollapseControlEnabled; 
                
                @Override
                public boolean postProcessKeyEvent(KeyEvent e) {
                    
                    if (isShowing() && (e.getID() == KeyEvent.KEY_RELEASED)) {
                        if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                            close();
                            e.consume();
                        } else if (e.isControlDown() && e.isShiftDown() && 
                                   (e.getKeyCode() == KeyEvent.VK_W) &&
                                   isVisible()) {
                            keyboardCollapseControlEnabled = true;
                            e.consume();
                        } else if (isVisible() && keyboardCollapseControlEnabled && 
                                   (e.getKeyCode() == KeyEvent.VK_ENTER)) {
                            toggleDisplayState();
                            e.consume();
                        }
                    }
                    
                    return false;
                }
            });
        
        // getSize is overridden to return this.size, so this keeps the initial 205 x 113 dimension
        // (200 + 5 by 108 + 5), which setBounds then applies.
        this.size = getSize();
        setBounds(0, 0, size.width, size.height);
        setLocation(0, 0);
        setOpacity(1.0f);
    }

    /**
     * Swing uses contains to find the component under the pointer, so points in the shadow or
     * beside the tail are not treated as part of the callout.
     */
    @Override
    public boolean contains(int x, int y) {
        Shape shape = (calloutShape == null) ? originalCalloutShape : calloutShape; 
        return shape.contains(x, y);
    }


    /**
     * The concise text uses a bold font and the extended text a plain font, both in the given
     * family and size. The link shares the extended font, so changing the font changes all three.
     */
    @Override
    public void setFont(Font font) {
        super.setFont(font);
        this.extendedTextFont = new Font(font.getFamily(), Font.PLAIN , 
                                         font.getSize());
        this.extendedTextRenderer.setFont(extendedTextFont);
        
        this.conciseTextFont = new Font(font.getFamily(), Font.BOLD, font.getSize() + 0);
        this.conciseTextRenderer.setFont(conciseTextFont);
        this.moreLinkFont = extendedTextFont;
    }

    /**
     * super is not called, so mouse listeners added to the callout receive no events; clicks act
     * only through the icon rectangles.
     */
    @Override
    public void processMouseEvent(MouseEvent e) {
        int id = e.getID();
        switch (id) {
        case MouseEvent.MOUSE_CLICKED: {
            Point point = e.getPoint();
            if (disclosureIconArea.contains(point)) {
                toggleDisplayState();
                e.consume();
            } else if (closeIconArea.contains(point)) {
                close();
                e.consume();
            }
            break;
        }
        case MouseEvent.MOUSE_PRESSED: {
            if (moreLinkActivated) {
                e.consume();
            } 
            // Presses inside the bubble are consumed. A press outside closes the callout on a
            // later event-queue turn.
            if (calloutShape.contains(e.getPoint())) {
                e.consume();
            } else {
                // Close the callout if anything outside it is pressed.
                // Closing is deferred so that no other mouse event is
                // re-entered while the current press is being processed.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        close();
                    }
                });                 
            }
            break;
        }
        case MouseEvent.MOUSE_RELEASED: {
            // getReferer is read when the runnable runs, not at release time, so a close in
            // between leaves it null.
            if (moreLinkActivated) {
                // show help.
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        Application application = Application.getInstance();
                        application.showHelpForComponent(getReferer());
                    } 
                });
                e.consume();
            }
            break;
        }
        default:
            break;
        }
    }

    /**
     * Only plain moves are handled; drags neither update the link state nor change the cursor.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent e) {
        if (e.getID() == e.MOUSE_MOVED) {
            Point point = e.getPoint();
            // Cleared on every move so that the link is active only while the pointer is over it.
            moreLinkActivated = false;
            if (moreLinkArea.contains(point)) {
                moreLinkActivated = true;
                setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                e.consume();
            } else if (closeIconArea.contains(point) ||
                       disclosureIconArea.contains(point)) {
                setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                e.consume();
            } else {
                // avoid setting cursor with each event
                if (getCursor().getType() != Cursor.DEFAULT_CURSOR)
                    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }

    /**
     * Returns the new state: 1 for expanded, 2 for collapsed. adjustPosition runs without a
     * Graphics, which rebuilds the layout and position at once for the new height.
     */
    public int toggleDisplayState() {
        this.displayState = 
                this.displayState == DISPLAY_STATE_EXPANDED
                ? DISPLAY_STATE_COLLAPSED
                : DISPLAY_STATE_EXPANDED;
        adjustPosition(null);
        clear();
        repaint();
        return this.displayState;
    }
 
    /**
     * Asks the parent to repaint the area under the current bounds, then revalidates.
     */
    private void clear() {
        // clear and repaint
        Container parent = getParent();
        if (parent != null) {
            Rectangle r = getBounds();
            parent.repaint(r.x, r.y, r.width, r.height);
        }
        revalidate();
    }    

    public HelpInfo getHelpInfo() {
        return helpInfo;
    }

    public void setHelpInfo(HelpInfo helpInfo) {
        this.helpInfo = helpInfo;
    }

    public Dimension getSize() {
        return this.size;
    }

    public int getHeight() {
        return this.size.height;
    }

    public int getWidth() {
        return this.size.width;
    }

    public Dimension getPreferredSize() {
        return getSize();
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public Component getReferer() {
        return referer;
    }

    /**
     * A null referer or the current one is ignored, so only close clears the referer. If the new
     * referer is not showing, getLocationOnScreen throws IllegalComponentStateException, and that
     * exception escapes from this method.
     */
    public void setReferer(Component referer) {
        if (referer != null && this.referer != referer) {
            if (this.referer != null) {
                this.referer.removeComponentListener(refererListener);
            }
            this.referer = referer;
            this.referer.addComponentListener(refererListener);
            this.modified = true;
            adjustPosition(null);
        }
    }

    /**
     * Source-over blending with the given alpha; AlphaComposite rejects values outside 0 to 1.
     */
    private AlphaComposite makeComposite(float alpha) {
        int type = AlphaComposite.SRC_OVER;
        return (AlphaComposite.getInstance(type, alpha));
    }

    /**
     * Moves only the x coordinates of the layout rectangles. Right orientations keep the tail on
     * the left and pass SLOPE; left orientations move the tail to the right and pass 0.
     */
    private void translateTextArea(int x) {
        this.paintArea.x = x + margin.left;
        this.disclosureIconArea.x = this.paintArea.x;
        this.noteArea.x = this.disclosureIconArea.x + 
                          this.disclosureIconArea.width + ICON_GAP;
        this.closeIconArea.x = this.noteArea.x + this.noteArea.width + ICON_GAP;

        this.conciseTextArea.x = this.noteArea.x;
        this.extendedTextArea.x = this.noteArea.x;
        this.moreLinkArea.x = this.noteArea.x;
    }

    /**
     * Each transform maps the RIGHT_DOWN outline onto the same box. RIGHT_UP flips it vertically
     * so the tail tip moves to (0, h); LEFT_UP rotates it by 180 degrees to (w, h); LEFT_DOWN
     * mirrors it horizontally to (w, 0).
     */
    private void rotate(short orientation) {
        this.orientation = orientation;
        switch (orientation) {
        case ORIENTATION_RIGHT_DOWN:
            this.locationOffet = 
                    new Point(0, this.referer.getHeight());
            this.calloutShape = this.originalCalloutShape;
            translateTextArea(SLOPE);
            break;
        case ORIENTATION_RIGHT_UP:
        {
            AffineTransform tx = AffineTransform.getScaleInstance(1.0, -1.0);
            tx.translate(0, -this.calloutHeight);
            this.calloutShape = 
                    this.originalCalloutShape.createTransformedShape(tx);
            // With calloutHeight 108 the offset is -(108 + 5 - 2) = -111, so the tip at y = 108
            // sits 3 pixels above the referer's top edge.
            this.locationOffet = 
                    new Point(
                        0,
                        -(this.calloutHeight + SHADOW_THICKNESS - 2));
            translateTextArea(SLOPE);
            break;
        }
        case ORIENTATION_LEFT_UP:
        {
            AffineTransform tx = 
                AffineTransform.getRotateInstance(Math.toRadians(180));
            tx.translate(-this.calloutWidth, -this.calloutHeight);
            this.calloutShape = 
                this.originalCalloutShape.createTransformedShape(tx);
            this.locationOffet = 
                    new Point(
                        this.referer.getWidth() - 
                        (this.calloutWidth + SHADOW_THICKNESS - 2),
                        -(this.calloutHeight + SHADOW_THICKNESS - 2));
            translateTextArea(0);
            break;
        }
        case ORIENTATION_LEFT_DOWN:
        {
            AffineTransform tx = 
                AffineTransform.getRotateInstance(Math.toRadians(180));
            tx.scale(1.0, -1.0);
            tx.translate(-this.calloutWidth, 0);
            this.calloutShape = 
                this.originalCalloutShape.createTransformedShape(tx);
            this.locationOffet = 
                    new Point(
                        this.referer.getWidth() - 
                        (this.calloutWidth + SHADOW_THICKNESS - 2),
                        this.referer.getHeight());
            translateTextArea(0);
            break;
        }
        }
    }

    /**
     * Recomputes the margin, the disclosure icon, every layout rectangle, calloutHeight,
     * calloutWidth, the outline and the size for the current state. The layout is built in
     * RIGHT_DOWN orientation, and rotate later shifts it for the chosen one.
     */
    private void buildCalloutShape(Graphics2D g2) {
        if (this.displayState == DISPLAY_STATE_COLLAPSED) {
            this.margin = COLLAPSED_STATE_MARGIN;
            this.disclosureIcon = COLLAPSE_ICON;
        } else {
            this.disclosureIcon = EXPAND_ICON;
            this.margin = EXPANDED_STATE_MARGIN;
        }
        // Widest note area that still keeps calloutWidth within MAX_CALLOUT_WIDTH after the icons,
        // gaps, tail and margins are added back.
        int maxNoteAreaWidth = MAX_CALLOUT_WIDTH - this.disclosureIcon.getIconWidth() - 
                        this.closeIcon.getIconWidth() - 2 * ICON_GAP - 
                        SLOPE - margin.left - margin.right;
        this.paintArea.x = SLOPE + margin.left;
        this.paintArea.y = margin.top;
        this.paintArea.width = 
                MIN_CALLOUT_WIDTH - SLOPE - margin.left - margin.right;
        this.disclosureIconArea.x = this.paintArea.x;
        this.disclosureIconArea.y = this.paintArea.y;
        this.disclosureIconArea.width = this.disclosureIcon.getIconWidth();
        this.disclosureIconArea.height = this.disclosureIcon.getIconHeight();
        this.noteArea.x = this.disclosureIconArea.x + 
                          this.disclosureIconArea.width + ICON_GAP;
        this.noteArea.y = this.paintArea.y;
        this.noteArea.width = this.paintArea.width - 
                disclosureIcon.getIconWidth() - closeIcon.getIconWidth() - 
                2 * ICON_GAP;

        this.conciseTextArea.x = this.noteArea.x;
        this.conciseTextArea.y = this.noteArea.y;
        this.conciseTextArea.width = this.noteArea.width;
        FontMetrics fontMetrics = getFontMetrics(this.conciseTextFont);
        this.conciseTextArea.height = fontMetrics.getHeight();
        // Text too wide for one line gets a second line, and the area widens to half the text
        // width plus 10%. For example, 400 pixels of text in a 140-pixel note gives 200 + 20 =
        // 220, capped at maxNoteAreaWidth.
        String conciseText = helpInfo.getConciseText();
        if (conciseText != null) {
            Rectangle2D conciseTextBounds = 
                                    fontMetrics.getStringBounds(conciseText, g2);
            if (conciseTextBounds.getWidth() > this.conciseTextArea.getWidth()) {
                this.conciseTextArea.height *= 2;
                int requiredWidth = ((int)(conciseTextBounds.getWidth() / 2));
                if ((requiredWidth + (requiredWidth / 10)) > this.conciseTextArea.getWidth()) {
                    this.conciseTextArea.width = 
                        ((requiredWidth + (requiredWidth / 10)) > maxNoteAreaWidth ? 
                         maxNoteAreaWidth :
                         requiredWidth + (requiredWidth / 10));
                    this.paintArea.width = 
                            this.conciseTextArea.width + 
                            disclosureIcon.getIconWidth() + closeIcon.getIconWidth() +
                            2 * ICON_GAP;
                    this.noteArea.width = this.conciseTextArea.width;
                }
            }
        }
        
        // Placed after the note area, so the close icon moves right whenever the concise text
        // widens the note.
        this.closeIconArea.x = this.noteArea.x + this.noteArea.width + ICON_GAP;
        this.closeIconArea.y = this.paintArea.y;
        this.closeIconArea.width = this.closeIcon.getIconWidth();
        this.closeIconArea.height = this.closeIcon.getIconHeight();
        
        // Carries over the height from the previous build; the expanded case then replaces the
        // paint height.
        this.paintArea.height = this.calloutHeight;
        this.noteArea.height = this.paintArea.height;
        switch (this.displayState) {
        case DISPLAY_STATE_EXPANDED: {
            // Expanded content height is 108 - 5 - 5 = 98. The link sits at the bottom of that
            // height and the extended text fills the space below the concise text.
            this.paintArea.height = 
                    MIN_EXPANDED_CALLOUT_HEIGHT - margin.top - margin.bottom;

            fontMetrics = getFontMetrics(this.moreLinkFont);
            this.moreLinkArea.x = this.noteArea.x;
            this.moreLinkArea.height = fontMetrics.getHeight();
            this.moreLinkArea.y = this.paintArea.y + 
                                  this.paintArea.height - 
                                  this.moreLinkArea.height;
            Rectangle2D moreLinkTextBounds = 
                                fontMetrics.getStringBounds(this.moreLinkText, g2);
            this.moreLinkArea.width = (int)moreLinkTextBounds.getWidth();
        
            this.extendedTextArea.x = this.noteArea.x;
            this.extendedTextArea.y = this.conciseTextArea.y + 
                                      this.conciseTextArea.height; 
            this.extendedTextArea.width = this.noteArea.width;
            this.extendedTextArea.height = 
                    this.paintArea.height - 
                    this.conciseTextArea.height; 

            // For example, with a 13-pixel concise line and a 13-pixel link, the extended text
            // gets 98 - 13 - 2 - 13 = 70 pixels.
            if (this.helpInfo.isMoreHelpAvailable()) {
                this.extendedTextArea.height = 
                        this.extendedTextArea.height -
                        NOTE_MORE_LINK_GAP - this.moreLinkArea.height;
            } else {
                this.moreLinkArea.height = 0;
                this.moreLinkArea.width = 0;
            }
            this.calloutHeight = MIN_EXPANDED_CALLOUT_HEIGHT;
            break;
        }
        case DISPLAY_STATE_COLLAPSED: {
            // The collapsed callout holds only the concise text: for example, a 13-pixel line plus
            // margins of 5 and 7 gives 25.
            this.calloutHeight = 
                    this.conciseTextArea.height + margin.bottom + margin.top;
        }
        }
        this.calloutWidth = 
                this.paintArea.width + SLOPE + margin.left + margin.right;

        // The path is reused, so it is reset before being traced again. With w = 200 and h = 108
        // it runs from the tip (0,0) to (14,14), down to (14,102), curves to (19,107), runs along
        // to (194,107), curves up to (199,102), up to (199,5), curves to (194,0) and closes back
        // to the tip.
        this.originalCalloutShape.reset();
        
        int x0 = 0, 
            y0 = 0;
        int cx1, cy1, x = x0, y = y0; 
        
        this.originalCalloutShape.moveTo(x, y);
        x += SLOPE;
        y += SLOPE;
        this.originalCalloutShape.lineTo(x, y);
        y += calloutHeight - SLOPE - 1 - CURVE;
        this.originalCalloutShape.lineTo(x, y);
        cx1 = x;
        cy1 = y + CURVE;
        x += CURVE;
        y += CURVE;
        this.originalCalloutShape.quadTo(cx1, cy1, x, y);
        x += calloutWidth - SLOPE - 1 - 2 * CURVE;
        this.originalCalloutShape.lineTo(x, y);
        cx1 = x + CURVE;
        cy1 = y;
        x += CURVE;
        y -= CURVE;
        this.originalCalloutShape.quadTo(cx1, cy1, x, y);
        y -= calloutHeight - 1 - 2 * CURVE;
        this.originalCalloutShape.lineTo(x, y);
        cx1 = x;
        cy1 = y - CURVE;
        x -= CURVE;
        y -= CURVE;
        this.originalCalloutShape.quadTo(cx1, cy1, x, y);
        x -= calloutWidth - 1 - CURVE;
        this.originalCalloutShape.lineTo(x, y);
        this.originalCalloutShape.closePath();

        // The shadow is added here, and super.setSize applies the new size to the component's
        // bounds.
        this.size.width = this.calloutWidth + SHADOW_THICKNESS;
        this.size.height = this.calloutHeight + SHADOW_THICKNESS;
        super.setSize(this.size);
    }

    // Places the callout next to the referer, choosing an orientation
    // that keeps it inside the referer's window.
    private void adjustPosition(Graphics2D g2) 
        throws IllegalComponentStateException {
        // Nothing happens without a referer, so the layout is not rebuilt either.
        if (referer != null) {
            buildCalloutShape(g2);
            Point location = referer.getLocationOnScreen();
            SwingUtilities.convertPointFromScreen(location, getParent());
            
            Component root = SwingUtilities.getRoot(referer);
            // Window insets reduce the width and height, but the rectangle stays anchored at (0,
            // 0).
            Rectangle windowRect = new Rectangle(root.getSize());
            if (root instanceof Window) {
                Insets windowInsets = ((Window)root).getInsets();
                windowRect.width  -= windowInsets.left + windowInsets.right;
                windowRect.height -= windowInsets.top + windowInsets.bottom;
            }
            int refererWidth = referer.getWidth();
            int refererHeight = referer.getHeight();

            // Each candidate tests one far corner of the callout against the window, and
            // RIGHT_DOWN stays if none of the four fits. For example, in an 800 x 600 window, a
            // referer at (700, 100) sized 80 x 20 with a 205 x 113 callout fails at (905, 233),
            // (905, -13) and (495, -13), then fits at (495, 233), which gives LEFT_DOWN.
            short calloutOrientation = ORIENTATION_RIGHT_DOWN;
            Point corner = 
                    new Point(location.x + size.width, 
                              location.y + size.height + refererHeight);
            if (windowRect.contains(corner)) {
                calloutOrientation = ORIENTATION_RIGHT_DOWN;
            } else {
                corner.y = location.y - size.height;
                if (windowRect.contains(corner)) {
                    calloutOrientation = ORIENTATION_RIGHT_UP;
                } else {
                    corner.x = location.x - size.width;
                    if (windowRect.contains(corner)) {
                        calloutOrientation = ORIENTATION_LEFT_UP;
                    } else {
                        corner.y = location.y + size.height + refererHeight;
                        if (windowRect.contains(corner)) {
                            calloutOrientation = ORIENTATION_LEFT_DOWN;
                        }
                    }
                }
            }
            rotate(calloutOrientation);

            if (locationOffet != null) {
                location.translate(locationOffet.x, locationOffet.y);
                setLocation(location);
            } 
        }
    }

    /**
     * Layout and position are redone on every paint, so they follow the referer and the display
     * state. A referer that is not on screen makes adjustPosition throw, and the callout then
     * closes.
     */
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D)g;
        try {
            this.adjustPosition(g2);
            g2.setRenderingHints(this.renderHints);
            g2.setComposite(makeComposite(this.opacity));
    
            Color oldColor = g2.getColor();
            
            AffineTransform transform = 
                AffineTransform.getTranslateInstance(SHADOW_THICKNESS, SHADOW_THICKNESS);
            g2.transform(transform);
            transform = AffineTransform.getTranslateInstance(-1, -1);
            Composite originalComposite = g2.getComposite();
            // Draws five outlines at offsets 5 down to 1 with alpha 0, 0.1, 0.2, 0.3 and 0.4 times
            // the opacity, so the shadow darkens toward the bubble. The five -1 steps cancel the
            // initial +5 translation.
            for (int i = 0; i < SHADOW_THICKNESS; i++) {
                g2.setComposite(makeComposite(i * 0.1f * opacity));
                g2.setPaint(Color.gray);
                g2.draw(this.calloutShape);
                g2.transform(transform);
            }
            g2.setComposite(originalComposite);
            g2.setColor(getBackground());
            g2.fill(this.calloutShape);
            g2.setColor(borderColor);
            g2.draw(this.calloutShape);
    
            // Draw icons and concise/summary text
            this.disclosureIcon.paintIcon(this, g2, 
                this.disclosureIconArea.x, this.disclosureIconArea.y);
            this.closeIcon.paintIcon(this, g2, 
                    this.closeIconArea.x, this.closeIconArea.y);
            g2.setColor(oldColor);
    
            String conciseText = helpInfo.getConciseText();
            conciseTextRenderer.setText(conciseText);
            cellRendererPane.paintComponent(g2, conciseTextRenderer, this, conciseTextArea);
            
            // Draw extended text and 'more' link
            if (this.displayState == DISPLAY_STATE_EXPANDED) {
                extendedTextRenderer.setText(helpInfo.getExtendedText());
                cellRendererPane.paintComponent(g2, extendedTextRenderer, this, extendedTextArea);
    
                if (helpInfo.isMoreHelpAvailable()) {
                    g2.setColor(moreLinkColor);
                    g2.setFont(moreLinkFont);
                    // The baseline sits three quarters of the way down the link area and the
                    // underline one pixel below it: a 12-pixel area gives baseline +9 and
                    // underline +10.
                    int y = this.moreLinkArea.y + 3 * this.moreLinkArea.height / 4;
                    g2.drawString(this.moreLinkText, this.moreLinkArea.x, y);
                    y++;
                    g2.drawLine(this.moreLinkArea.x, y, 
                                this.moreLinkArea.x + this.moreLinkArea.width, y);
                }
            }
        } catch(IllegalComponentStateException e) {
            close();
        }
    }

    public String getMoreLinkText() {
        return moreLinkText;
    }

    public void setMoreLinkText(String moreLinkText) {
        this.moreLinkText = moreLinkText;
    }
    
    /**
     * Detaches from the referer and hides the callout. A second call only hides it again, since
     * the referer is then null.
     */
    public void close() {
        if (referer != null)
            referer.removeComponentListener(refererListener);
        referer = null;
        setVisible(false);
    }
}
