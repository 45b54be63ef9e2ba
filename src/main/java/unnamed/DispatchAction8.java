/*
 * Runs one of several actions chosen by branch, with payload typed to match. Branches 0 and 1 set
 * a Compose state to false, and any other branch treats payload as a Context and launches a fixed
 * game title through GameLauncher.
 */
package unnamed;

import android.content.Context;

public final class DispatchAction8 implements Function0 {
    public final int branch;
    public final Object payload;

    public DispatchAction8(int i, Object obj) {
        this.branch = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                // A payload of the wrong type for its branch fails here with ClassCastException.
                Context context = (Context) this.payload;
                GameLauncher launcher = GameLauncher.INSTANCE;
                GameTitle title = GameTitle.Pubg;
                launcher.getClass();
                GameLauncher.launchGame(context, title);
                return Unit.INSTANCE;
            }
        }
    }
}
