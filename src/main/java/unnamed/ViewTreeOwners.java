/*
 * Stores a SavedStateRegistryOwner on a view as a tag, and finds one for a view by checking the
 * view and then its View ancestors. ParentViewGetter steps upward and ViewTagFinder reads each
 * tag.
 */
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

import com.belvalor.pickle.R;

public final class ViewTreeOwners {
    public static final void setSavedStateOwner(View $this$setSavedStateOwner, SavedStateRegistryOwner savedStateOwner) {
        Intrinsics.checkNotNullParameter("<this>", $this$setSavedStateOwner);
        // Passing null stores null under the tag.
        $this$setSavedStateOwner.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
    }

    public static final SavedStateRegistryOwner getSavedStateOwner(View $this$savedStateOwner) {
        Intrinsics.checkNotNullParameter("<this>", $this$savedStateOwner);
        // The walk starts at the view itself, so an owner set on that view takes precedence over
        // one set on any ancestor.
        return (SavedStateRegistryOwner) SequenceUtils.firstOrNull(SequenceUtils.transformedFlow(SequenceGenerator.generate(ParentViewGetter.INSTANCE, $this$savedStateOwner), ViewTagFinder.INSTANCE));
    }
}
