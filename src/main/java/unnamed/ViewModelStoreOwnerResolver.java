/*
 * Finds an OnBackPressedDispatcherOwner for the current composition, trying three sources in
 * order. First the LocalViewModelStoreOwner composition local, then the owner attached to the
 * LocalView's view tree, then the nearest Context in the ContextWrapper chain that is itself an
 * owner. The result is null when no source yields one. Two nested replace groups bracket the
 * lookups, and each start is matched by an end before returning.
 */
package unnamed;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ViewModelStoreOwnerResolver {
    /**
     * Its default comes from NullLocalDefault, so without a provider the first lookup yields null
     * and the search falls through to the view tree.
     */
    public static final StateFactory2 LocalViewModelStoreOwner = new StateFactory2<>(NullLocalDefault.INSTANCE);

    public static OnBackPressedDispatcherOwner findViewModelStoreOwner(Composer composer) {
        composer.startReplaceGroup(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner)composer.consume(LocalViewModelStoreOwner);
        composer.startReplaceGroup(1680121597);
        if (owner == null) {
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            Intrinsics.checkNotNullParameter("<this>", view);
            owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        }
        composer.endReplaceGroup();
        if (owner == null) {
            Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap context wrappers until an owner is found or no wrapper is left
            while (true) {
                // A wrapper that is not an owner is replaced by its base context, and a wrapper
                // that is an owner ends the walk. A context that is not a wrapper ends it with
                // null. For example, a ContextThemeWrapper around a ComponentActivity unwraps once
                // and returns the activity.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper)context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (OnBackPressedDispatcherOwner)context;
                break;
            }
        }
        composer.endReplaceGroup();
        return owner;
    }
}
