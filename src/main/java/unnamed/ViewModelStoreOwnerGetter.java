/*
 * Function that reads the view-model-store-owner tag of one View. It returns the tag only when it
 * is a StateProvider, and null otherwise, including when no tag is set.
 */
package unnamed;

import android.view.View;

import com.belvalor.pickle.R;

public final class ViewModelStoreOwnerGetter extends ArityLambda implements OneArgFunction {
    public static final ViewModelStoreOwnerGetter Instance = new ViewModelStoreOwnerGetter(1);

    public ViewModelStoreOwnerGetter(int i) {
        super(i);
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // A null view is rejected here, before any tag lookup.
        Checks.requireParameter("view", view);
        Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
        if (tag instanceof StateProvider) {
            return (StateProvider) tag;
        }
        return null;
    }
}
