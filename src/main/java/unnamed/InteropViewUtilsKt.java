/*
 * Static helpers for hosted Android views: shifting a focus rectangle between two views' screen
 * positions, fetching a node's hosted view, and testing shared ancestry.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class InteropViewUtilsKt {
	public static final Rect getRelativeBounds(FocusOwner focusOwner, View view, View view2) {
		int[] iArr = new int[2];
		view.getLocationOnScreen(iArr);
		int[] iArr2 = new int[2];
		view2.getLocationOnScreen(iArr2);
		Rect2 focusDirection = focusOwner.getFocusDirection();
		// When there is no focus rectangle there are no bounds, so null is returned.
		if (focusDirection == null) {
			return null;
		}
		// Coordinates are truncated to int, then shifted by view's screen position minus view2's.
		// For example, left 10, view at x 100 and view2 at x 40 give 10 + 100 - 40 = 70.
		return new Rect((int) focusDirection.left + iArr[0] - iArr2[0], (int) focusDirection.top + iArr[1] - iArr2[1], (int) focusDirection.right + iArr[0] - iArr2[0], (int) focusDirection.bottom + iArr[1] - iArr2[1]);
	}

	public static final View getInteropView(Modifier.Node node) {
		View interopView;
		InteropViewProvider interopViewProvider = ModifierNodeUtils.requireNodeCoordinator(node.aggregateChild).interopViewProvider;
		if (interopViewProvider != null) {
			interopView = interopViewProvider.getInteropView();
		} else {
			interopView = null;
		}
		// A missing provider and a provider that returns null both end in this exception.
		if (interopView == null) {
			throw new IllegalStateException("Could not fetch interop view");
		}
		return interopView;
	}

	public static final boolean hasCommonParent(View view, View view2) {
		// Walks up from view2's parent looking for view's parent
		ViewParent parent = view2.getParent();
		while (parent != null) {
			// Returns true when view's direct parent is view2's parent or any higher ancestor of
			// view2. If view has no parent, the result is false.
			if (parent == view.getParent()) {
				return true;
			}
			parent = parent.getParent();
		}
		return false;
	}
}
