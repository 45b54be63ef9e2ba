package unnamed;

import android.view.View;

import com.belvalor.pickle.R;

public final class ViewTreeLifecycleUtils {
    // Walks up the parent chain and returns the first owner stored as a view tag.
    public static final TreeLifecycleOwner getLifecycleOwner(View view) {
        NullChecks.checkParameter("<this>", view);
        // The result is null when no view reached through ParentViewLookup holds a
        // TreeLifecycleOwner tag.
        return (TreeLifecycleOwner) SequenceUtils.firstOrNull(SequenceUtils.transformedFlow(SequenceBuilders.generate(ParentViewLookup.INSTANCE, view), TagLookupFromParent.INSTANCE));
    }

    public static final void setLifecycleOwner(View view, TreeLifecycleOwner lifecycleOwner) {
        NullChecks.checkParameter("<this>", view);
        // This writes the tag id that the lookup reads; passing null clears it.
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }
}
