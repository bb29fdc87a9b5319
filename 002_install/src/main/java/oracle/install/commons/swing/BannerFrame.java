package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Frame with a banner text across its top; content added to the content pane goes below it.
 */
@SuppressWarnings("serial")
public class BannerFrame extends JFrame {

    private JLabel lblBanner = new JLabel();

    public BannerFrame(String title) {
        super(title);
        // Opaque so that the white background is painted, since labels are transparent by default.
        lblBanner.setOpaque(true);
        lblBanner.setBackground(Color.WHITE);
        lblBanner.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        SwingUtils.scaleFont(lblBanner, 0.3f);
        // NORTH keeps the banner on top; content in CENTER fills the rest.
        getContentPane().add(lblBanner, BorderLayout.NORTH);
    }

    public void setBannerText(String bannerText) {
        lblBanner.setText(bannerText);
    }
}
