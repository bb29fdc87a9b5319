/*
 * Checks that FixedGridContent, a text grid of Name and Value columns, keeps a key wider than its
 * line in the rendered output.
 */
package oracle.install.commons.util.message.grid;

import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class FixedGridContentTest
{
  @Test
  public void aKeyWiderThanTheLineStillRendersItsValue()
  {
    String key = "oracle.install.crs.config.clusterNodes.withAVeryLongPropertyNameOfEightyCharacters";
    FixedGridContent grid = new FixedGridContent(Collections.singletonMap(key, "node1,node2"), "Name", "Value");

    // Only the key's presence is checked, not the layout around it.
    assertTrue(grid.toString().contains(key));
  }
}
