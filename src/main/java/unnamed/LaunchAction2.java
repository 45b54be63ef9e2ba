package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;

import com.belvalor.pickle.MinecraftQuickLaunchActivity;

public final class LaunchAction2 implements wx2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    public LaunchAction2(Object first, Object second, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object i() {
        // kind 0 clears the draft, sets state false, then starts MinecraftQuickLaunchActivity. Any
        // other kind passes the category id to first, then sets state false.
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
                    ((Function1) this.first).invoke(((GameCategory) this.second).id);
                    Boolean falseValue = Boolean.FALSE;
                    this.state.setValue(falseValue);
                    return o69.l;
                }
        }
    }
}
