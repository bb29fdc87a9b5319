/*
 * Checks that a MultiClusterNode range whose lower and higher bounds are both 5 expands to exactly
 * one node. The public name is prefix, number and suffix ("node" + 5 + "" = "node5"), and the VIP
 * name adds "-vip" to it ("node5-vip").
 */
package oracle.install.library.util.cluster;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class MultiClusterNodeTest {

    @Test
    public void rangeWithEqualBoundsExpandsToItsOneNode() {
        MultiClusterNode range = new MultiClusterNode();
        range.setHostPrefix("node");
        range.setHostSuffix("");
        range.setVipSuffix("-vip");
        range.setLowerBound(5);
        range.setHigherBound(5);

        List<SingleClusterNode> nodes = range.getExpandedClusterNodeList();
        assertEquals(1, nodes.size());
        assertEquals("node5", nodes.get(0).getPublicNodeName());
        assertEquals("node5-vip", nodes.get(0).getVirtualHostName());
    }
}
