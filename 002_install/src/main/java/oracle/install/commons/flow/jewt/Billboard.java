/*
 * Shows an image for the current flow state, taken from the classpath resource named by the
 * application string "<stateId>.billboard". Route-plan events with the view-state bit set record
 * the current vertex and redraw. Locale-change events redraw for the same vertex, so stateChanged
 * must have run first to set currentVertex. Each redraw first restores the original background and
 * then paints it with the image's top-left pixel colour, so the image blends into the panel.
 */
package oracle.install.commons.flow.jewt;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.RoutePlan;
import oracle.install.commons.flow.RoutePlanChangeEvent;
import oracle.install.commons.flow.RoutePlanChangeListener;
import oracle.install.commons.flow.State;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.install.commons.util.Graph;
import oracle.install.commons.util.IconLibrary;

/**
 * The billboard component is used to display an image for the current flow state.
 */
public class Billboard extends JPanel implements RoutePlanChangeListener, ApplicationListener {
    private static final Logger logger = Logger.getLogger(Billboard.class.getName());

    private Graph<Route, State> currentVertex;

    private JLabel lblContent;
        
    /**
     * Captured at construction so each redraw can undo the colour taken from the previous image.
     */
    private Color originalBgColor = getBackground();
    
    /**
     * Instantiate an engine billboard.
     */
    public Billboard() {
        lblContent = new JLabel();

        setLayout(new GridBagLayout());

        LayoutUtils.addComponent(lblContent, this, 0, 0, 1, 1, 0, GridBagConstraints.CENTER, 1.0D, 1.0D, LayoutUtils.EMPTY_INSETS);
    }


    /**
     * Set the image presented to the user by the billboard.
     */
    protected void updateContent() {
      
        // Restore original background color
        setBackground(originalBgColor);
        
        State state = currentVertex.getValue();
        
        Application application = Application.getInstance();
        
        // For a state with id "x" the key is "x.billboard". With no entry, only the background is
        // reset and the label keeps whatever icon it already had.
        String billboardPath = application.getString(state.getId() + ".billboard", null);
        
        if (billboardPath != null) {
        
          // Resolved relative to this class, so a path without a leading slash is looked up in
          // this class's package.
          URL billboardURL = getClass().getResource(billboardPath);
          
          if (billboardURL != null) {

          BufferedImage bufferedImage = null;
          
          try {
              
              bufferedImage = ImageIO.read(billboardURL);
                
              // Use the color of the top-left pixel as background.
              int color = bufferedImage.getRGB(0, 0);
              
              // Masks out the alpha byte, so the background is always opaque: for 0xFF336699 this
              // gives r=0x33, g=0x66, b=0x99.
              int r = (color & 0xff0000) >> 16;
              int g = (color & 0xff00  ) >> 8;
              int b = (color & 0xff    );
              
              Color bgColor = new Color(r, g, b);
              
              setBackground(bgColor);
            
              // The image read above is used only for its corner pixel; the displayed icon comes
              // from IconLibrary by the same URL.
              ImageIcon imageIcon = IconLibrary.getInstance().getIcon(billboardURL);
              
              if (imageIcon != null) {
                    
                  lblContent.setIcon(imageIcon); 
                  
              }
                                     
          } catch (Throwable e) {
              // Any failure, such as ImageIO.read returning null for an unreadable format, is only
              // logged at FINEST and does not stop the flow.
              logger.log(Level.FINEST,
                         String.format("Failed to load billboard image from %s", billboardURL), e);
          }
        }        
    }
  }


    //
    // Methods of RoutePlanChangeListener interface.
    //


    public void stateChanged(RoutePlanChangeEvent e) {
        // The id is a bit mask, and only ids with the lowest bit set count as view state changes.
        // For example, ids 1 and 5 trigger a redraw, while 4 does not.
        int eventId = e.getId();

        // On view state changes.
        if ((eventId & 1) == 1) {
            RoutePlan routePlan = (RoutePlan)e.getSource();

            // Kept so a later locale change can redraw the same state.
            currentVertex = routePlan.getCurrentVertex();

            updateContent();
        }
    }

    //
    // Methods of ApplicationListener interface.
    //

    /**
     * Reloads the billboard content when the locale changes.
     */
    public void update(ApplicationEvent e) {
        // On application state changes.
        if (e.getType() == ApplicationEvent.Type.LOCALE_CHANGED) {
         	// Re-reads the billboard key so that a locale-specific path is picked up.
         	updateContent(); 
        }
    }
}
