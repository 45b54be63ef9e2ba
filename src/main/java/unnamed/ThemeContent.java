/*
 * Composable body that renders ThemeScreen with its stored context, the composer and change flags
 * taken from FocusUtils.interleaveBits(1).
 */
package unnamed;

import android.content.Context;

public final class ThemeContent implements Function2 {
    public final Context context;

    public ThemeContent(Context context, int flags) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = FocusUtils.interleaveBits(1);

        ThemeScreenKt.ThemeScreen(this.context, composer, changed);
        return Unit.INSTANCE;
    }
}
