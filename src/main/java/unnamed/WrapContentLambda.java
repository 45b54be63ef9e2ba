// The composed factory of foundation's imePadding (ModifierUtils): padding by the keyboard (IME) window insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class WrapContentLambda implements Function3<Modifier, Composer, Integer, Modifier> {
    // The argument is the lambda's arity (3), as R8 left the constructor.
    public WrapContentLambda(int arity) {
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-1873571424);
        Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 6));
        composer.endReplaceGroup();
        return padded;
    }
}
