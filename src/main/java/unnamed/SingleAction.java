/*
 * A zero-argument action switched on kind. Kind 0 treats target as a Context and launches the game
 * with the default launch extensions. Any other kind treats target as a ValueState and sets it to
 * null.
 */
package unnamed;

import android.content.Context;

/* Either launches with the captured context or clears the captured state. */
public final class SingleAction implements Func0 {
    public final int kind;
    public final Object target;

    public SingleAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The type of target must match kind, or the cast throws ClassCastException.
            case 0:
                {
                    Context context = (Context) target;
                    GameLauncher launcher = GameLauncher.INSTANCE;
                    LaunchExtensions extensions = LaunchExtensions.DEFAULT;
                    launcher.getClass();
                    GameLauncher.launchGame(context, extensions);
                    return UnitValue.INSTANCE;
                }
            default:
                ((ValueState) target).setValue(null);
                return UnitValue.INSTANCE;
        }
    }
}
