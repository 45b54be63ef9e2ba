/*
 * A no-argument action whose behavior depends on kind. Kind 0 clears the view model's draft, sets
 * state to false, then starts the imported activity from the given context. Any other kind passes
 * the category's id to the callback held in first and sets state to false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.belvalor.pickle.MinecraftQuickLaunchActivity;

public final class LaunchAction2 implements wx2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final e35 state;

    public LaunchAction2(Object first, Object second, e35 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object i() {
        // first and second are untyped; the casts below succeed only when the constructor got the
        // pairing this kind expects.
        switch (kind) {
            case 0:
                {
                    PickleViewModel viewModel = (PickleViewModel) this.first;
                    Context context = (Context) this.second;
                    viewModel.clearDraft();
                    Boolean falseValue = Boolean.FALSE;
                    this.state.setValue(falseValue);
                    context.startActivity(new Intent(context, MinecraftQuickLaunchActivity.class));
                    return o69.l;
                }
            default:
                {
                    ((yx2) this.first).l(((GameCategory) this.second).id);
                    Boolean falseValue = Boolean.FALSE;
                    this.state.setValue(falseValue);
                    return o69.l;
                }
        }
    }
}
