package oracle.install.commons.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Dimension;

import org.junit.Test;

public class MultilineListTest {

  /** Painting a row keeps the height that getBestSize gave it at the best width. */
  @Test
  public void paintingKeepsRowHeightOfBestSize() {
    MultilineList<String> list = new MultilineList<String>();
    list.addItem("several words that wrap onto more lines in a narrow column than in a wide one");
    list.getBestSize(new Dimension(400, 1000));
    int height = list.getRowHeight(0);

    list.prepareRenderer(list.getCellRenderer(0, 0), 0, 0);

    assertEquals(height, list.getRowHeight(0));
  }

  /** Removing the selected item leaves no selected row pointing past the items. */
  @Test
  public void removingSelectedItemClearsSelection() {
    MultilineList<String> list = new MultilineList<String>();
    list.addItem("first");
    list.addItem("second");
    list.setSelectedIndex(1);

    list.removeItem("second");

    assertNull(list.getSelectedValue());
  }

  /** After clear nothing is selected. */
  @Test
  public void clearLeavesNoSelectedValues() {
    MultilineList<String> list = new MultilineList<String>();
    list.addItem("first");
    list.setSelectedIndex(0);

    list.clear();

    assertEquals(0, list.getSelectedValues().length);
  }
}
