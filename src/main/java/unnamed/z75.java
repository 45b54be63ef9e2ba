// R8 name of androidx.navigation.NavOptionsBuilderKt, as the code calls it.
package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.jvm.functions.Function1;

public final class z75 {
    private z75() {
    }

    public static NavOptions l(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
