package unnamed;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;

import com.belvalor.pickle.R;

public final class ViewTreeLifecycleUtils {
    // Walks up the parent chain and returns the first owner stored as a view tag.
    public static final LifecycleOwner getLifecycleOwner(View view) {
        NullChecks.checkParameter("<this>", view);
        // The result is null when no view reached through ParentViewLookup holds a
        // LifecycleOwner tag.
        return (LifecycleOwner) SequenceUtils.firstOrNull(SequenceUtils.transformedFlow(SequenceGenerator.generate(ParentViewLookup.INSTANCE, view), TagLookupFromParent.INSTANCE));
    }

    public static final void setLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
        NullChecks.checkParameter("<this>", view);
        // This writes the tag id that the lookup reads; passing null clears it.
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }
}
