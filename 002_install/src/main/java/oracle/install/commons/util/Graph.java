package oracle.install.commons.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A vertex of a directed graph: a value and the vertices reached from it, each through an edge.
 * The first edge added is the default edge.
 */
public class Graph<E, V>
{
  private final V value;
  /**
   * LinkedHashMap keeps the edges in insertion order, which is what makes the first edge added the
   * default.
   */
  private final Map<E, Graph<E, V>> edges = new LinkedHashMap<E, Graph<E, V>>();

  public Graph(V value)
  {
    this.value = value;
  }

  public V getValue()
  {
    return value;
  }

  public void addGraph(E edge, Graph<E, V> graph)
  {
    // Adding an existing edge replaces its target but keeps its position, so the default edge
    // stays the same.
    edges.put(edge, graph);
  }

  public Set<E> getEdges()
  {
    // The set is a live view of the edges.
    return edges.keySet();
  }

  /**
   * @return the vertex reached through the edge, or null if there is no such edge
   */
  public Graph<E, V> getGraph(E edge)
  {
    return edges.get(edge);
  }

  /**
   * @return the vertex reached through the default edge, or null for a terminal vertex
   */
  public Graph<E, V> getGraph()
  {
    return edges.isEmpty() ? null : edges.values().iterator().next();
  }

  public boolean isTerminal()
  {
    return edges.isEmpty();
  }
}
