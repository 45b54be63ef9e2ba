/*
 * Callback whose invoke2 does one of two things, chosen by variant: variant 0 launches the game
 * with the default request from the Context in target, and any other variant sets the MutableState
 * in target to Following. Both return Unit.
 */
package unnamed;

import android.content.Context;

public final class ActionSupplier implements Callback3 {
    public final int variant;
    public final Object target;

    public ActionSupplier(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke2() {
        switch (this.variant) {
            case 0:
                GameLauncher gameLauncher = GameLauncher.INSTANCE;
                Context context = (Context) this.target;
                final LaunchRequest launchRequest = LaunchRequest.DEFAULT;
                gameLauncher.getClass();
                GameLauncher.launchGame(context, launchRequest);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so target must then be a MutableState.
            default:
                ((MutableState) this.target).setValue(FollowState.Following);
                return Unit.INSTANCE;
        }
    }
}
