/*
 * One-argument callback whose behavior is chosen by variant. Variant 0 stores a copy of the
 * permissions value with the boolean argument placed in it. Variant 1 forwards the Long to the
 * wrapped function. Variant 2 inserts the string through the editor helper. Any other variant
 * detaches the held TextureView from its parent and returns it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class SwitchingCallback implements Function1 {
    public final int variant;
    public final Object target;

    public SwitchingCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                final boolean toBooleanStrictOrNull = (Boolean) obj;
                MutableState mutablePrimitiveState = (MutableState) this.target;
                // The permissions value is replaced through a copy, not mutated, so the state
                // receives a new object.
                mutablePrimitiveState.setValue(CommunityPermissions2.copy$default((CommunityPermissions2) mutablePrimitiveState.getValue(), false, toBooleanStrictOrNull, false, false, false, false, false, 125));
                return Unit.INSTANCE;
            case 1:
                Long value = (Long) obj;
                value.longValue();
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            case 2:
                String toBooleanStrictOrNull2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", toBooleanStrictOrNull2);
                EditorHelper editorHelper = (EditorHelper) this.target;
                editorHelper.insertPlaceholder(toBooleanStrictOrNull2);
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("it", context);
                View view = (TextureView) this.target;
                ViewParent parent = view.getParent();
                // A view that still has a parent cannot be added to another, so it is removed from
                // any ViewGroup parent first. A parent that is not a ViewGroup is left untouched.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                return view;
        }
    }
}
