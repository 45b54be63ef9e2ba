/*
 * A wx2 callback whose kind picks the action. Kind 0 treats target as a Context and launches the
 * game with LaunchTarget.DEFAULT. Any other kind passes target to t55.Il with the security log
 * route.
 */
package unnamed;

import android.content.Context;

public final class SecuritySettingsAction implements wx2 {
    public final int kind;
    public final Object target;

    public SecuritySettingsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                GameLauncher gameLauncher = GameLauncher.INSTANCE;
                LaunchTarget launchTarget = LaunchTarget.DEFAULT;
                // Calling getClass() here only forces a null check on the instance.
                gameLauncher.getClass();
                GameLauncher.launchGame(context, launchTarget);
                return o69.l;
            default:
                // Every kind other than 0, negative values included, ends here and casts target to
                // z65. A Context target would fail that cast.
                t55.Il((z65) this.target, "settings/account/security-log", null, 6);
                return o69.l;
        }
    }
}
