/*
 * Wraps an Android Context in a Callback3 whose invoke2 starts the game through GameLauncher with
 * the PRESET option and returns the shared unit result.
 */
package unnamed;

import android.content.Context;

public final class ContextActionFunction implements Callback3 {
    public final Context context;

    public ContextActionFunction(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke2() {
        GameLauncher.INSTANCE.getClass();
        GameLauncher.launchGame(context, LaunchOption.PRESET);
        return VoidResult.INSTANCE;
    }
}
