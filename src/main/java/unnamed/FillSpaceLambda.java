// The composed factory of foundation's statusBarsPadding (ModifierUtils): padding by the status bars window insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class FillSpaceLambda implements Function3<Modifier, Composer, Integer, Modifier> {
    // The argument is the lambda's arity (3), as R8 left the constructor.
    public FillSpaceLambda(int arity) {
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-1926499339);
        Modifier padded = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 6));
        composer.endReplaceGroup();
        return padded;
    }
}
