/*
 * Callback that clears the view model's draft, sets the loading flag to false, then starts the
 * quick launch activity from the stored context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.belvalor.pickle.MinecraftQuickLaunchActivity;

public final class LaunchQuickPlayAction implements Callback3 {
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableState loadingState;

    public LaunchQuickPlayAction(MainViewModel viewModel, Context context, MutableState mutableState) {
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke2() {
        // The draft is cleared and the flag reset before the activity is requested.
        this.viewModel.clearDraft();
        this.loadingState.setValue(Boolean.FALSE);
        Context context = this.context;
        context.startActivity(new Intent(context, MinecraftQuickLaunchActivity.class));
        return Unit.INSTANCE;
    }
}
