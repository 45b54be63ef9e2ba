/*
 * Declares a nested-scroll parent's callbacks: accepting, starting and stopping a child's scroll,
 * dispatching distances through an int array, and child layout bounds.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface NestedScrollParent {
    void onChildLayout(ViewGroup viewGroup, int left, int top, int right, int bottom, int type);

    void dispatchScroll(int i, int i2, int i3, int[] iArr);

    boolean onStartNestedScroll(View view, View view2, int axes, int type);

    void onStopNestedScroll(View view, int type);

    void onNestedScrollAccepted(View view, View view2, int axes, int type);
}
