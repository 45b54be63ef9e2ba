/*
 * Shared function that reports whether the given Resources are in night mode.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class NightModeCheck extends ArityLambda implements Function1 {
    public static final NightModeCheck INSTANCE = new NightModeCheck(1);

    public NightModeCheck(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Resources resources2 = (Resources) obj;
        Checks.checkNotNullParameter("resources", resources2);
        // Masks uiMode with the night bits (48) and compares the result with 32, the night-yes
        // value. Night-no or an undefined mode gives false.
        return (resources2.getConfiguration().uiMode & 48) == 32;
    }
}
