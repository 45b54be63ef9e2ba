/*
 * Extends NestedScrollParent with one callback, onLayoutChild, for a child ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewGroupLayoutListener extends NestedScrollParent {
  void onLayoutChild(ViewGroup child, int l, int r, int t, int b, int index, int[] lp);
}
