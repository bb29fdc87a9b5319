/*
 * Checks Node equality and hashing: a short name and its dotted full form are one set entry. Two
 * nodes both marked local match despite different names.
 */
package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class NodeTest {

    @Test
    public void equalNodesAreOneEntryInAHashedSet() {
        Set<Node> nodes = new HashSet<Node>(Arrays.asList(new Node("node1"), new Node("node1.example.com")));
        assertEquals(1, nodes.size());

        Node local = new Node("localhost");
        local.setLocalNode(true);
        Node thisHost = new Node("node2");
        thisHost.setLocalNode(true);
        assertTrue(new HashSet<Node>(Arrays.asList(local)).contains(thisHost));
    }
}
