/*
 * Builds a cluster config with a hub node "a" at site1 and a range node that expands to rim nodes
 * r1 and r2. It clones the config and checks that the copy keeps the node types, the expanded
 * names and the site.
 */
package oracle.install.library.util.cluster;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ClusterConfigTest {

    @Test
    public void cloneKeepsNodeTypesAndSite() {
        ClusterConfig config = new ClusterConfig();
        SingleClusterNode hub = new SingleClusterNode("a", "a-vip");
        hub.setNodeType(ClusterNode.NodeType.HUB);
        hub.setSite("site1");
        config.addClusterNode(hub);
        MultiClusterNode rims = new MultiClusterNode();
        rims.setHostPrefix("r");
        // Empty suffixes leave each name as prefix plus number: with bounds 1 and 2 that gives r1
        // and r2.
        rims.setHostSuffix("");
        rims.setVipSuffix("");
        rims.setLowerBound(1);
        rims.setHigherBound(2);
        rims.setNodeType(ClusterNode.NodeType.RIM);
        config.addClusterNode(rims);

        // clone returns Object, hence the cast.
        ClusterConfig copy = (ClusterConfig) config.clone();

        assertEquals(Arrays.asList("a"), copy.getHubNodes(false));
        assertEquals(Arrays.asList("r1", "r2"), copy.getRimNodes(false));
        // Index 0 is the hub node added first, so the copy must still report site1 there.
        assertEquals("site1", copy.getClusterNodeAt(0).getSite());
    }
}
