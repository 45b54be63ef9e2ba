/*
 * Function that returns the SavedStateRegistryOwner stored under a view's
 * view_tree_saved_state_registry_owner tag. It returns null when the tag is missing or holds
 * another type.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTagFinder extends AbstractLambda implements Function1 {
    public static final ViewTagFinder INSTANCE = new ViewTagFinder(1);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter("view", view);
        // This is the same tag id that ViewTreeOwners.setSavedStateOwner writes.
        Object tag = view.getTag(com.belvalor.pickle.R.id.view_tree_saved_state_registry_owner);
        if (tag instanceof SavedStateRegistryOwner) {
            return (SavedStateRegistryOwner) tag;
        }
        return null;
    }

    public ViewTagFinder(int i) {
        super(i);
    }
}
