/*
 * Stores a StateProvider in a View's tag under view_tree_view_model_store_owner, and looks it up
 * again by walking from the view through its parents.
 */
package unnamed;

import android.view.View;

import com.belvalor.pickle.R;

public final class ViewTreeViewModelStoreOwnerKt {
    /**
     * Returns the nearest owner tagged on this view or one of its ancestors.
     */
    public static final StateProvider getViewTreeViewModelStoreOwner(View view) {
        Checks.requireParameter("<this>", view);
        // The walk starts at the view itself, steps upward through ParentViewGetter and maps each
        // view through ViewModelStoreOwnerGetter.
        return (StateProvider) SequenceUtils.firstOrNull(SequenceUtils.transformedFlow(SequenceFactory.generate(ParentViewGetter.Instance, view), ViewModelStoreOwnerGetter.Instance));
    }

    public static final void setViewTreeViewModelStoreOwner(View view, StateProvider stateProvider) {
        Checks.requireParameter("<this>", view);
        // Passing null sets the tag to null, so the lookup on this view no longer finds an owner.
        view.setTag(R.id.view_tree_view_model_store_owner, stateProvider);
    }
}
