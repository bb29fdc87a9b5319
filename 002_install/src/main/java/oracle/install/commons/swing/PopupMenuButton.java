package oracle.install.commons.swing;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.UIManager;

/**
 * Button with a down triangle that displays a popup menu when pressed.
 */
public class PopupMenuButton extends JButton
{
  private JPopupMenu menu = null;
  private int menulocationY;  //location Y of the popup menu
  private Color shadow; // color for Disable button

  /**
   * Padding spaces leave room on the right for the painted triangle.
   */
  public PopupMenuButton(String strBtnName) {
    // 4 Spaces is used to like show some gap b/w button name and down triangle
    super(strBtnName + "    ");
    // When the button is pressed display the menu
    addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        if (menu != null) {
          // The menu opens directly below the button, using the height recorded at the last paint;
          // before the first paint it is 0.
          menu.show(PopupMenuButton.this, 0, menulocationY);
        }
      }
    });
    shadow = UIManager.getColor("controlShadow");
  }

  public JPopupMenu getMenu()
  {
    return menu;
  }

  public void setMenu(JPopupMenu Menu)
  {
    menu = Menu;
  }
  //override paintComponent to add down triangle to the button
  @Override
  public void paintComponent(Graphics g)
  {
    super.paintComponent(g);     
    int w = getWidth();
    int h = getHeight();
    // The popup offset is kept up to date from painting, so it follows resizes.
    menulocationY = h;
    h = (h != 0) ? h / 2 : h;
    // Below mentioned code is used to add down triangle icon
    Polygon triangle = new Polygon();
    // The triangle is 8 px wide at the top and 4 px tall, sitting 4 px from the right edge. For
    // example, with w=100 and h=30 the points are (96,13), (88,13) and (92,17).
    triangle.addPoint(w - 4, h - 2);
    triangle.addPoint(w - 12, h - 2);
    triangle.addPoint(w - 8, h + 2);

    g.setColor(isEnabled()?getForeground():shadow); // color for Enable button and Disable button
    g.fillPolygon(triangle);
  }
}
