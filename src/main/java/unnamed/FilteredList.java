package unnamed;

import java.util.List;

public final class FilteredList {
  public final NodeConfig source;
  public final IntSet result;

  /**
   * result is computed once here, so later changes to current are not reflected.
   */
  public FilteredList(TreeNode node, IntKeyMap current) {
    this.source = node.config;
    int[] empty = IntArrays.EMPTY;

    this.result = new IntSet(null);

    // Keeps the ids of the child nodes that are present in the given map.
    List children = TreeNode.childrenOf(node, 4);
    int index = 0;
    int size = children.size();

    while (index < size) {
      TreeNode child = (TreeNode) children.get(index);
      if (current.containsKey(child.id)) {
        this.result.add(child.id);
      }
      ++index;
    }
  }
}
